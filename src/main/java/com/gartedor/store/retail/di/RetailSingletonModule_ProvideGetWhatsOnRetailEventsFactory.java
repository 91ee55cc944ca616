/*
 * Supplies GetWhatsOnRetailEvents, built from a GetWhatsOnRetailEventUseCase. get() takes the use
 * case from its provider and hands it to provideGetWhatsOnRetailEvents, which forwards to
 * RetailSingletonModule.INSTANCE and throws on a null result. create accepts either kind of
 * provider and yields the same factory.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEventUseCase;
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents;



@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory implements Factory<GetWhatsOnRetailEvents> {
  // Sole input, set once in the constructor and never replaced.
  private final Provider<GetWhatsOnRetailEventUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory(
      Provider<GetWhatsOnRetailEventUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetWhatsOnRetailEvents get() {
    // Resolves the use case afresh on each call; this factory holds no result of its own.
    return provideGetWhatsOnRetailEvents(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory create(
      Provider<GetWhatsOnRetailEventUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory create(
      javax.inject.Provider<GetWhatsOnRetailEventUseCase> useCaseProvider) {
    // asDaggerProvider lets the javax.inject input fit the dagger.internal.Provider field.
    return new RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static GetWhatsOnRetailEvents provideGetWhatsOnRetailEvents(
      GetWhatsOnRetailEventUseCase useCase) {
    GetWhatsOnRetailEvents getWhatsOnRetailEvents = RetailSingletonModule.INSTANCE.provideGetWhatsOnRetailEvents(useCase);
    Preconditions.checkNotNullFromProvides(getWhatsOnRetailEvents);
    return getWhatsOnRetailEvents;
  }
}
