/*
 * Dagger module for the invoice screen. It provides a dialog helper, a SpecialChargeRVA qualified
 * as "SpecialChargeRVA" built from the injected Context, and a NetworkErrorDialog built from the
 * InvoiceActivity and AppTypeFace. Every binding is @ActivityScoped.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import android.content.Context;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class InvoiceDialogModule {

    @ActivityScoped
    @Provides
    InvoiceDialogHelper invoiceDialog(){
        return new InvoiceDialogHelper();
    }
    
    @ActivityScoped
    @Provides
    @Named("SpecialChargeRVA")
    SpecialChargeRVA specialChargeRVA(Context mContext){
        return new SpecialChargeRVA(mContext);
    }

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace typeFace,InvoiceActivity mActivity){
        return new NetworkErrorDialog(mActivity,typeFace);
    }
}
