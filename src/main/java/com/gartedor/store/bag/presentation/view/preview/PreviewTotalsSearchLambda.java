/*
 * Three-way preview dispatcher keyed on kind: standard-shipping bag totals for 0, the large
 * carousel shimmer for 1 and the recent-search row shimmer otherwise, each given value, composer
 * and integer.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.home.presentation.view.recommendations.CompProductRecommendationsShimmerKt;
import com.gartedor.store.search.presentation.view.RecentSearchRowKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewTotalsSearchLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * The first argument is value and the second is kind, the reverse of how the fields are
         * declared.
         */
        public PreviewTotalsSearchLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Unboxing here means a null integer fails for every kind.
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    return PreviewBagTotalsKt.previewBagTotalsStandardShipping(this.value, composer, intValue);
                case 1:
                    return CompProductRecommendationsShimmerKt.renderLargeCarouselShimmer(this.value, composer, intValue);
                    default:
                        return RecentSearchRowKt.invokeRecentSearchRowShimmer(this.value, composer, intValue);

            }
        }

    }
