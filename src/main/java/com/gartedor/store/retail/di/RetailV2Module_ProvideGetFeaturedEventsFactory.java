/*
 * Supplies the GetWhatsOnFeaturedEvents abstraction to Dagger by resolving a
 * GetWhatsOnFeaturedEventsUseCase and handing it to
 * RetailV2Module.INSTANCE.provideGetFeaturedEvents. Consumers ask for the abstract type while the
 * concrete use case comes from its own provider, which is queried on each get with no caching in
 * this class.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.domain.usecase.GetWhatsOnFeaturedEvents;
import com.gartedor.store.retail.domain.usecase.GetWhatsOnFeaturedEventsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailV2Module_ProvideGetFeaturedEventsFactory implements Factory<GetWhatsOnFeaturedEvents> {
  private final Provider<GetWhatsOnFeaturedEventsUseCase> useCaseProvider;

  public RetailV2Module_ProvideGetFeaturedEventsFactory(
      Provider<GetWhatsOnFeaturedEventsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetWhatsOnFeaturedEvents get() {
    return provideGetFeaturedEvents(useCaseProvider.get());
  }

  public static RetailV2Module_ProvideGetFeaturedEventsFactory create(
      Provider<GetWhatsOnFeaturedEventsUseCase> useCaseProvider) {
    return new RetailV2Module_ProvideGetFeaturedEventsFactory(useCaseProvider);
  }

  public static GetWhatsOnFeaturedEvents provideGetFeaturedEvents(
      GetWhatsOnFeaturedEventsUseCase useCase) {
    GetWhatsOnFeaturedEvents events = RetailV2Module.INSTANCE.provideGetFeaturedEvents(useCase);
    // A null return from the module is turned into an immediate NullPointerException here rather
    // than a later failure in a consumer.
    Preconditions.checkNotNull(events);
    return events;
  }
}
