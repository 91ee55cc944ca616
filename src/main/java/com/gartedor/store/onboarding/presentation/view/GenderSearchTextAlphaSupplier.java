/*
 * Returns the result of one of three argument-free static calls chosen by kind. Kind 0 goes to
 * GenderSelectionScreenKt.noOpCallback and kind 1 to SearchProductsView.disablePaginationNoOp. Any
 * other value goes to TextAlphaPresenterKt.getTierTextAlphaInitial.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.loyalty.profile.presentation.presenter.TextAlphaPresenterKt;
import com.gartedor.store.search.presentation.view.SearchProductsView;

import kotlin.jvm.functions.Function0;

public final class GenderSearchTextAlphaSupplier implements Function0 {
    public final int kind;

    public GenderSearchTextAlphaSupplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GenderSelectionScreenKt.noOpCallback();
            case 1:
                return SearchProductsView.disablePaginationNoOp();
            default:
                return TextAlphaPresenterKt.getTierTextAlphaInitial();
        }
    }
}
