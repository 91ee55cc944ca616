/*
 * Wraps two callbacks that each carry a list in one Kotlin Function1 class, and each constructor
 * fixes kind and fills first, second and items in its own order. Kind 0 passes a BagScreenState to
 * BagViewModel.updateStateForGwpRemovalWithRemovableItemsLambda, and kind 1 passes a
 * ProfileOrdersViewModel.ViewState to ProfileOrdersViewModel.updateOrdersContentState.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Shared Function1 for several lambdas; kind selects which body runs.
public final class BagViewModelListFunction1 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Both constructors set it, and both branches forward it unchanged.
     */
    public final List items;

    /**
     * Sets kind 0 and stores content in first and the view model in second, which is the reverse
     * of the parameter order.
     */
    public BagViewModelListFunction1(BagViewModel viewModel, List items, BagViewModel.State.Content content) {
        kind = 0;
        this.first = content;
        this.second = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    BagViewModel.BagScreenState state = (BagViewModel.BagScreenState) o;
                    // Arguments go in the order Content, view model, items, then the incoming
                    // state.
                    return BagViewModel.updateStateForGwpRemovalWithRemovableItemsLambda(
                            (BagViewModel.State.Content) first, (BagViewModel) second, items, state);
                }
            default:
                {
                    ProfileOrdersViewModel.ViewState state = (ProfileOrdersViewModel.ViewState) o;
                    // In this branch the items come first, then the view model, the ContentState
                    // and the incoming state.
                    return ProfileOrdersViewModel.updateOrdersContentState(items, (ProfileOrdersViewModel) first,
                            (ProfileOrdersViewModel.ViewState.ContentState) second, state);
                }
        }
    }

    /**
     * Sets kind 1, so invoke takes the default branch with first as the view model and second as
     * the ContentState.
     */
    public BagViewModelListFunction1(ProfileOrdersViewModel viewModel,
            ProfileOrdersViewModel.ViewState.ContentState contentState, List items) {
        kind = 1;
        this.items = items;
        this.first = viewModel;
        this.second = contentState;
    }
}
