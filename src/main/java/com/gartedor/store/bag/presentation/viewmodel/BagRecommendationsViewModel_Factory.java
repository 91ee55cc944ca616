package com.gartedor.store.bag.presentation.viewmodel;

import com.gartedor.store.presentation.viewmodel.StateDelegate;

/**
 * Factory that builds a BagRecommendationsViewModel from a provider of its Boolean state delegate.
 */
public final class BagRecommendationsViewModel_Factory implements kf.c_2 {
    private final kf.c_2<StateDelegate<Boolean>> stateDelegateProvider;

    public BagRecommendationsViewModel_Factory(kf.c_2<StateDelegate<Boolean>> stateDelegateProvider) {
        this.stateDelegateProvider = stateDelegateProvider;
    }

    public static BagRecommendationsViewModel_Factory create(kf.c_2<StateDelegate<Boolean>> stateDelegateProvider) {
        return new BagRecommendationsViewModel_Factory(stateDelegateProvider);
    }

    public static BagRecommendationsViewModel newInstance(StateDelegate<Boolean> stateDelegate) {
        return new BagRecommendationsViewModel(stateDelegate);
    }

    @Override
    public BagRecommendationsViewModel get() {
        // A fresh state delegate is requested from the provider on every call, so each view model
        // gets whatever instance that provider hands out.
        return newInstance(this.stateDelegateProvider.get());
    }
}
