/*
 * Function2 bound to one WishlistFragment that takes a Dialog and a SortOrder and forwards them,
 * with that fragment, to WishlistFragment.postSortResults.
 */
package com.gartedor.store.wishlist.presentation.view;

import android.app.Dialog;

import com.gartedor.store.product.domain.model.SortOrder;

import kotlin.jvm.functions.Function2;

public final class WishlistSortDialogLambda implements Function2 {
    public final WishlistFragment fragment;

    public WishlistSortDialogLambda(WishlistFragment wishlistFragment) {
        this.fragment = wishlistFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object dialogArg, Object sortOrderArg) {
        Dialog dialog = (Dialog) dialogArg;
        SortOrder sortOrder = (SortOrder) sortOrderArg;
        // Returns whatever postSortResults returns; arguments of the wrong type fail at the casts
        // above.
        return WishlistFragment.postSortResults(dialog, this.fragment, sortOrder);
    }
}
