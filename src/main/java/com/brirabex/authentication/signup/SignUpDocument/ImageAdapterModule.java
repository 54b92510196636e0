/*
 * Provides an ImageUploadRVA built from the injected Context, marked @ActivityScoped and reachable
 * only through the @Named("imageUploadRVA") qualifier.
 */
package com.brirabex.authentication.signup.SignUpDocument;

import android.content.Context;

import com.brirabex.adapter.ImageUploadRVA;
import com.brirabex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class ImageAdapterModule {

    @ActivityScoped
    @Provides
    @Named("imageUploadRVA")
    ImageUploadRVA imageUploadRVA(Context context){
        return new ImageUploadRVA(context);
    }

}
