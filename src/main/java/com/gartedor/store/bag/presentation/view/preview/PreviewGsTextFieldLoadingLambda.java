/*
 * Selects by kind between the text-field preview for kind 0 and the profile full-screen loading
 * content for anything else, passing the stored value, composer and integer straight through.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.profile.presentation.view.CompProfileFullScreenLoadingKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

    public final class PreviewGsTextFieldLoadingLambda implements Function2 {

        // Selects which preview invoke renders.
        public final int kind;

        public final int value;

        /**
         * The constructor reverses field order: i is value and i2 is kind.
         */
        public PreviewGsTextFieldLoadingLambda(int i, int i2) {
            this.kind = i2;
            this.value = i;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // This is unboxed before dispatch, so a null here throws NullPointerException
            // whichever branch is chosen.
            int intValue = ((Integer) obj2).intValue();
            switch (this.kind) {
                case 0:
                    return PreviewGSTextFieldKt.invokeTextFieldPreview(this.value, composer, intValue);
                default:
                    return CompProfileFullScreenLoadingKt.invokeLoadingContent(this.value, composer, intValue);

            }
        }

    }
