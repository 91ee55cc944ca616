/*
 * Adapts three one-argument handlers to Function1: opening the option menu for a tapped address,
 * undoing a wishlist removal from a snackbar action, and the countdown pause control. Each case
 * combines the two values captured at construction with the single argument that invoke receives.
 * That argument is cast to Address, Snackbar or View depending on kind.
 */
package com.gartedor.store.address.presentation.view;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.Snackbar;
import com.gartedor.store.address.domain.model.Address;
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel;
import com.gartedor.store.bag.presentation.view.BagFragment;
import com.gartedor.store.home.presentation.view.viewholder.CountdownViewHolder;
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent;

import kotlin.jvm.functions.Function1;

// Shared callback; kind selects which captured target is invoked.
public final class AddressBookBindFunction1 implements Function1 {
    /**
     * 0 selects the address menu path and 1 the snackbar undo path. Every other value, including
     * 2, reaches the countdown pause handler.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public AddressBookBindFunction1(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override()
    public final Object invoke(Object input) {
        switch(kind) {
            case 0:
                {
                    // The argument's expected type depends on kind. With kind 0 invoke must
                    // receive an Address; any other object fails the cast.
                    Address address = (Address) input;
                    return AddressBookFragment.onAddressClickOpenMenu((AddressBookFragment) first,
                            (AddressBookViewModel.State.Content) second, address);
                }
            case 1:
                {
                    // With kind 1 the argument is the Snackbar whose action was pressed, and
                    // second holds the removal event that the undo reverses.
                    Snackbar snackbar = (Snackbar) input;
                    return BagFragment.onUndoClicked((BagFragment) first,
                            (AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist) second, snackbar);
                }
            default:
                {
                    View view = (View) input;
                    // The FrameLayout captured at construction is passed along with the clicked
                    // View, so the handler has both the container and the control.
                    return CountdownViewHolder.onPauseControlClick((CountdownViewHolder) first, (FrameLayout) second, view);
                }
        }
    }
}
