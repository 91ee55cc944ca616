/*
 * Captures a ProductDetailsViewModel, a GetTheLookState, five callbacks and an int, and replays
 * them into CompGetTheLookAnchorKt.recomposeCompGetTheLookAnchor each time it is invoked with a
 * Composer and an int. Every invocation passes the same captured values plus the two fresh
 * arguments.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookState;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GetTheLookAnchorContent implements Function2 {
    public final int $$changed;
    public final Function0 $onDismiss;
    public final Function1 $onSelect;
    public final Function1 onItemClick;
    public final GetTheLookState state;
    public final Function1 onItemAction;
    public final Function1 onItemEvent;
    public final ProductDetailsViewModel viewModel;

    /**
     * Parameter names do not match field names: function1 becomes $onSelect, function12 becomes
     * onItemClick, function0 becomes $onDismiss, function13 becomes onItemAction and function14
     * becomes onItemEvent. Swapping same-typed arguments at a call site silently swaps these
     * callbacks.
     */
    public GetTheLookAnchorContent(ProductDetailsViewModel productDetailsViewModel, GetTheLookState getTheLookState, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, int i) {
        this.viewModel = productDetailsViewModel;
        this.state = getTheLookState;
        this.$onSelect = function1;
        this.onItemClick = function12;
        this.$onDismiss = function0;
        this.onItemAction = function13;
        this.onItemEvent = function14;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second unboxed from Integer, so any other
        // types throw ClassCastException or NullPointerException.
        return CompGetTheLookAnchorKt.recomposeCompGetTheLookAnchor(this.viewModel, this.state, this.$onSelect, this.onItemClick, this.$onDismiss, this.onItemAction, this.onItemEvent, this.$$changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}
