/*
 * One Function1 class serving two state updates chosen by classId: 0 sends MoreViewModel.State to
 * setReferralButtonLoading$lambda$4, others send WishlistViewModel.State to toEmptyState.
 */
package com.gartedor.store.main.presentation.viewmodel;

import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;

import kotlin.jvm.functions.Function1;

public final class StateMapperFunction implements Function1 {
    public final int classId;

    public StateMapperFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return MoreViewModel.setReferralButtonLoading$lambda$4((MoreViewModel.State) obj);
            // Every id other than 0, including negatives, lands here, so wrong input fails with
            // ClassCastException.
            default:
                return WishlistViewModel.toEmptyState((WishlistViewModel.State) obj);
        }
    }
}
