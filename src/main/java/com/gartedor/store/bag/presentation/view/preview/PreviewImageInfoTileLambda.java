/*
 * Dispatches a composer and integer to the loading non-expandable discount-code preview when kind
 * is 0, and otherwise to the image info-tile preview, with the stored value leading each call.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.product.presentation.view.plpheaders.preview.PreviewImageInfoTileKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewImageInfoTileLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * The first argument is value and the second is kind, so (2, 0) picks the loading preview
         * with value 2.
         */
        public PreviewImageInfoTileLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // A null here throws on unboxing, before any branch runs.
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    return PreviewNonExpandableDiscountCodeKt.invokeLoadingPreview(this.value, composer, intValue);
                default:
                    return PreviewImageInfoTileKt.invokeImageInfoTilePreview(this.value, composer, intValue);

            }
        }

    }
