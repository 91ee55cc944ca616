/*
 * Chooses by kind between the bag-totals preview without free shipping for kind 0 and the carousel
 * shimmer for other kinds, forwarding the stored value, composer and integer to either.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.home.presentation.view.recommendations.CompProductRecommendationsShimmerKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewTotalsRecommendationsLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * Called as (value, kind), so (1, 0) renders the bag-totals preview with value 1.
         */
        public PreviewTotalsRecommendationsLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    return PreviewBagTotalsKt.previewBagTotalsNoFreeShipping(this.value, composer, intValue);
                // Every non-zero kind, negatives included, ends up here.
                default:
                    return CompProductRecommendationsShimmerKt.renderCarouselShimmer(this.value, composer, intValue);


            }

        }
    }
