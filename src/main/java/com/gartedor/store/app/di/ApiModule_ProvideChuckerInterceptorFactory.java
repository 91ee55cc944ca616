/*
 * Provides a ChuckerInterceptor built from an Android Context by ApiModule.INSTANCE. get()
 * resolves the Context on each call and forwards it, and the static method can be used directly
 * when a Context is already at hand.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideChuckerInterceptorFactory implements Factory<ChuckerInterceptor> {
  private final Provider<Context> contextProvider;

  public ApiModule_ProvideChuckerInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    return provideChuckerInterceptor(contextProvider.get());
  }

  public static ApiModule_ProvideChuckerInterceptorFactory create(
      Provider<Context> contextProvider) {
    return new ApiModule_ProvideChuckerInterceptorFactory(contextProvider);
  }

  public static ChuckerInterceptor provideChuckerInterceptor(Context context) {
    ChuckerInterceptor interceptor = ApiModule.INSTANCE.provideChuckerInterceptor(context);
    // A null interceptor from the module triggers NullPointerException, so HTTP client setup that
    // takes this interceptor never sees null.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
