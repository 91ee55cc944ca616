/*
 * Two-branch Function2: kind 0 renders the discount-code error preview and any other kind renders
 * the loyalty-points text preview, both given the stored value, composer and integer.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.loyalty.profile.presentation.view.preview.CompLoyaltyPointsTextPreviewKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewContentPointsLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * Arguments are stored swapped: i is value and i2 is kind.
         */
        public PreviewContentPointsLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Must be a non-null Integer or unboxing throws.
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                       return PreviewDiscountCodeContentKt.previewDiscountCodeContentError(this.value, composer, intValue);
                default: return CompLoyaltyPointsTextPreviewKt.invoke(this.value, composer, intValue);


            }
        }

    }
