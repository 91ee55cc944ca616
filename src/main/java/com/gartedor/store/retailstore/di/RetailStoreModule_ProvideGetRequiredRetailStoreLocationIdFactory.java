/*
 * Supplies GetRequiredRetailStoreLocationId objects. It takes a
 * GetRequiredRetailStoreLocationIdUseCase from an injected provider and hands it to the provide
 * method on the shared RetailStoreModule INSTANCE. The get() method is the only instance path: it
 * resolves the use case, then calls the static provideGetRequiredRetailStoreLocationId. Code that
 * already holds a use case can call that static method directly. The only state is one final
 * provider field, set once in the constructor by either create overload.
 */
package com.gartedor.store.retailstore.di;

import com.gartedor.store.legacyretailstore.di.RetailStoreModule;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationIdUseCase;



public final class RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory implements javax.inject.Provider<GetRequiredRetailStoreLocationId> {
  /**
   * The use case is resolved on each get() call, not when the factory is built, so nothing
   * upstream is created until an instance is requested.
   */
  private final javax.inject.Provider<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider;

  public RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory(
      javax.inject.Provider<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRequiredRetailStoreLocationId get() {
    // Nothing is cached here, so each call asks the upstream provider again and runs the module
    // method again.
    return provideGetRequiredRetailStoreLocationId(useCaseProvider.get());
  }

  public static RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory create(
      javax.inject.Provider<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider) {
    // Overload for plain javax.inject.Provider inputs, which are adapted to the javax.inject.Provider type before being
    // stored, so both overloads end up holding the same kind of field.
    return new RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  /**
   * A dagger.internal.Provider is itself a javax.inject.Provider, so it is stored without
   * wrapping. A caller passing a dagger Provider is matched to this more specific overload.
   */
  public static RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory create(
      Provider<GetRequiredRetailStoreLocationIdUseCase> useCaseProvider) {
    return new RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory(useCaseProvider);
  }

  public static GetRequiredRetailStoreLocationId provideGetRequiredRetailStoreLocationId(
      GetRequiredRetailStoreLocationIdUseCase useCase) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(RetailStoreModule.INSTANCE.provideGetRequiredRetailStoreLocationId(useCase));
  }
}
