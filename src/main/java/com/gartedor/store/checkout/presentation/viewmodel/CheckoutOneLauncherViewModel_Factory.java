/*
 * Dagger factory for CheckoutOneLauncherViewModel. The constructor or create stores ten providers:
 * cart use cases, state and event delegates, a screen tracker, a toggle check, a referral entry
 * point lookup and a payload mapper. Every get() call resolves all ten in declaration order and
 * passes the results to newInstance, which calls the view model constructor with the same ten
 * arguments in the same order. The class implements the raw Factory type, so code holding it as a
 * Factory sees get() as returning Object. Code holding this class sees
 * CheckoutOneLauncherViewModel through the covariant override.
 */
package com.gartedor.store.checkout.presentation.viewmodel;

import com.gartedor.store.bag.domain.usecase.ClearBag;
import com.gartedor.store.bag.domain.usecase.ClearCartDiscounts;
import com.gartedor.store.bag.domain.usecase.CreateCart;
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrl;
import com.gartedor.store.checkout.presentation.mapper.EntryPointOrderPayloadMapper;
import com.gartedor.store.checkout.presentation.tracker.CheckoutOneScreenTracker;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollment;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

public final class CheckoutOneLauncherViewModel_Factory implements dagger.internal.Factory {
  private final dagger.internal.Provider<ClearBag> clearBagProvider;

  private final dagger.internal.Provider<ClearCartDiscounts> clearCartDiscountsProvider;

  private final dagger.internal.Provider<CreateCart> createCartProvider;

  private final dagger.internal.Provider<GetWebCheckoutUrl> getWebCheckoutUrlProvider;

  /**
   * Typed to this view model's own nested State, so a StateDelegate for another state type cannot
   * be supplied here without a compile error.
   */
  private final dagger.internal.Provider<StateDelegate<CheckoutOneLauncherViewModel.State>> stateDelegateProvider;

  /**
   * The same rule holds for events: only an EventDelegate parameterized with
   * CheckoutOneLauncherViewModel.ViewEvent fits.
   */
  private final dagger.internal.Provider<EventDelegate<CheckoutOneLauncherViewModel.ViewEvent>> eventDelegateProvider;

  private final dagger.internal.Provider<CheckoutOneScreenTracker> checkoutOneScreenTrackerProvider;

  private final dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final dagger.internal.Provider<GetEntryPointForReferralEnrollment> getEntryPointForReferralEnrollmentProvider;

  private final dagger.internal.Provider<EntryPointOrderPayloadMapper> entryPointOrderPayloadMapperProvider;

  public CheckoutOneLauncherViewModel_Factory(dagger.internal.Provider<ClearBag> clearBagProvider,
      dagger.internal.Provider<ClearCartDiscounts> clearCartDiscountsProvider,
      dagger.internal.Provider<CreateCart> createCartProvider,
      dagger.internal.Provider<GetWebCheckoutUrl> getWebCheckoutUrlProvider,
      dagger.internal.Provider<StateDelegate<CheckoutOneLauncherViewModel.State>> stateDelegateProvider,
      dagger.internal.Provider<EventDelegate<CheckoutOneLauncherViewModel.ViewEvent>> eventDelegateProvider,
      dagger.internal.Provider<CheckoutOneScreenTracker> checkoutOneScreenTrackerProvider,
      dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      dagger.internal.Provider<GetEntryPointForReferralEnrollment> getEntryPointForReferralEnrollmentProvider,
      dagger.internal.Provider<EntryPointOrderPayloadMapper> entryPointOrderPayloadMapperProvider) {
    this.clearBagProvider = clearBagProvider;
    this.clearCartDiscountsProvider = clearCartDiscountsProvider;
    this.createCartProvider = createCartProvider;
    this.getWebCheckoutUrlProvider = getWebCheckoutUrlProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
    this.checkoutOneScreenTrackerProvider = checkoutOneScreenTrackerProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.getEntryPointForReferralEnrollmentProvider = getEntryPointForReferralEnrollmentProvider;
    this.entryPointOrderPayloadMapperProvider = entryPointOrderPayloadMapperProvider;
  }

  @Override
  public CheckoutOneLauncherViewModel get() {
    // No instance is cached, so two get() calls give two view models, each built from whatever the
    // ten providers return at that moment. Arguments are evaluated left to right, so a provider
    // that throws stops construction before the later providers are read.
    return newInstance(clearBagProvider.get(), clearCartDiscountsProvider.get(), createCartProvider.get(), getWebCheckoutUrlProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get(), checkoutOneScreenTrackerProvider.get(), isOpsToggleEnabledProvider.get(), getEntryPointForReferralEnrollmentProvider.get(), entryPointOrderPayloadMapperProvider.get());
  }

  /**
   * Only stores the providers and resolves none of them. A null provider is kept as is and fails
   * with NullPointerException on the first get() rather than here.
   */
  public static CheckoutOneLauncherViewModel_Factory create(dagger.internal.Provider<ClearBag> clearBagProvider,
      dagger.internal.Provider<ClearCartDiscounts> clearCartDiscountsProvider,
      dagger.internal.Provider<CreateCart> createCartProvider,
      dagger.internal.Provider<GetWebCheckoutUrl> getWebCheckoutUrlProvider,
      dagger.internal.Provider<StateDelegate<CheckoutOneLauncherViewModel.State>> stateDelegateProvider,
      dagger.internal.Provider<EventDelegate<CheckoutOneLauncherViewModel.ViewEvent>> eventDelegateProvider,
      dagger.internal.Provider<CheckoutOneScreenTracker> checkoutOneScreenTrackerProvider,
      dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      dagger.internal.Provider<GetEntryPointForReferralEnrollment> getEntryPointForReferralEnrollmentProvider,
      dagger.internal.Provider<EntryPointOrderPayloadMapper> entryPointOrderPayloadMapperProvider) {
    return new CheckoutOneLauncherViewModel_Factory(clearBagProvider, clearCartDiscountsProvider, createCartProvider, getWebCheckoutUrlProvider, stateDelegateProvider, eventDelegateProvider, checkoutOneScreenTrackerProvider, isOpsToggleEnabledProvider, getEntryPointForReferralEnrollmentProvider, entryPointOrderPayloadMapperProvider);
  }

  /**
   * Direct construction path that bypasses every provider. The arguments are positional, so a new
   * dependency must be added at the same position in the fields, constructor, create, get and this
   * method.
   */
  public static CheckoutOneLauncherViewModel newInstance(ClearBag clearBag,
      ClearCartDiscounts clearCartDiscounts, CreateCart createCart,
      GetWebCheckoutUrl getWebCheckoutUrl,
      StateDelegate<CheckoutOneLauncherViewModel.State> stateDelegate,
      EventDelegate<CheckoutOneLauncherViewModel.ViewEvent> eventDelegate,
      CheckoutOneScreenTracker checkoutOneScreenTracker, IsOpsToggleEnabled isOpsToggleEnabled,
      GetEntryPointForReferralEnrollment getEntryPointForReferralEnrollment,
      EntryPointOrderPayloadMapper entryPointOrderPayloadMapper) {
    return new CheckoutOneLauncherViewModel(clearBag, clearCartDiscounts, createCart, getWebCheckoutUrl, stateDelegate, eventDelegate, checkoutOneScreenTracker, isOpsToggleEnabled, getEntryPointForReferralEnrollment, entryPointOrderPayloadMapper);
  }
}
