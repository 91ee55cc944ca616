/*
 * Builds BagRecommendationsViewModel instances for Dagger. The single provider of a Boolean
 * StateDelegate is kept at construction. Every get() call asks that provider for a delegate and
 * hands it to newInstance, which calls the view model's constructor.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import com.gartedor.store.presentation.viewmodel.StateDelegate;

public final class BagRecommendationsViewModel_Factory implements dagger.internal.Factory {
    private final dagger.internal.Provider<StateDelegate<Boolean>> stateDelegateProvider;

    public BagRecommendationsViewModel_Factory(dagger.internal.Provider<StateDelegate<Boolean>> stateDelegateProvider) {
        this.stateDelegateProvider = stateDelegateProvider;
    }

    public static BagRecommendationsViewModel_Factory create(dagger.internal.Provider<StateDelegate<Boolean>> stateDelegateProvider) {
        return new BagRecommendationsViewModel_Factory(stateDelegateProvider);
    }

    public static BagRecommendationsViewModel newInstance(StateDelegate<Boolean> stateDelegate) {
        return new BagRecommendationsViewModel(stateDelegate);
    }

    @Override
    public BagRecommendationsViewModel get() {
        // The provider is queried and a new view model is created on each call, so two get() calls
        // return two distinct view models.
        return newInstance(this.stateDelegateProvider.get());
    }
}
