/*
 * Function1 that captures one object and applies it to the incoming argument through a static
 * helper chosen by variant. Variants 0, 1 and 2 treat the captured value as a String and the
 * argument as a SemanticsPropertyReceiver for the filter header, coming-soon and events header
 * semantics. Any other value pairs a captured d0.q0_2 with an M0.x_2 argument for the get-the-look
 * carousel.
 */
package com.gartedor.store.filter.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;
import com.gartedor.store.product.presentation.view.comingsoon.CompProductComingSoonKt;
import com.gartedor.store.retail.whatson.presentation.view.CompEventsHeaderContentKt;

import d0.q0_2;

import kotlin.jvm.functions.Function1;

public final class HeaderStringLambda implements Function1 {
    public final int variant;
    /**
     * A String for variants 0 to 2, a d0.q0_2 otherwise; never rechecked before the cast.
     */
    public final Object captured;

    public HeaderStringLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0, 1 and 2 are explicit; all larger variants reach the carousel branch.
        switch (this.variant) {
            case 0:
                return FilterDialogHeaderKt.setSemanticsDescription$lambda$2((String) this.captured, (SemanticsPropertyReceiver) obj);
            case 1:
                return CompProductComingSoonKt.applyContentDescription$lambda$4((String) this.captured, (SemanticsPropertyReceiver) obj);
            case 2:
                return CompEventsHeaderContentKt.applyContentDescription$lambda$1((String) this.captured, (SemanticsPropertyReceiver) obj);
            default:
                // The argument type changes in this branch, so callers must pass an M0.x_2 rather
                // than a semantics receiver.
                M0.x_2 layerScope = (M0.x_2) obj;
                return ProductDetailsV2ContentKt.getTheLookCarousel$lambda$8((q0_2) this.captured, layerScope);
        }
    }
}
