/*
 * Builds DefaultULAuth0ParamsDelegate instances from a GetCurrentStore use case and an Auth0Params
 * value, both resolved from providers on each get(). The delegate is created through newInstance,
 * so the factory and direct callers share one construction path, and every get() yields a new
 * delegate holding those two resolved dependencies.
 */
package com.gartedor.store.universallogin.presentation.viewmodel.delegate;

import com.gartedor.authentication.Auth0Params;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultULAuth0ParamsDelegate_Factory implements Factory<DefaultULAuth0ParamsDelegate> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<Auth0Params> getUniversalLoginAuth0ParamsProvider;

  public DefaultULAuth0ParamsDelegate_Factory(Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<Auth0Params> getUniversalLoginAuth0ParamsProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.getUniversalLoginAuth0ParamsProvider = getUniversalLoginAuth0ParamsProvider;
  }

  @Override
  public DefaultULAuth0ParamsDelegate get() {
    // The store use case is resolved first, then the params; the delegate keeps the references it
    // received, so a provider that later returns different objects does not affect a delegate that
    // was already built.
    return newInstance(getCurrentStoreProvider.get(), getUniversalLoginAuth0ParamsProvider.get());
  }

  public static DefaultULAuth0ParamsDelegate_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<Auth0Params> getUniversalLoginAuth0ParamsProvider) {
    return new DefaultULAuth0ParamsDelegate_Factory(getCurrentStoreProvider, getUniversalLoginAuth0ParamsProvider);
  }

  public static DefaultULAuth0ParamsDelegate newInstance(GetCurrentStore getCurrentStore,
      Auth0Params getUniversalLoginAuth0Params) {
    return new DefaultULAuth0ParamsDelegate(getCurrentStore, getUniversalLoginAuth0Params);
  }
}
