package com.gartedor.loyalty.onboarding.presentation.viewmodel;

import dependencies.DependencyProvider;
import dependencies.ProviderAdapter;

import com.gartedor.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker;
import com.gartedor.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import providers.ProviderSource;

/**
 * Builds LoyaltyOnboardingViewModel from the enrolment use case, UI tracker, and the state and
 * event delegates.
 */
public final class LoyaltyOnboardingViewModel_Factory implements DependencyProvider<LoyaltyOnboardingViewModel> {
    private final DependencyProvider<EnrollMembership> enrollMembershipProvider;
    private final DependencyProvider<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider;
    private final DependencyProvider<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider;
    private final DependencyProvider<LoyaltyOnboardingUITracker> uiTrackerProvider;

    /**
     * This constructor order is the one every create overload and newInstance must keep; the field
     * declaration order does not matter.
     */
    public LoyaltyOnboardingViewModel_Factory(DependencyProvider<EnrollMembership> enrollMembershipProvider, DependencyProvider<LoyaltyOnboardingUITracker> uiTrackerProvider, DependencyProvider<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider, DependencyProvider<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider) {
        this.enrollMembershipProvider = enrollMembershipProvider;
        this.uiTrackerProvider = uiTrackerProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.eventDelegateProvider = eventDelegateProvider;
    }

    public static LoyaltyOnboardingViewModel_Factory create(ProviderSource<EnrollMembership> enrollMembershipProvider, ProviderSource<LoyaltyOnboardingUITracker> uiTrackerProvider, ProviderSource<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider, ProviderSource<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider) {
        return new LoyaltyOnboardingViewModel_Factory(ProviderAdapter.adapt(enrollMembershipProvider), ProviderAdapter.adapt(uiTrackerProvider), ProviderAdapter.adapt(stateDelegateProvider), ProviderAdapter.adapt(eventDelegateProvider));
    }

    /**
     * The parameter order is enrollMembership, uiTracker, stateDelegate, eventDelegate; swapping
     * the two delegate arguments would fail to compile, since their generic types differ.
     */
    public static LoyaltyOnboardingViewModel newInstance(EnrollMembership enrollMembership, LoyaltyOnboardingUITracker uiTracker, StateDelegate<LoyaltyOnboardingViewModel.State> stateDelegate, EventDelegate<LoyaltyOnboardingViewModel.ViewEvent> eventDelegate) {
        return new LoyaltyOnboardingViewModel(enrollMembership, uiTracker, stateDelegate, eventDelegate);
    }

    @Override // dependencies.DependencyProvider
    public LoyaltyOnboardingViewModel get() {
        // All four providers are queried on every get(), so each call returns a new view model
        // with new delegates, unless those providers cache.
        return newInstance(this.enrollMembershipProvider.get(), this.uiTrackerProvider.get(), this.stateDelegateProvider.get(), this.eventDelegateProvider.get());
    }

    public static LoyaltyOnboardingViewModel_Factory create(DependencyProvider<EnrollMembership> enrollMembershipProvider, DependencyProvider<LoyaltyOnboardingUITracker> uiTrackerProvider, DependencyProvider<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider, DependencyProvider<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider) {
        return new LoyaltyOnboardingViewModel_Factory(enrollMembershipProvider, uiTrackerProvider, stateDelegateProvider, eventDelegateProvider);
    }
}
