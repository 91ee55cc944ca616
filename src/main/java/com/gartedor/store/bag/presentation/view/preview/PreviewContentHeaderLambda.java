/*
 * Chooses among three preview entry points by kind, feeding each the composer with either the
 * stored value or a flag derived from it.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.loyalty.profile.presentation.view.preview.CompHeaderTitlePreviewKt;
import com.gartedor.store.search.presentation.view.RecentSearchesContentKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

    /**
     * Function2 rendering one of three previews with the composer and the stored value.
     */
    public final class PreviewContentHeaderLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * Note the swap: i is stored as value and i2 as kind.
         */
        public PreviewContentHeaderLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Unboxing runs for every kind, so a null second argument fails here even on the
            // default path, which ignores it.
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    return PreviewDiscountCodeContentKt.previewDiscountCodeContent(this.value, composer, intValue);
                case 1:
                 return CompHeaderTitlePreviewKt.invoke(this.value, composer, intValue);
                default:
                    // Bit 1 is forced on: value 0 becomes 1 and value 2 becomes 3 before
                    // updateChangedFlags.
                    RecentSearchesContentKt.RecentSearchesShimmer(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                    return kotlin.Unit.INSTANCE;



            }
        }
    }
