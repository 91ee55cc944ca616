/*
 * Maps a composer and integer onto one of three preview calls, selected by the kind fixed at
 * construction: the discount-code error-with-list preview, the podium preview or the
 * recently-viewed shimmer.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.loyalty.profile.presentation.view.preview.CompProfileScreenOptedInUserPodiumContentPreviewKt;
import com.gartedor.store.search.presentation.view.RecentlyViewedContentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewContentPodiumLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * The first constructor argument is the value passed to every branch, and the second
         * chooses the branch.
         */
        public PreviewContentPodiumLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                return PreviewDiscountCodeContentKt.previewDiscountCodeContentErrorWithList(this.value, composer, intValue);
                case 1:
                    return CompProfileScreenOptedInUserPodiumContentPreviewKt.invoke(this.value, composer, intValue);
                    // Reached for kind 2 and also for any unexpected kind.
                    default:
                        return RecentlyViewedContentKt.invokeRecentlyViewedShimmer(this.value, composer, intValue);

            }
        }

    }
