/*
 * Builds WhatsOnV2ViewModel instances for Dagger from three providers: a featured-events use case,
 * a retail feed use case and a state delegate. create wraps the providers in a new factory. get
 * pulls one value from each provider on every call and passes them in that order to newInstance,
 * which calls the view model constructor. newInstance can also be called directly with ready
 * values, skipping the providers.
 */
package com.gartedor.store.retail.whatson.presentation.viewmodel;

import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.retail.domain.usecase.GetRetailWhatsOnFeed;
import com.gartedor.store.retail.domain.usecase.GetWhatsOnFeaturedEvents;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WhatsOnV2ViewModel_Factory implements Factory<WhatsOnV2ViewModel> {
    private final Provider<GetWhatsOnFeaturedEvents> getFeaturedEventsProvider;
    private final Provider<GetRetailWhatsOnFeed> getRetailWhatsOnFeedProvider;
    /**
     * The delegate is typed to WhatsOnV2ViewModel.State, so only a delegate for that nested state
     * type fits here.
     */
    private final Provider<StateDelegate<WhatsOnV2ViewModel.State>> stateDelegateProvider;

    public WhatsOnV2ViewModel_Factory(Provider<GetWhatsOnFeaturedEvents> getFeaturedEventsProvider, Provider<GetRetailWhatsOnFeed> getRetailWhatsOnFeedProvider, Provider<StateDelegate<WhatsOnV2ViewModel.State>> stateDelegateProvider) {
        this.getFeaturedEventsProvider = getFeaturedEventsProvider;
        this.getRetailWhatsOnFeedProvider = getRetailWhatsOnFeedProvider;
        this.stateDelegateProvider = stateDelegateProvider;
    }

    public static WhatsOnV2ViewModel_Factory create(Provider<GetWhatsOnFeaturedEvents> getFeaturedEventsProvider, Provider<GetRetailWhatsOnFeed> getRetailWhatsOnFeedProvider, Provider<StateDelegate<WhatsOnV2ViewModel.State>> stateDelegateProvider) {
        return new WhatsOnV2ViewModel_Factory(getFeaturedEventsProvider, getRetailWhatsOnFeedProvider, stateDelegateProvider);
    }

    public static WhatsOnV2ViewModel newInstance(GetWhatsOnFeaturedEvents getWhatsOnFeaturedEvents, GetRetailWhatsOnFeed getRetailWhatsOnFeed, StateDelegate<WhatsOnV2ViewModel.State> stateDelegate) {
        return new WhatsOnV2ViewModel(getWhatsOnFeaturedEvents, getRetailWhatsOnFeed, stateDelegate);
    }

    @Override
    public WhatsOnV2ViewModel get() {
        // Each call asks every provider again and returns a new view model; whether the arguments
        // are shared depends on how those providers are bound.
        return newInstance(this.getFeaturedEventsProvider.get(), this.getRetailWhatsOnFeedProvider.get(), this.stateDelegateProvider.get());
    }
}
