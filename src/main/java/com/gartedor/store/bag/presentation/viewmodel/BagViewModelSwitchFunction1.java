package com.gartedor.store.bag.presentation.viewmodel;

import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;

// Shared Function1 for several lambdas; kind selects which body runs.
public final class BagViewModelSwitchFunction1 implements Function1 {
    public final int kind;
    public final Object captured;

    public BagViewModelSwitchFunction1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind other than 0 runs the default branch, so captured must then be an
        // AbstractCollection. Kind 0 needs a State.Content in captured and a BagScreenState
        // argument.
        switch (kind) {
            case 0:
                return BagViewModel.updateCartFullDataStateLambda((BagViewModel.State.Content) captured,
                        (BagViewModel.BagScreenState) o);
            default:
                // Renders one element of a collection's string form, marking a self-reference.
                return o == (AbstractCollection) captured ? "(this Collection)" : String.valueOf(o);
        }
    }
}
