/*
 * Stateless Function1 whose variant selects the helper and the expected argument type. Variant 0
 * takes an Integer for the expand button, 1 a Filter for the max-price text and any other value a
 * Boolean for a show-more preview.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.order.presentation.view.preview.PreviewShowMoreButtonKt;
import com.gartedor.store.product.domain.model.Filter;
import com.gartedor.store.product.domain.tracker.DefaultFilterTracker;

import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1 {
    public final int variant;

    public SelectorLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The casts sit inside each branch, so a mismatched argument fails only for that variant.
        switch (this.variant) {
            case 0:
                // A null argument passes the Integer cast and reaches the helper unchanged.
                return FiltersGroupContainerKt.renderExpandButton$lambda$6$lambda$5((Integer) obj);
            case 1:
                return DefaultFilterTracker.maxPriceText$lambda$5((Filter) obj);
            default:
                return PreviewShowMoreButtonKt.ShowMoreButtonPreview$lambda$0$lambda$3$lambda$2((Boolean) obj);
        }
    }
}
