/*
 * Holds one captured value and, on invoke with one argument, routes to one of three helpers by
 * kind: 0 applies a discount code content description, 1 constrains a navigation badge against a
 * measured item, and any other value turns search product content into an error state.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.main.presentation.view.GsBottomNavigationViewKt;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import placement.MeasuredItem;
import placement.NavigationItem;

import semantics.ItemInfo;

import kotlin.jvm.functions.Function1;

public final class DispatchingRouteFunction implements Function1 {
    public final int kind;
    public final Object captured;

    public DispatchingRouteFunction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The invoke argument is cast differently per branch, as ItemInfo, NavigationItem or
        // SearchViewModel.State, so the caller's argument must match the kind given at
        // construction.
        switch (this.kind) {
            case 0:
                return ExpandableDiscountCodeKt.applyContentDescription((String) this.captured, (ItemInfo) obj);
            case 1:
                return GsBottomNavigationViewKt.constrainBadge((MeasuredItem) this.captured, (NavigationItem) obj);
            default:
                return SearchViewModel.toErrorState((SearchViewModel.State.ProductContent) this.captured, (SearchViewModel.State) obj);
        }
    }
}
