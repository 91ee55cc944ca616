/*
 * Stateless Function1 that casts its argument to a Snackbar and passes it to BagFragment's
 * moved-to-wishlist dismissal lambda; a non-Snackbar argument throws ClassCastException.
 */
package com.gartedor.store.bag.presentation.view;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.functions.Function1;

public final class BagSnackbarFunction1 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return BagFragment.dismissMovedToWishlistSnackbar$lambda$45((Snackbar) p1);
    }
}
