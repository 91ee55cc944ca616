package com.gartedor.loyalty.overview.presentation.viewmodel;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;
import com.gartedor.loyalty.overview.domain.usecase.OptOutMembership;
import com.gartedor.store.loyalty.domain.tracker.LoyaltyOverviewUITracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import provider.ProviderSource;

/**
 * Provides a new LoyaltyOverviewViewModel on each get() from eight providers, including the state
 * and event delegates typed to the view model's own State and ViewEvent.
 */
public final class LoyaltyOverviewViewModel_Factory implements DependencyProvider<LoyaltyOverviewViewModel> {
  private final DependencyProvider<IsUserLoggedIn> isUserLoggedInProvider;

  private final DependencyProvider<EnrollMembership> enrollMembershipProvider;

  private final DependencyProvider<OptOutMembership> optOutMembershipProvider;

  private final DependencyProvider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider;

  private final DependencyProvider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider;

  private final DependencyProvider<LoyaltyOverviewUITracker> uiTrackerProvider;

  /**
   * Typed to LoyaltyOverviewViewModel.State, so the delegate handed over only carries this view
   * model's state.
   */
  private final DependencyProvider<StateDelegate<LoyaltyOverviewViewModel.State>> stateDelegateProvider;

  /**
   * Typed to LoyaltyOverviewViewModel.ViewEvent, so the delegate handed over only carries this
   * view model's events.
   */
  private final DependencyProvider<EventDelegate<LoyaltyOverviewViewModel.ViewEvent>> eventDelegateProvider;

  public LoyaltyOverviewViewModel_Factory(
      DependencyProvider<IsUserLoggedIn> isUserLoggedInProvider,
      DependencyProvider<EnrollMembership> enrollMembershipProvider,
      DependencyProvider<OptOutMembership> optOutMembershipProvider,
      DependencyProvider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      DependencyProvider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider,
      DependencyProvider<LoyaltyOverviewUITracker> uiTrackerProvider,
      DependencyProvider<StateDelegate<LoyaltyOverviewViewModel.State>> stateDelegateProvider,
      DependencyProvider<EventDelegate<LoyaltyOverviewViewModel.ViewEvent>> eventDelegateProvider) {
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
      ProviderSource<IsUserLoggedIn> isUserLoggedInProvider,
      ProviderSource<EnrollMembership> enrollMembershipProvider,
      ProviderSource<OptOutMembership> optOutMembershipProvider,
      ProviderSource<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      ProviderSource<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider,
      ProviderSource<LoyaltyOverviewUITracker> uiTrackerProvider,
      ProviderSource<StateDelegate<LoyaltyOverviewViewModel.State>> stateDelegateProvider,
      ProviderSource<EventDelegate<LoyaltyOverviewViewModel.ViewEvent>> eventDelegateProvider) {
    // Adapts all eight ProviderSource arguments in declaration order. Reordering any of them would
    // pass a provider to the wrong field only if the types coincide, and here they all differ.
    return new LoyaltyOverviewViewModel_Factory(ProviderAdapter.adapt(isUserLoggedInProvider), ProviderAdapter.adapt(enrollMembershipProvider), ProviderAdapter.adapt(optOutMembershipProvider), ProviderAdapter.adapt(getLoyaltyConsentStatusProvider), ProviderAdapter.adapt(getLoyaltyOverviewContentProvider), ProviderAdapter.adapt(uiTrackerProvider), ProviderAdapter.adapt(stateDelegateProvider), ProviderAdapter.adapt(eventDelegateProvider));
  }

  /**
   * Builds the view model directly from ready instances. Arguments go to the constructor in this
   * exact order, so it must match the constructor's parameter order.
   */
  public static LoyaltyOverviewViewModel newInstance(IsUserLoggedIn isUserLoggedIn,
      EnrollMembership enrollMembership, OptOutMembership optOutMembership,
      GetLoyaltyConsentStatus getLoyaltyConsentStatus,
      GetLoyaltyOverviewContent getLoyaltyOverviewContent, LoyaltyOverviewUITracker uiTracker,
      StateDelegate<LoyaltyOverviewViewModel.State> stateDelegate,
      EventDelegate<LoyaltyOverviewViewModel.ViewEvent> eventDelegate) {
    return new LoyaltyOverviewViewModel(isUserLoggedIn, enrollMembership, optOutMembership, getLoyaltyConsentStatus, getLoyaltyOverviewContent, uiTracker, stateDelegate, eventDelegate);
  }

  public static LoyaltyOverviewViewModel_Factory create(
      DependencyProvider<IsUserLoggedIn> isUserLoggedInProvider,
      DependencyProvider<EnrollMembership> enrollMembershipProvider,
      DependencyProvider<OptOutMembership> optOutMembershipProvider,
      DependencyProvider<GetLoyaltyConsentStatus> getLoyaltyConsentStatusProvider,
      DependencyProvider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider,
      DependencyProvider<LoyaltyOverviewUITracker> uiTrackerProvider,
      DependencyProvider<StateDelegate<LoyaltyOverviewViewModel.State>> stateDelegateProvider,
      DependencyProvider<EventDelegate<LoyaltyOverviewViewModel.ViewEvent>> eventDelegateProvider) {
    return new LoyaltyOverviewViewModel_Factory(isUserLoggedInProvider, enrollMembershipProvider, optOutMembershipProvider, getLoyaltyConsentStatusProvider, getLoyaltyOverviewContentProvider, uiTrackerProvider, stateDelegateProvider, eventDelegateProvider);
  }

  @Override
  public LoyaltyOverviewViewModel get() {
    // Each call resolves all eight dependencies and creates a separate view model. If the
    // delegates are unscoped, every view model gets its own state and event delegates.
    return newInstance(isUserLoggedInProvider.get(), enrollMembershipProvider.get(), optOutMembershipProvider.get(), getLoyaltyConsentStatusProvider.get(), getLoyaltyOverviewContentProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }
}
