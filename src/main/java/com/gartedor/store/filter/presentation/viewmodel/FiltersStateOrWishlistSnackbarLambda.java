/*
 * Holds three captured values plus a variant, and feeds them with the single argument to one of
 * two calls. Variant 0 reads owner as FiltersViewModel.State.Content, data as FilterDialogData,
 * items as an ArrayList and the argument as a FiltersViewModel.State for
 * FiltersViewModel.expandFilterContent. Any other variant reads owner as a WishlistFragment, data
 * and items as Lists and the argument as a Snackbar for WishlistFragment.undoRemoveAllItems.
 */
package com.gartedor.store.filter.presentation.viewmodel;

import com.google.android.material.snackbar.Snackbar;
import com.gartedor.store.filter.presentation.model.FilterDialogData;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FiltersStateOrWishlistSnackbarLambda implements Function1 {
    public final int variant;
    public final Object owner;

    public final Object data;
    public final List items;

    public FiltersStateOrWishlistSnackbarLambda(Object owner, Object data, List items, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.data = data;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                // This cast needs an actual ArrayList, so any other List implementation passed to
                // the constructor throws a ClassCastException here.
                ArrayList arrayList = (ArrayList) this.items;
                FiltersViewModel.State it = (FiltersViewModel.State) p1;
                return FiltersViewModel.expandFilterContent((FiltersViewModel.State.Content) this.owner, (FilterDialogData) this.data, arrayList, it);
            default:
                return WishlistFragment.undoRemoveAllItems((WishlistFragment) this.owner, (List) this.data, this.items, (Snackbar) p1);
        }
    }
}
