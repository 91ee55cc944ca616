/*
 * Builds a GetBagUpdates for Dagger: each get() fetches a GetBagUpdatesUseCase from the stored
 * provider and returns whatever BagComponentModule.INSTANCE.provideGetBagUpdates makes of it,
 * after checking it is not null. Nothing is kept between calls.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.bag.domain.usecase.GetBagUpdates;
import com.gartedor.store.bag.domain.usecase.GetBagUpdatesUseCase;



public final class BagComponentModule_ProvideGetBagUpdatesFactory implements Factory<GetBagUpdates> {
  private final Provider<GetBagUpdatesUseCase> useCaseProvider;

  public BagComponentModule_ProvideGetBagUpdatesFactory(
      Provider<GetBagUpdatesUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetBagUpdates get() {
    // The use case is resolved on every call, so a fresh GetBagUpdates comes back each time unless
    // the provider or the module hands out a shared one.
    return provideGetBagUpdates(useCaseProvider.get());
  }

  public static BagComponentModule_ProvideGetBagUpdatesFactory create(
      javax.inject.Provider<GetBagUpdatesUseCase> useCaseProvider) {
    // Plain javax.inject.Provider is adapted so the stored field type stays javax.inject.Provider.
    return new BagComponentModule_ProvideGetBagUpdatesFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static BagComponentModule_ProvideGetBagUpdatesFactory create(
      Provider<GetBagUpdatesUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideGetBagUpdatesFactory(useCaseProvider);
  }

  public static GetBagUpdates provideGetBagUpdates(GetBagUpdatesUseCase useCase) {
    GetBagUpdates getBagUpdates = BagComponentModule.INSTANCE.provideGetBagUpdates(useCase);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(getBagUpdates);
    return getBagUpdates;
  }
}
