/*
 * Adapts three preview entry points to a Function2 taking a Composer and an Integer. The kind
 * field picks the entry point, and the value field is forwarded as that entry point's first input.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.pdpv2.presentation.view.PrimaryActionButtonsKt;
import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

    /**
     * Function2 that renders one of three previews, passing the composer and the stored value.
     */
    public final class PreviewActionsLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * The first argument becomes value and the second becomes kind, so new
         * PreviewActionsLambda(0, 1) routes to previewPrimaryActions with value 0.
         */
        public PreviewActionsLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // This is unboxed before the switch, so the Integer must be non-null for every kind,
            // even kind 0, which never reads it.
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    // Bit 1 is ORed in first: value 4 goes to updateChangedFlags as 5, and value 1
                    // stays 1.
                    DiscountCodesListContentPreviewKt.DiscountCodesListContentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                    return kotlin.Unit.INSTANCE;
                case 1:
                    return PrimaryActionButtonsKt.previewPrimaryActions(this.value, composer, intValue);

                    default:
                        return CompProfileBottomSheetContentKt.runSectionSeparator(this.value, composer, intValue);

            }

        }
    }
