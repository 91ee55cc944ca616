/*
 * Kotlin one-argument function whose mapping is fixed by the functionId passed at construction. Id
 * 0 turns a ShopViewModel.State into its loading state. Id 1 applies
 * GsBottomNavigationViewKt.defineConstraints to a ConstraintSetBuilder. Every other id returns
 * DefaultFilterTracker.featureText of a Filter.
 */
package com.gartedor.store.catalogue.presentation.viewmodel;

import com.gartedor.store.main.presentation.view.GsBottomNavigationViewKt;
import com.gartedor.store.product.domain.model.Filter;
import com.gartedor.store.product.domain.tracker.DefaultFilterTracker;

import kotlin.jvm.functions.Function1;

import constraints.ConstraintSetBuilder;

public final class ShopViewModelMappingFunction implements Function1 {
    // Selects which of the shared mappings this instance performs.
    public final int functionId;

    public ShopViewModelMappingFunction(int i) {
        this.functionId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                return ShopViewModel.toLoadingState((ShopViewModel.State) obj);
            case 1:
                return GsBottomNavigationViewKt.defineConstraints((ConstraintSetBuilder) obj);
            // Any id other than 0 or 1, negatives included, lands here, so the argument must then
            // be a Filter or the cast throws ClassCastException.
            default:
                return DefaultFilterTracker.featureText((Filter) obj);
        }
    }
}
