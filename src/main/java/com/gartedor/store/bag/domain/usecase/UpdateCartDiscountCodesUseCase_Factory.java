/*
 * Creates UpdateCartDiscountCodesUseCase objects for Dagger from two stored providers, one for
 * CartRepository and one for LegacyTrackEvent. get() asks both providers for a value and passes
 * them on to newInstance, which invokes the constructor; the create overloads differ only in
 * whether the providers must first be adapted.
 */
package com.gartedor.store.bag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.bag.domain.repository.CartRepository;



public final class UpdateCartDiscountCodesUseCase_Factory implements Factory<UpdateCartDiscountCodesUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public UpdateCartDiscountCodesUseCase_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public UpdateCartDiscountCodesUseCase get() {
    // The repository is resolved before the tracking event, and the argument order here must match
    // newInstance and the constructor, with cartRepository first.
    return newInstance(cartRepositoryProvider.get(), legacyTrackEventProvider.get());
  }

  /**
   * Both javax.inject.Provider providers are adapted through Providers.asDaggerProvider before storing, since the fields hold Provider
   * providers.
   */
  public static UpdateCartDiscountCodesUseCase_Factory create(
      javax.inject.Provider<CartRepository> cartRepositoryProvider,
      javax.inject.Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new UpdateCartDiscountCodesUseCase_Factory(Providers.asDaggerProvider(cartRepositoryProvider), Providers.asDaggerProvider(legacyTrackEventProvider));
  }

  public static UpdateCartDiscountCodesUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new UpdateCartDiscountCodesUseCase_Factory(cartRepositoryProvider, legacyTrackEventProvider);
  }

  /**
   * Static so a caller holding both dependencies can build the use case directly without any
   * provider.
   */
  public static UpdateCartDiscountCodesUseCase newInstance(CartRepository cartRepository,
      LegacyTrackEvent legacyTrackEvent) {
    return new UpdateCartDiscountCodesUseCase(cartRepository, legacyTrackEvent);
  }
}
