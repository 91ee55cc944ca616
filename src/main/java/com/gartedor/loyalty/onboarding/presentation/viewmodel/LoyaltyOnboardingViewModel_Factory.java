/*
 * Creates LoyaltyOnboardingViewModel objects from four dependencies: an EnrollMembership use case,
 * a LoyaltyOnboardingUITracker, a StateDelegate over the view model's State, and an EventDelegate
 * over its ViewEvent type. Each get() pulls one value from every held provider and passes them
 * through newInstance to the view model constructor. Delegates are requested anew on each call, so
 * two view models built here share a state or event delegate only if that provider returns the
 * same object.
 */
package com.gartedor.loyalty.onboarding.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker;
import com.gartedor.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;



public final class LoyaltyOnboardingViewModel_Factory implements Factory<LoyaltyOnboardingViewModel> {
    private final Provider<EnrollMembership> enrollMembershipProvider;
    private final Provider<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider;
    private final Provider<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider;
    private final Provider<LoyaltyOnboardingUITracker> uiTrackerProvider;

    /**
     * Arguments run enrollment, tracker, state delegate, event delegate; the create overloads,
     * newInstance and get() all keep this order, while the fields are declared alphabetically.
     */
    public LoyaltyOnboardingViewModel_Factory(Provider<EnrollMembership> enrollMembershipProvider, Provider<LoyaltyOnboardingUITracker> uiTrackerProvider, Provider<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider, Provider<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider) {
        this.enrollMembershipProvider = enrollMembershipProvider;
        this.uiTrackerProvider = uiTrackerProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.eventDelegateProvider = eventDelegateProvider;
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider, in the constructor's
     * order, before building the factory.
     */
    public static LoyaltyOnboardingViewModel_Factory create(javax.inject.Provider<EnrollMembership> enrollMembershipProvider, javax.inject.Provider<LoyaltyOnboardingUITracker> uiTrackerProvider, javax.inject.Provider<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider, javax.inject.Provider<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider) {
        return new LoyaltyOnboardingViewModel_Factory(Providers.asDaggerProvider(enrollMembershipProvider), Providers.asDaggerProvider(uiTrackerProvider), Providers.asDaggerProvider(stateDelegateProvider), Providers.asDaggerProvider(eventDelegateProvider));
    }

    public static LoyaltyOnboardingViewModel newInstance(EnrollMembership enrollMembership, LoyaltyOnboardingUITracker uiTracker, StateDelegate<LoyaltyOnboardingViewModel.State> stateDelegate, EventDelegate<LoyaltyOnboardingViewModel.ViewEvent> eventDelegate) {
        // Constructs directly without touching any provider, for callers that already hold all
        // four dependencies.
        return new LoyaltyOnboardingViewModel(enrollMembership, uiTracker, stateDelegate, eventDelegate);
    }

    @Override // dependencies.DependencyProvider
    public LoyaltyOnboardingViewModel get() {
        // The four providers are queried left to right on every call, so no dependency is reused
        // between view models unless its provider returns the same object.
        return newInstance(this.enrollMembershipProvider.get(), this.uiTrackerProvider.get(), this.stateDelegateProvider.get(), this.eventDelegateProvider.get());
    }

    public static LoyaltyOnboardingViewModel_Factory create(Provider<EnrollMembership> enrollMembershipProvider, Provider<LoyaltyOnboardingUITracker> uiTrackerProvider, Provider<StateDelegate<LoyaltyOnboardingViewModel.State>> stateDelegateProvider, Provider<EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>> eventDelegateProvider) {
        return new LoyaltyOnboardingViewModel_Factory(enrollMembershipProvider, uiTrackerProvider, stateDelegateProvider, eventDelegateProvider);
    }
}
