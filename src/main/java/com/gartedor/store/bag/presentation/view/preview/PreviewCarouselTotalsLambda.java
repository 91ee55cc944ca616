/*
 * Function2 that picks between two previews by kind. Kind 0 renders the bag-items carousel from
 * the composer and incoming integer alone, and any other kind also passes the stored value to the
 * primary-actions carousel preview.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.pdpv2.presentation.view.PrimaryActionButtonsKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewCarouselTotalsLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        public PreviewCarouselTotalsLambda(int i, int i2) {
            // Arguments arrive as (value, kind), the reverse of field order.
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    // The stored value is unused on this path.
                    PreviewBagItemsCarouselViewKt.PreviewBagItemsCarousel(composer, intValue);
                    return kotlin.Unit.INSTANCE;
                default:
                    return PrimaryActionButtonsKt.previewCarouselPrimaryActions(this.value, composer, intValue);

            }
        }

    }
