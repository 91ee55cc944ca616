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

/**
 * Factory for CheckoutOneLauncherViewModel. It holds ten providers, one per constructor argument,
 * in the same order the constructor takes them.
 */
public final class CheckoutOneLauncherViewModel_Factory implements kf.c_2 {
  private final kf.c_2<ClearBag> clearBagProvider;

  private final kf.c_2<ClearCartDiscounts> clearCartDiscountsProvider;

  private final kf.c_2<CreateCart> createCartProvider;

  private final kf.c_2<GetWebCheckoutUrl> getWebCheckoutUrlProvider;

  private final kf.c_2<StateDelegate<CheckoutOneLauncherViewModel.State>> stateDelegateProvider;

  private final kf.c_2<EventDelegate<CheckoutOneLauncherViewModel.ViewEvent>> eventDelegateProvider;

  private final kf.c_2<CheckoutOneScreenTracker> checkoutOneScreenTrackerProvider;

  private final kf.c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final kf.c_2<GetEntryPointForReferralEnrollment> getEntryPointForReferralEnrollmentProvider;

  private final kf.c_2<EntryPointOrderPayloadMapper> entryPointOrderPayloadMapperProvider;

  public CheckoutOneLauncherViewModel_Factory(kf.c_2<ClearBag> clearBagProvider,
      kf.c_2<ClearCartDiscounts> clearCartDiscountsProvider,
      kf.c_2<CreateCart> createCartProvider,
      kf.c_2<GetWebCheckoutUrl> getWebCheckoutUrlProvider,
      kf.c_2<StateDelegate<CheckoutOneLauncherViewModel.State>> stateDelegateProvider,
      kf.c_2<EventDelegate<CheckoutOneLauncherViewModel.ViewEvent>> eventDelegateProvider,
      kf.c_2<CheckoutOneScreenTracker> checkoutOneScreenTrackerProvider,
      kf.c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      kf.c_2<GetEntryPointForReferralEnrollment> getEntryPointForReferralEnrollmentProvider,
      kf.c_2<EntryPointOrderPayloadMapper> entryPointOrderPayloadMapperProvider) {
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
    // All ten providers are resolved on every get() call, in declaration order. Each call
    // therefore builds a new view model with whatever instances the providers return at that
    // moment, including its own state and event delegates if those providers are unscoped.
    return newInstance(clearBagProvider.get(), clearCartDiscountsProvider.get(), createCartProvider.get(), getWebCheckoutUrlProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get(), checkoutOneScreenTrackerProvider.get(), isOpsToggleEnabledProvider.get(), getEntryPointForReferralEnrollmentProvider.get(), entryPointOrderPayloadMapperProvider.get());
  }

  /**
   * Static entry point for building the factory. It is equivalent to calling the constructor with
   * the same arguments in the same order.
   */
  public static CheckoutOneLauncherViewModel_Factory create(kf.c_2<ClearBag> clearBagProvider,
      kf.c_2<ClearCartDiscounts> clearCartDiscountsProvider,
      kf.c_2<CreateCart> createCartProvider,
      kf.c_2<GetWebCheckoutUrl> getWebCheckoutUrlProvider,
      kf.c_2<StateDelegate<CheckoutOneLauncherViewModel.State>> stateDelegateProvider,
      kf.c_2<EventDelegate<CheckoutOneLauncherViewModel.ViewEvent>> eventDelegateProvider,
      kf.c_2<CheckoutOneScreenTracker> checkoutOneScreenTrackerProvider,
      kf.c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      kf.c_2<GetEntryPointForReferralEnrollment> getEntryPointForReferralEnrollmentProvider,
      kf.c_2<EntryPointOrderPayloadMapper> entryPointOrderPayloadMapperProvider) {
    return new CheckoutOneLauncherViewModel_Factory(clearBagProvider, clearCartDiscountsProvider, createCartProvider, getWebCheckoutUrlProvider, stateDelegateProvider, eventDelegateProvider, checkoutOneScreenTrackerProvider, isOpsToggleEnabledProvider, getEntryPointForReferralEnrollmentProvider, entryPointOrderPayloadMapperProvider);
  }

  /**
   * Argument order must match the CheckoutOneLauncherViewModel constructor. Several parameters are
   * distinct types, but the state and event delegates share generic outer types, so their order
   * matters when editing.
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
