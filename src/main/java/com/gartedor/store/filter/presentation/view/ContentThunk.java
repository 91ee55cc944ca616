/*
 * Zero-argument thunk that captures a target and an argument and calls one of four static helpers
 * on invoke. The variants are 0 for sort-order selection, 1 for a loyalty link callback, 2 for the
 * guest-modal account-created notice and any other value for the wishlist sort options. Fields are
 * final, so the thunk always repeats the same call.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.filter.presentation.model.SortOrderItemData;
import com.gartedor.store.loyalty.overview.presentation.view.LoyaltyAgreementRichTextKt;
import com.gartedor.store.onboarding.presentation.view.GuestModalFragment;
import com.gartedor.store.onboarding.presentation.view.GuestModalNavData;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentThunk implements Function0 {
    public final int variant;
    public final Object target;
    public final Object argument;

    /**
     * The first int is the variant; target and argument must have the types its branch casts to.
     */
    public ContentThunk(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SortByContentKt.invokeSortOrderSelection((Function1) this.target, (SortOrderItemData) this.argument);
            case 1:
                // Passes argument before target, the reverse of the other branches, to match
                // invokeLinkCallback's signature.
                return LoyaltyAgreementRichTextKt.invokeLinkCallback((String) this.argument, (Function1) this.target);
            case 2:
                return GuestModalFragment.notifyAccountCreated((GuestModalFragment) this.target, (GuestModalNavData) this.argument);
            default:
                // Reached for any variant other than 0, 1 or 2.
                return WishlistFragment.showSortOptionsForContent$lambda$10$lambda$8((WishlistFragment) this.target, (WishlistViewModel.State.Content) this.argument);
        }
    }
}
