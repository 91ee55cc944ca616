/*
 * Function2 that forwards value, composer and integer to the secondary text-field preview when
 * kind is 0, or to the reward-notification preview for any other kind.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.loyalty.profile.presentation.view.preview.CompRewardNotificationContentPreviewKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewGsTextFieldRewardLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * Argument order is (value, kind), the opposite of the field declarations.
         */
        public PreviewGsTextFieldRewardLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    return PreviewGSTextFieldKt.invokeSecondaryTextFieldPreview(this.value, composer, intValue);
                // Kinds 1, -1, 5 and so on all come here.
                default:
                    return CompRewardNotificationContentPreviewKt.invoke(this.value, composer, intValue);

            }
        }

    }
