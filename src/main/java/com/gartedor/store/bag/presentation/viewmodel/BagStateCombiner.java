/*
 * Adapts BagViewModel.addDiscountCodeFullData to a one-argument Kotlin function. The view model, a
 * Content state and two keys are fixed at construction, and invoke supplies the FullData it
 * receives as the last argument.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class BagStateCombiner implements Function1 {
    public final BagViewModel viewModel;
    public final BagViewModel.State.Content content;
    public final String primaryKey;
    public final String secondaryKey;

    public BagStateCombiner(BagViewModel bagViewModel, String primaryKey, String secondaryKey, BagViewModel.State.Content content) {
        this.viewModel = bagViewModel;
        this.content = content;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // The argument must be a BagState.FullData; any non-null argument of another type fails
        // here with ClassCastException before the view model is reached.
        BagViewModel.BagState.FullData data = (BagViewModel.BagState.FullData) p1;
        return BagViewModel.addDiscountCodeFullData(this.viewModel, this.content, this.primaryKey, this.secondaryKey, data);
    }
}
