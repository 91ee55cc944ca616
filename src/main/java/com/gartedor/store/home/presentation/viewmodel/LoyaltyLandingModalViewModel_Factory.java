/*
 * Builds LoyaltyLandingModalViewModel from four providers: an EnrollMembership use case, a
 * LoyaltyLandingUITracker, and typed state and event delegates. The constructor only stores the
 * providers. get() resolves all four in parameter order and hands them to newInstance, which calls
 * the view model constructor, so each get() yields a new view model. create wraps providers in a
 * new factory on every call.
 */
package com.gartedor.store.home.presentation.viewmodel;

import com.gartedor.store.home.presentation.tracker.LoyaltyLandingUITracker;
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

public final class LoyaltyLandingModalViewModel_Factory implements dagger.internal.Factory {
  private final dagger.internal.Provider<EnrollMembership> enrollMembershipProvider;

  private final dagger.internal.Provider<LoyaltyLandingUITracker> uiTrackerProvider;

  /**
   * Keyed by StateDelegate of this view model's State. This is a plain StateDelegate, whereas
   * HomeViewModel takes a RecoverableStateDelegate, and the generic argument is part of the
   * binding the graph must supply.
   */
  private final dagger.internal.Provider<StateDelegate<LoyaltyLandingModalViewModel.State>> stateDelegateProvider;

  private final dagger.internal.Provider<EventDelegate<LoyaltyLandingModalViewModel.ViewEvent>> eventDelegateProvider;

  public LoyaltyLandingModalViewModel_Factory(dagger.internal.Provider<EnrollMembership> enrollMembershipProvider,
      dagger.internal.Provider<LoyaltyLandingUITracker> uiTrackerProvider,
      dagger.internal.Provider<StateDelegate<LoyaltyLandingModalViewModel.State>> stateDelegateProvider,
      dagger.internal.Provider<EventDelegate<LoyaltyLandingModalViewModel.ViewEvent>> eventDelegateProvider) {
    this.enrollMembershipProvider = enrollMembershipProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public LoyaltyLandingModalViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the later ones are never
    // asked and no view model is built.
    return newInstance(enrollMembershipProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  public static LoyaltyLandingModalViewModel_Factory create(
      dagger.internal.Provider<EnrollMembership> enrollMembershipProvider,
      dagger.internal.Provider<LoyaltyLandingUITracker> uiTrackerProvider,
      dagger.internal.Provider<StateDelegate<LoyaltyLandingModalViewModel.State>> stateDelegateProvider,
      dagger.internal.Provider<EventDelegate<LoyaltyLandingModalViewModel.ViewEvent>> eventDelegateProvider) {
    return new LoyaltyLandingModalViewModel_Factory(enrollMembershipProvider, uiTrackerProvider, stateDelegateProvider, eventDelegateProvider);
  }

  /**
   * Lets a caller that already holds the four values build the view model without providers; no
   * null checks are made here.
   */
  public static LoyaltyLandingModalViewModel newInstance(EnrollMembership enrollMembership,
      LoyaltyLandingUITracker uiTracker,
      StateDelegate<LoyaltyLandingModalViewModel.State> stateDelegate,
      EventDelegate<LoyaltyLandingModalViewModel.ViewEvent> eventDelegate) {
    return new LoyaltyLandingModalViewModel(enrollMembership, uiTracker, stateDelegate, eventDelegate);
  }
}
