/*
 * Assembles LoyaltyOverviewViewModel objects from eight dependencies: a login check, the enroll,
 * opt-out, consent status and overview content use cases, a UI tracker, and state and event
 * delegates typed to the view model's State and ViewEvent. The factory stores one provider per
 * dependency and resolves none of them until get() runs. get() queries all eight in constructor
 * order and passes the results to newInstance. Both create overloads end in the same constructor,
 * and the javax one adapts its arguments first. Each get() call returns a separate view model
 * instance.
 */
package com.gartedor.loyalty.overview.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;
import com.gartedor.loyalty.overview.domain.usecase.OptOutMembership;
import com.gartedor.store.loyalty.domain.tracker.LoyaltyOverviewUITracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;



public final class LoyaltyOverviewViewModel_Factory implements Factory<LoyaltyOverviewViewModel> {
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<EnrollMembership> enrollMembershipProvider;

  private final Provider<OptOutMembership> optOutMembershipProvider;

  private final Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;

  private final Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider;

  private final Provider<LoyaltyOverviewUITracker> uiTrackerProvider;

  /**
   * Typed to the view model's nested State, so the delegate handed over carries exactly that state
   * type.
   */
  private final Provider<StateDelegate<LoyaltyOverviewViewModel.State>> stateDelegateProvider;

  /**
   * Typed to the view model's nested ViewEvent, so only events of that type pass through the
   * delegate the view model receives.
   */
  private final Provider<EventDelegate<LoyaltyOverviewViewModel.ViewEvent>> eventDelegateProvider;

  /**
   * Stores the providers and queries none of them, so building the factory cannot fail on a
   * dependency. A null provider later breaks get() with a NullPointerException.
   */
  public LoyaltyOverviewViewModel_Factory(
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<EnrollMembership> enrollMembershipProvider,
      Provider<OptOutMembership> optOutMembershipProvider,
      Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider,
      Provider<LoyaltyOverviewUITracker> uiTrackerProvider,
      Provider<StateDelegate<LoyaltyOverviewViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<LoyaltyOverviewViewModel.ViewEvent>> eventDelegateProvider) {
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.enrollMembershipProvider = enrollMembershipProvider;
    this.optOutMembershipProvider = optOutMembershipProvider;
    this.getLoyaltyConsentStatusProvider = getLoyaltyConsentStatusProvider;
    this.getLoyaltyOverviewContentProvider = getLoyaltyOverviewContentProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  public static LoyaltyOverviewViewModel_Factory create(
      javax.inject.Provider<IsUserLoggedIn> isUserLoggedInProvider,
      javax.inject.Provider<EnrollMembership> enrollMembershipProvider,
      javax.inject.Provider<OptOutMembership> optOutMembershipProvider,
      javax.inject.Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      javax.inject.Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider,
      javax.inject.Provider<LoyaltyOverviewUITracker> uiTrackerProvider,
      javax.inject.Provider<StateDelegate<LoyaltyOverviewViewModel.State>> stateDelegateProvider,
      javax.inject.Provider<EventDelegate<LoyaltyOverviewViewModel.ViewEvent>> eventDelegateProvider) {
    // Adapts all eight javax.inject.Provider arguments in declaration order. Reordering any of them would
    // pass a provider to the wrong field only if the types coincide, and here they all differ.
    return new LoyaltyOverviewViewModel_Factory(Providers.asDaggerProvider(isUserLoggedInProvider), Providers.asDaggerProvider(enrollMembershipProvider), Providers.asDaggerProvider(optOutMembershipProvider), Providers.asDaggerProvider(getLoyaltyConsentStatusProvider), Providers.asDaggerProvider(getLoyaltyOverviewContentProvider), Providers.asDaggerProvider(uiTrackerProvider), Providers.asDaggerProvider(stateDelegateProvider), Providers.asDaggerProvider(eventDelegateProvider));
  }

  /**
   * Constructs the view model from eight resolved values. get() forwards them by position, so this
   * order has to follow the view model constructor.
   */
  public static LoyaltyOverviewViewModel newInstance(IsUserLoggedIn isUserLoggedIn,
      EnrollMembership enrollMembership, OptOutMembership optOutMembership,
      GetLoyaltyConsentStatus getLoyaltyConsentStatus,
      GetLoyaltyOverviewContent getLoyaltyOverviewContent, LoyaltyOverviewUITracker uiTracker,
      StateDelegate<LoyaltyOverviewViewModel.State> stateDelegate,
      EventDelegate<LoyaltyOverviewViewModel.ViewEvent> eventDelegate) {
    return new LoyaltyOverviewViewModel(isUserLoggedIn, enrollMembership, optOutMembership, getLoyaltyConsentStatus, getLoyaltyOverviewContent, uiTracker, stateDelegate, eventDelegate);
  }

  /**
   * Passes Dagger Providers to the constructor unchanged, with no adapter in between.
   */
  public static LoyaltyOverviewViewModel_Factory create(
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<EnrollMembership> enrollMembershipProvider,
      Provider<OptOutMembership> optOutMembershipProvider,
      Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider,
      Provider<LoyaltyOverviewUITracker> uiTrackerProvider,
      Provider<StateDelegate<LoyaltyOverviewViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<LoyaltyOverviewViewModel.ViewEvent>> eventDelegateProvider) {
    return new LoyaltyOverviewViewModel_Factory(isUserLoggedInProvider, enrollMembershipProvider, optOutMembershipProvider, getLoyaltyConsentStatusProvider, getLoyaltyOverviewContentProvider, uiTrackerProvider, stateDelegateProvider, eventDelegateProvider);
  }

  @Override
  public LoyaltyOverviewViewModel get() {
    // Each provider is queried once per call, left to right. The view model receives fresh state
    // and event delegates only if those providers return new objects, which this factory does not
    // control.
    return newInstance(isUserLoggedInProvider.get(), enrollMembershipProvider.get(), optOutMembershipProvider.get(), getLoyaltyConsentStatusProvider.get(), getLoyaltyOverviewContentProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }
}
