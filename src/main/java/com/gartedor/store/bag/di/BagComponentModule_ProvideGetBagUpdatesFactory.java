package com.gartedor.store.bag.di;

import Ja.Preconditions;

import Se.Factory;
import Se.Providers;

import com.gartedor.store.bag.domain.usecase.GetBagUpdates;
import com.gartedor.store.bag.domain.usecase.GetBagUpdatesUseCase;

import jg.Provider;

/**
 * Binds GetBagUpdates to whatever BagComponentModule returns for a GetBagUpdatesUseCase.
 */
public final class BagComponentModule_ProvideGetBagUpdatesFactory implements Factory<GetBagUpdates> {
  private final Factory<GetBagUpdatesUseCase> useCaseProvider;

  public BagComponentModule_ProvideGetBagUpdatesFactory(
      Factory<GetBagUpdatesUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetBagUpdates get() {
    // No caching happens in this class; each get asks the use case factory again.
    return provideGetBagUpdates(useCaseProvider.get());
  }

  public static BagComponentModule_ProvideGetBagUpdatesFactory create(
      Provider<GetBagUpdatesUseCase> useCaseProvider) {
    // Plain Provider is adapted so the stored field type stays Factory.
    return new BagComponentModule_ProvideGetBagUpdatesFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static BagComponentModule_ProvideGetBagUpdatesFactory create(
      Factory<GetBagUpdatesUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideGetBagUpdatesFactory(useCaseProvider);
  }

  public static GetBagUpdates provideGetBagUpdates(GetBagUpdatesUseCase useCase) {
    GetBagUpdates getBagUpdates = BagComponentModule.INSTANCE.provideGetBagUpdates(useCase);
    // Rejects a null from the module before it is handed out.
    Preconditions.checkNotNullFromProvides(getBagUpdates);
    return getBagUpdates;
  }
}
