/*
 * Builds LoyaltyOverviewViewModel instances for Dagger. It holds eight providers, one per
 * constructor dependency, received through the constructor or the static create method. Each call
 * to get asks every provider for a value and passes all eight to newInstance, which calls the view
 * model constructor directly. The factory keeps no state other than the providers, so repeated get
 * calls build separate view models.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;
import com.gartedor.store.loyalty.overview.domain.usecase.OptOutMembership;
import com.gartedor.store.loyalty.overview.presentation.tracker.LoyaltyOverviewUITracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyOverviewViewModel_Factory implements Factory<LoyaltyOverviewViewModel> {
  /**
   * Each provider is read afresh on every get call. Whether dependencies are shared between view
   * models therefore depends on how each provider is scoped, not on this class.
   */
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<EnrollMembership> enrollMembershipProvider;

  private final Provider<OptOutMembership> optOutMembershipProvider;

  private final Provider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;

  private final Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider;

  private final Provider<LoyaltyOverviewUITracker> uiTrackerProvider;

  private final Provider<StateDelegate<LoyaltyOverviewViewModel.State>> stateDelegateProvider;

  private final Provider<EventDelegate<LoyaltyOverviewViewModel.ViewEvent>> eventDelegateProvider;

  /**
   * Only stores the providers; nothing is requested from them until get runs.
   */
  public LoyaltyOverviewViewModel_Factory(Provider<IsUserLoggedIn> isUserLoggedInProvider,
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

  @Override
  public LoyaltyOverviewViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // from the login check through to the event delegate. A provider that throws stops
    // construction before the later providers are reached.
    return newInstance(isUserLoggedInProvider.get(), enrollMembershipProvider.get(), optOutMembershipProvider.get(), getLoyaltyConsentStatusProvider.get(), getLoyaltyOverviewContentProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  /**
   * Offers the same result as calling the constructor, as a static entry point that takes the
   * eight providers in the same order.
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

  /**
   * Bypasses the providers and builds the view model from ready values. The argument order must
   * match the LoyaltyOverviewViewModel constructor exactly.
   */
  public static LoyaltyOverviewViewModel newInstance(IsUserLoggedIn isUserLoggedIn,
      EnrollMembership enrollMembership, OptOutMembership optOutMembership,
      GetLoyaltyConsentStatus getLoyaltyConsentStatus,
      GetLoyaltyOverviewContent getLoyaltyOverviewContent, LoyaltyOverviewUITracker uiTracker,
      StateDelegate<LoyaltyOverviewViewModel.State> stateDelegate,
      EventDelegate<LoyaltyOverviewViewModel.ViewEvent> eventDelegate) {
    return new LoyaltyOverviewViewModel(isUserLoggedIn, enrollMembership, optOutMembership, getLoyaltyConsentStatus, getLoyaltyOverviewContent, uiTracker, stateDelegate, eventDelegate);
  }
}
