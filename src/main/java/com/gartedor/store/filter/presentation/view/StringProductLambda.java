/*
 * Function1 that captures one object and, per variant, applies it to the incoming argument.
 * Variants 0 to 2 treat the captured value as a String and the argument as a
 * SemanticsPropertyReceiver for sort, register and view-bag descriptions. Any other value passes a
 * captured WishlistFragment and a Product to the wishlist click helper.
 */
package com.gartedor.store.filter.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.onboarding.presentation.view.LaunchContentKt;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.view.CompAddedToBagBottomSheetKt;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

import kotlin.jvm.functions.Function1;

public final class StringProductLambda implements Function1 {
    public final int variant;
    /**
     * A String for variants 0 to 2, a WishlistFragment otherwise.
     */
    public final Object captured;

    public StringProductLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0, 1 and 2 are explicit; every other variant reaches the wishlist branch.
        switch (this.variant) {
            case 0:
                return SortByContentKt.applyContentDescription$lambda$2((String) this.captured, (SemanticsPropertyReceiver) obj);
            case 1:
                return LaunchContentKt.applyRegisterSemantics$lambda$3((String) this.captured, (SemanticsPropertyReceiver) obj);
            case 2:
                return CompAddedToBagBottomSheetKt.applyViewBagDescription$lambda$6((String) this.captured, (SemanticsPropertyReceiver) obj);
            default:
                // Here the argument must be a Product, not a semantics receiver, or the cast
                // throws.
                return WishlistFragment.handleProductClickAction$lambda$17((WishlistFragment) this.captured, (Product) obj);
        }
    }
}
