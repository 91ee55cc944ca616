/*
 * Builds LoyaltyOnboardingViewModel instances from five injected providers. The constructor and
 * create only store one Provider per dependency and resolve none of them. Each call to get pulls a
 * value from every provider and hands the five values to newInstance, which calls the view model
 * constructor directly. Nothing is cached here, so whether two view models share dependency
 * objects depends on the supplied providers.
 */
package com.gartedor.store.loyalty.onboarding.presentation.viewmodel;

import com.gartedor.store.loyalty.home.domain.usecase.SetLoyaltyLandingModelAsViewed;
import com.gartedor.store.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker;
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dagger.internal.Provider;

public final class LoyaltyOnboardingViewModel_Factory implements Provider<LoyaltyOnboardingViewModel> {
  private final Provider<EnrollMembership> enrollMembershipProvider;

  private final Provider<LoyaltyOnboardingUITracker> uiTrackerProvider;

  private final Provider<SetLoyaltyLandingModelAsViewed> setLoyaltyLandingModelAsViewedProvider;

  private final Provider<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider;

  private final Provider<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider;

  public LoyaltyOnboardingViewModel_Factory(
      Provider<EnrollMembership> enrollMembershipProvider,
      Provider<LoyaltyOnboardingUITracker> uiTrackerProvider,
      Provider<SetLoyaltyLandingModelAsViewed> setLoyaltyLandingModelAsViewedProvider,
      Provider<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider) {
    this.enrollMembershipProvider = enrollMembershipProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.setLoyaltyLandingModelAsViewedProvider = setLoyaltyLandingModelAsViewedProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public LoyaltyOnboardingViewModel get() {
    // Providers are read on every call, so each get builds a distinct view model from whatever the
    // five providers hand out at that moment.
    return newInstance(enrollMembershipProvider.get(), uiTrackerProvider.get(), setLoyaltyLandingModelAsViewedProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  /**
   * Static counterpart of the constructor that resolves nothing at creation, so a provider that is
   * not yet usable causes no failure until get is first called.
   */
  public static LoyaltyOnboardingViewModel_Factory create(
      Provider<EnrollMembership> enrollMembershipProvider,
      Provider<LoyaltyOnboardingUITracker> uiTrackerProvider,
      Provider<SetLoyaltyLandingModelAsViewed> setLoyaltyLandingModelAsViewedProvider,
      Provider<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider) {
    return new LoyaltyOnboardingViewModel_Factory(enrollMembershipProvider, uiTrackerProvider, setLoyaltyLandingModelAsViewedProvider, stateDelegateProvider, eventDelegateProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the view model without providers;
   * get delegates here, so both paths construct it the same way.
   */
  public static LoyaltyOnboardingViewModel newInstance(EnrollMembership enrollMembership,
      LoyaltyOnboardingUITracker uiTracker, SetLoyaltyLandingModelAsViewed setLoyaltyLandingModelAsViewed,
      StateDelegate<LoyaltyOnboardingViewModel.State> stateDelegate,
      EventDelegate<LoyaltyOnboardingViewModel.ViewEvent> eventDelegate) {
    return new LoyaltyOnboardingViewModel(enrollMembership, uiTracker, setLoyaltyLandingModelAsViewed, stateDelegate, eventDelegate);
  }
}
