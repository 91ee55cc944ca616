/*
 * Provides an ImageLoader built from an Android Context by ApiModule.INSTANCE. The Context is
 * resolved on each get() and the result is null-checked.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.content.Context;

import com.gartedor.store.presentation.util.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final Provider<Context> contextProvider;

  public ApiModule_ProvideImageLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(contextProvider.get());
  }

  // Only wraps the provider; no Context is requested here.
  public static ApiModule_ProvideImageLoaderFactory create(Provider<Context> contextProvider) {
    return new ApiModule_ProvideImageLoaderFactory(contextProvider);
  }

  public static ImageLoader provideImageLoader(Context context) {
    ImageLoader loader = ApiModule.INSTANCE.provideImageLoader(context);
    // Throws NullPointerException on a null loader, so image-loading code fails at injection
    // rather than at first use.
    Preconditions.checkNotNullFromProvides(loader);
    return loader;
  }
}
