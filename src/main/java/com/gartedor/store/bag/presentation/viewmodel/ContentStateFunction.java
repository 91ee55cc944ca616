/*
 * Fixes a Content state, a boolean flag and the view model. On invoke it passes the whole
 * BagScreenState to BagViewModel.updateCheckoutCtaLoadingState and returns the result.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ContentStateFunction implements Function1 {
    public final BagViewModel.State.Content content;
    public final boolean flag;
    public final BagViewModel viewModel;

    public ContentStateFunction(BagViewModel bagViewModel, boolean flag, BagViewModel.State.Content content) {
        this.content = content;
        this.flag = flag;
        this.viewModel = bagViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // Unlike the sibling functions, the argument here is the outer BagScreenState, not a
        // Content; the captured Content travels alongside it.
        BagViewModel.BagScreenState state = (BagViewModel.BagScreenState) p1;
        return BagViewModel.updateCheckoutCtaLoadingState(this.content, this.flag, this.viewModel, state);
    }
}
