/*
 * View click listener that passes its stored fragment and the clicked view on. Kind 0 calls
 * MoreFragment.onReloadTapped, and any other kind calls
 * WishlistFragment.toggleWishlistModeFromView.
 */
package com.gartedor.store.main.presentation.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

public final class MoreFragmentClickListener implements View.OnClickListener {
    public final Fragment receiver;
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MoreFragment.onReloadTapped((MoreFragment) this.receiver, view);
                return;
            default:
                WishlistFragment.toggleWishlistModeFromView((WishlistFragment) this.receiver, view);
                return;
        }
    }

    /**
     * A fragment type that doesn't fit the kind shows up only as a ClassCastException when the
     * view is clicked.
     */
    public MoreFragmentClickListener(Fragment fragment, int i10) {
        this.kind = i10;
        this.receiver = fragment;
    }
}
