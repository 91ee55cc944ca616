/*
 * Routes a two-argument call to a fragment handler chosen by caseId. It goes either to
 * CollectionsPageFragment.formatPrice or to WishlistFragment.showLongClickTooltip.
 */
package com.gartedor.store.plp.presentation.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

import kotlin.jvm.functions.Function2;

public final class PlpDispatchFunction2 implements Function2 {
    public final int caseId;
    public final Fragment fragment;

    public PlpDispatchFunction2(Fragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // What both arguments mean depends on caseId. With 0 they must be a Double and a String;
        // otherwise they must be a View and a Product. The fragment must be of the matching class,
        // or the casts throw ClassCastException.
        switch (this.caseId) {
            case 0:
                Double price = (Double) first;
                String currency = (String) second;
                return CollectionsPageFragment.formatPrice((CollectionsPageFragment) this.fragment, price, currency);
            default:
                View view = (View) first;
                Product product = (Product) second;
                return WishlistFragment.showLongClickTooltip((WishlistFragment) this.fragment, view, product);
        }
    }
}
