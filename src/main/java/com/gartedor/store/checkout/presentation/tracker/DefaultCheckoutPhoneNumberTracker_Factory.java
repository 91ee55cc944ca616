/*
 * Builds DefaultCheckoutPhoneNumberTracker objects from an IdentifyGuestUserNumber use case and a
 * GetCurrentStore use case. get() resolves both providers, guest-number identification first, and
 * passes them to newInstance, which calls the tracker constructor in that order.
 */
package com.gartedor.store.checkout.presentation.tracker;

import com.gartedor.store.analytics.domain.usecase.IdentifyGuestUserNumber;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCheckoutPhoneNumberTracker_Factory implements Factory<DefaultCheckoutPhoneNumberTracker> {
  private final Provider<IdentifyGuestUserNumber> identifyGuestUserNumberProvider;

  /**
   * This is the same GetCurrentStore dependency type the email-tracker factory takes; whether both
   * receive one shared object depends on the provider binding, not on this factory.
   */
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public DefaultCheckoutPhoneNumberTracker_Factory(
      Provider<IdentifyGuestUserNumber> identifyGuestUserNumberProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.identifyGuestUserNumberProvider = identifyGuestUserNumberProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public DefaultCheckoutPhoneNumberTracker get() {
    // A new tracker is built on every call.
    return newInstance(identifyGuestUserNumberProvider.get(), getCurrentStoreProvider.get());
  }

  public static DefaultCheckoutPhoneNumberTracker_Factory create(
      Provider<IdentifyGuestUserNumber> identifyGuestUserNumberProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new DefaultCheckoutPhoneNumberTracker_Factory(identifyGuestUserNumberProvider, getCurrentStoreProvider);
  }

  public static DefaultCheckoutPhoneNumberTracker newInstance(
      IdentifyGuestUserNumber identifyGuestUserNumber, GetCurrentStore getCurrentStore) {
    return new DefaultCheckoutPhoneNumberTracker(identifyGuestUserNumber, getCurrentStore);
  }
}
