/*
 * Declares the application-wide object graph. The network, calling and utility modules supply
 * shared bindings, and each ActivityBindingModule_ module adds a map entry whose subcomponent
 * injects one screen, service or dialog. The builder takes the Application, build() creates the
 * graph, and inject(...) then fills the application's fields, including the dispatching injector
 * that screens use later. @Singleton bindings such as those in UtilityModule exist once per built
 * component, so building a second AppComponent would create a second, separate set.
 */
package com.brirabex.dagger;

import android.app.Application;

import com.brirabex.app.MyApplication;
import com.brirabex.network.NetworkModule;
import com.brirabex.telecall.callingapi.CallingModule;
import com.brirabex.twilio_call.TwilioCallNetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The app's root component. DaggerAppComponent implements it; the ActivityBindingModule_ modules
 * contribute the screens and services that its dispatching injector can inject.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        NetworkModule.class,
        TwilioCallNetworkModule.class,
        CallingModule.class,
        UtilityModule.class,
        ActivityBindingModule_LocatioUpdateService.class,
        ActivityBindingModule_SplashScreenActivity.class,
        ActivityBindingModule_LoginActivity.class,
        ActivityBindingModule_ForgotPasswordActivity.class,
        ActivityBindingModule_OtpVerificationActivity.class,
        ActivityBindingModule_ChangePasswordActivity.class,
        ActivityBindingModule_VehicleList.class,
        ActivityBindingModule_VehicleTypeListActivity.class,
        ActivityBindingModule_RegisterWebActivity.class,
        ActivityBindingModule_SignupPersonalActvity.class,
        ActivityBindingModule_SignupVehicleActivity.class,
        ActivityBindingModule_SignUpDocumentActivity.class,
        ActivityBindingModule_MainActivity.class,
        ActivityBindingModule_BookingPopUp.class,
        ActivityBindingModule_EditPhoneEmailActivity.class,
        ActivityBindingModule_SupportSubCategoryActivity.class,
        ActivityBindingModule_BankStripeAddActivity.class,
        ActivityBindingModule_BankNewAccountActivity.class,
        ActivityBindingModule_LandingActivity.class,
        ActivityBindingModule_WalletTransactionsActivity.class,
        ActivityBindingModule_ChangeCardActivity.class,
        ActivityBindingModule_AddCardActivity.class,
        ActivityBindingModule_DriverMeterActivity.class,
        ActivityBindingModule_CancelReasonActivity.class,
        ActivityBindingModule_InvoiceActivity.class,
        ActivityBindingModule_AddressSelectionActivity.class,
        ActivityBindingModule_HistoryInvoiceActivity.class,
        ActivityBindingModule_PortalActivity.class,
        ActivityBindingModule_PreferedZoneListActivity.class,
        ActivityBindingModule_PreferedZoneSelectActivity.class,
        ActivityBindingModule_ChattingActivity.class,
        ActivityBindingModule_ClientActivity.class,
        ActivityBindingModule_AdvertiseDialog.class,
        ActivityBindingModule_ProvideHelpIndexDetails.class,
        ActivityBindingModule_ProvideZendeskHelp.class,
        ActivityBindingModule_ProvideAudioCallService.class,
        ActivityBindingModule_IncomingCallActivity.class,
        ActivityBindingModule_Service.class,
        ActivityBindingModule_ProvideAboutActivity.class,
        ActivityBindingModule_WebViewActivity.class
})
public interface AppComponent extends AndroidInjector<MyApplication> {

    // Members-injects MyApplication. Because the parameter is the subclass, its own @Inject fields
    // are filled as well as the ones it inherits.
    @Override
    void inject(MyApplication application);

    // Injects only the members visible on DaggerApplication. Injection follows the parameter's
    // declared type, not the runtime class, so fields added by a subclass stay unset.
    void inject(DaggerApplication speedDialApplication);

    @Component.Builder
    interface Builder {
        /**
         * The given Application becomes a binding that anything in the graph can inject, and it
         * must be set before build().
         */
        @BindsInstance
        Builder application(Application application);

        /**
         * Each call returns a new component with its own set of singletons.
         */
        AppComponent build();
    }
}
