/*
 * Function2 that sends value, composer and integer to the error non-expandable discount-code
 * preview for kind 0, or to the text info-tile preview for any other kind.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.product.presentation.view.plpheaders.preview.PreviewTextInfoTileKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewTextInfoTileLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * Stored swapped: i becomes value and i2 becomes kind.
         */
        public PreviewTextInfoTileLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The Composer cast fails with ClassCastException if the first argument is of another
            // type.
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    return PreviewNonExpandableDiscountCodeKt.invokeErrorPreview(this.value, composer, intValue);
                default:
                    return PreviewTextInfoTileKt.invokeTextInfoTilePreview(this.value, composer, intValue);

            }
        }

    }
