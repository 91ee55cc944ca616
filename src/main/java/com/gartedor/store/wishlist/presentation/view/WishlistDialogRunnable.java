/*
 * Runnable that packs two actions behind the variant field, with up to three untyped arguments
 * that are cast only when run() executes.
 */
package com.gartedor.store.wishlist.presentation.view;

import Sb.T_2;
import Sb.y_2;

import android.app.Dialog;

import com.gartedor.store.product.domain.model.SortOrder;

import l9.k0_2;

public final class WishlistDialogRunnable implements Runnable {
    // Selects which of the merged runnables this instance runs
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public WishlistDialogRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                // Variant 0 expects a Dialog, the owning WishlistFragment and the chosen
                // SortOrder, in that order.
                WishlistFragment.dismissAndSortResults((Dialog) first, (WishlistFragment) second, (SortOrder) third);
                return;
            default:
                // Every other variant value lands here; getClass() throws NullPointerException at
                // once if first is null, before second and third are cast and passed on.
                k0_2 dispatcher = (k0_2) first;
                dispatcher.getClass();
                T_2 event = ((y_2.a_2) second).h();
                dispatcher.c.F(event, (P9.y_2.b_2) third);
                return;
        }
    }
}
