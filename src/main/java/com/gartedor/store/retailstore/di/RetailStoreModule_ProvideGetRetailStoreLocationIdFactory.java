/*
 * Produces GetRetailStoreLocationId objects. It pulls a GetRetailStoreLocationIdUseCase from a
 * stored provider and routes it through the shared RetailStoreModule INSTANCE's provide method.
 * The static provideGetRetailStoreLocationId is the shared end point: get() calls it after
 * resolving the use case, and it can also be called with a use case already in hand. Construction
 * through either create overload sets the one final provider field, and nothing else is stored.
 */
package com.gartedor.store.retailstore.di;

import com.gartedor.store.legacyretailstore.di.RetailStoreModule;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationIdUseCase;



public final class RetailStoreModule_ProvideGetRetailStoreLocationIdFactory implements javax.inject.Provider<GetRetailStoreLocationId> {
  /**
   * Read only inside get(), so the use case behind it is requested once per get() call.
   */
  private final javax.inject.Provider<GetRetailStoreLocationIdUseCase> useCaseProvider;

  public RetailStoreModule_ProvideGetRetailStoreLocationIdFactory(
      javax.inject.Provider<GetRetailStoreLocationIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRetailStoreLocationId get() {
    // No caching happens in this class, so each call yields whatever the module method returns for
    // a freshly resolved use case.
    return provideGetRetailStoreLocationId(useCaseProvider.get());
  }

  public static RetailStoreModule_ProvideGetRetailStoreLocationIdFactory create(
      javax.inject.Provider<GetRetailStoreLocationIdUseCase> useCaseProvider) {
    // Adapts a plain javax.inject.Provider so this overload and the javax.inject.Provider overload build identical instances.
    return new RetailStoreModule_ProvideGetRetailStoreLocationIdFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  /**
   * dagger.internal.Provider extends javax.inject.Provider, so the argument is stored as given.
   * Overload resolution picks this version for dagger Provider arguments.
   */
  public static RetailStoreModule_ProvideGetRetailStoreLocationIdFactory create(
      Provider<GetRetailStoreLocationIdUseCase> useCaseProvider) {
    return new RetailStoreModule_ProvideGetRetailStoreLocationIdFactory(useCaseProvider);
  }

  public static GetRetailStoreLocationId provideGetRetailStoreLocationId(
      GetRetailStoreLocationIdUseCase useCase) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException, so null
    // cannot reach the graph.
    return Preconditions.checkNotNullFromProvides(RetailStoreModule.INSTANCE.provideGetRetailStoreLocationId(useCase));
  }
}
