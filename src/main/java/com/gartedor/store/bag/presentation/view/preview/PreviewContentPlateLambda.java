/*
 * Function2 that routes a composer and integer to one of three preview functions by kind. Each
 * function receives the stored value first and its own result is returned directly.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.loyalty.profile.presentation.view.preview.CompPlateBoxPreviewKt;
import com.gartedor.store.product.presentation.view.plpheaders.preview.CompPlpLinkCardPreviewKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewContentPlateLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * Parameter order is (value, kind), so new PreviewContentPlateLambda(3, 1) calls
         * CompPlateBoxPreviewKt.invoke with value 3.
         */
        public PreviewContentPlateLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    return PreviewDiscountCodeContentKt.previewDiscountCodeContentEmptyList(this.value, composer, intValue);
                case 1:
                    return CompPlateBoxPreviewKt.invoke(this.value, composer, intValue);
                    // Kind 2 and every other unlisted kind take this branch.
                    default:
                        return CompPlpLinkCardPreviewKt.CompPlpLinkCardPreviewEntry(this.value, composer, intValue);

            }
        }

    }
