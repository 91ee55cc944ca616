/*
 * Function1 that captures only kind. Kind 0 passes a String to one ignore callback, and any other
 * kind passes a Boolean to the marketing-toggle ignore callback.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.settings.presentation.view.SettingsMarketingView;

import kotlin.jvm.functions.Function1;

    public final class PreviewMarketingLambda implements Function1 {

        // Selects which callback invoke forwards to.
        public final int kind;

        public PreviewMarketingLambda(int i) {
            this.kind = i;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    return PreviewNonExpandableDiscountCodeKt.ignoreStringCallbackA((String) obj);
                // Every non-zero kind lands here, so the argument must then be a Boolean.
                default:
                    return SettingsMarketingView.ignoreMarketingToggle((Boolean) obj);
            }
        }

    }
