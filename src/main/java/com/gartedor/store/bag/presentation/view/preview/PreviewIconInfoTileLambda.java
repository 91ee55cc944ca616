/*
 * Two-way preview dispatcher: kind 0 runs the empty non-expandable discount-code preview and other
 * kinds run the icon info-tile preview, each receiving value, composer and integer.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.product.presentation.view.plpheaders.preview.PreviewIconInfoTileKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewIconInfoTileLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * Note the reversed order: the first argument is stored as value and the second as kind.
         */
        public PreviewIconInfoTileLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    return PreviewNonExpandableDiscountCodeKt.invokeEmptyPreview(this.value, composer, intValue);

                // Catches every kind other than 0.
                default:
                    return PreviewIconInfoTileKt.invokeIconInfoTilePreview(this.value, composer, intValue);

            }
        }

    }
