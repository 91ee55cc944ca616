/*
 * Function2 that chooses the default non-expandable discount-code preview for kind 0 and the
 * discount info-tile preview for all other kinds, forwarding value, composer and integer
 * unchanged.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.product.presentation.view.plpheaders.preview.PreviewDiscountInfoTileKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewDiscountTileLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * Called as (value, kind); for example, (0, 1) selects the info-tile preview with value 0.
         */
        public PreviewDiscountTileLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    return PreviewNonExpandableDiscountCodeKt.invokeDefaultPreview(this.value, composer, intValue);
                // Any kind except 0 reaches here.
                default:
                    return PreviewDiscountInfoTileKt.DiscountInfoTilePreviewEntry(this.value, composer, intValue);
            }
        }

    }
