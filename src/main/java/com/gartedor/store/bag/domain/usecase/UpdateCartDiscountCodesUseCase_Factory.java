package com.gartedor.store.bag.domain.usecase;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.bag.domain.repository.CartRepository;

import dg.a_2;

/**
 * Every get() makes a new UpdateCartDiscountCodesUseCase; the repository provider is asked before
 * the tracking provider, matching constructor order.
 */
public final class UpdateCartDiscountCodesUseCase_Factory implements c_2<UpdateCartDiscountCodesUseCase> {
  private final c_2<CartRepository> cartRepositoryProvider;

  private final c_2<LegacyTrackEvent> legacyTrackEventProvider;

  public UpdateCartDiscountCodesUseCase_Factory(c_2<CartRepository> cartRepositoryProvider,
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public UpdateCartDiscountCodesUseCase get() {
    return newInstance(cartRepositoryProvider.get(), legacyTrackEventProvider.get());
  }

  /**
   * Both a_2 providers are adapted through d_2.a before storing, since the fields hold c_2
   * providers.
   */
  public static UpdateCartDiscountCodesUseCase_Factory create(
      a_2<CartRepository> cartRepositoryProvider,
      a_2<LegacyTrackEvent> legacyTrackEventProvider) {
    return new UpdateCartDiscountCodesUseCase_Factory(d_2.a(cartRepositoryProvider), d_2.a(legacyTrackEventProvider));
  }

  public static UpdateCartDiscountCodesUseCase_Factory create(
      c_2<CartRepository> cartRepositoryProvider,
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    return new UpdateCartDiscountCodesUseCase_Factory(cartRepositoryProvider, legacyTrackEventProvider);
  }

  /**
   * Direct constructor route taking the cart repository and the event tracker in the same order
   * the use case expects.
   */
  public static UpdateCartDiscountCodesUseCase newInstance(CartRepository cartRepository,
      LegacyTrackEvent legacyTrackEvent) {
    return new UpdateCartDiscountCodesUseCase(cartRepository, legacyTrackEvent);
  }
}
