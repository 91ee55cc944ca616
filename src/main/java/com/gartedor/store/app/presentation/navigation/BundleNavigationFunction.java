/*
 * Packs one of two two-argument calls into a single Kotlin Function2. Kind 0 forwards the captured
 * Function0, a String and a Bundle to AppNavigator.f. Any other kind forwards the captured
 * fragment, a Product and an Integer to CollectionsPageFragment.q.
 */
package com.gartedor.store.app.presentation.navigation;

import android.os.Bundle;

import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shared lambda body; {@code kind} selects which call runs. */
public final class BundleNavigationFunction implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and compared only with 0, so every nonzero value takes the default
     * branch.
     */
    public final int kind;
    /**
     * The required type of this value depends on kind, and it is cast only when invoke runs, so a
     * mismatch fails there with a ClassCastException rather than in the constructor.
     */
    public final Object first;

    public BundleNavigationFunction(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                return AppNavigator.f((Function0) this.first, (String) firstArg, (Bundle) secondArg);
            default:
                return CollectionsPageFragment.q((CollectionsPageFragment) this.first, (Product) firstArg, (Integer) secondArg);
        }
    }
}
