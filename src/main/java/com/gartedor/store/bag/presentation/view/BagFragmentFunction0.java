/*
 * Defers a fragment call with a captured payload until invoked. classId 0 passes an
 * AuthenticationRequiredForAddToWishlist event to a BagFragment wishlist lambda, and any other id
 * passes an Order to HomeFragment.onOrderSelected.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.home.presentation.view.HomeFragment;
import com.gartedor.store.order.domain.model.Order;
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class BagFragmentFunction0 implements Function0 {
    public final int classId;
    public final Object payload;
    /**
     * Typed as Fragment but cast to BagFragment or HomeFragment in invoke, so its concrete class
     * must match classId.
     */
    public final Fragment fragment;

    public BagFragmentFunction0(Fragment fragment, Object payload, int classId) {
        this.classId = classId;
        this.fragment = fragment;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return BagFragment.onGuestWishlistSaveRequested$lambda$54((BagFragment) this.fragment, (AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) this.payload);
            default:
                return HomeFragment.onOrderSelected((HomeFragment) this.fragment, (Order) this.payload);
        }
    }
}
