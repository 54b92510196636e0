/*
 * Wraps ImageAdapterModule.imageUploadRVA as a Dagger Factory: get() asks the Context provider for
 * a context and passes it to the module, which constructs a new ImageUploadRVA on every call.
 */
package com.brirabex.authentication.signup.SignUpDocument;

import android.content.Context;

import com.brirabex.adapter.ImageUploadRVA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageAdapterModule_ImageUploadRVAFactory implements Factory<ImageUploadRVA> {
  private final ImageAdapterModule module;

  private final Provider<Context> contextProvider;

  public ImageAdapterModule_ImageUploadRVAFactory(ImageAdapterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageUploadRVA get() {
    // The context is resolved on each get(), so the adapter uses whatever Context the provider
    // yields at that moment.
    return imageUploadRVA(module, contextProvider.get());
  }

  public static ImageAdapterModule_ImageUploadRVAFactory create(ImageAdapterModule module,
      Provider<Context> contextProvider) {
    return new ImageAdapterModule_ImageUploadRVAFactory(module, contextProvider);
  }

  public static ImageUploadRVA imageUploadRVA(ImageAdapterModule instance, Context context) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.imageUploadRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
