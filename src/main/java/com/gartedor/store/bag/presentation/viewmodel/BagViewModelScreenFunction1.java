/*
 * Captures nothing, so kind alone chooses between two static functions. 0 passes a BagScreenState
 * to BagViewModel.setLoadingScreenStateLambda, and any other value passes a
 * SettingsV2MarketingViewModel.ViewState to reduceViewState.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;

import kotlin.jvm.functions.Function1;

// Shared Function1 for several lambdas; kind selects which body runs.
public final class BagViewModelScreenFunction1 implements Function1 {
    public final int kind;

    public BagViewModelScreenFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // An argument of the wrong type for the chosen kind throws ClassCastException at
                // this cast.
                return BagViewModel.setLoadingScreenStateLambda((BagViewModel.BagScreenState) o);
            default:
                return SettingsV2MarketingViewModel.reduceViewState((SettingsV2MarketingViewModel.ViewState) o);
        }
    }
}
