/*
 * Routes a single argument by kind: a String to ignoreStringCallbackB for kind 0, the argument to
 * defineConstraints for kind 1, and a Boolean to the notification-toggle ignore callback
 * otherwise.
 */
package com.gartedor.store.bag.presentation.view.preview;

import com.gartedor.store.home.presentation.view.CompSlimLineBannerKt;
import com.gartedor.store.settings.presentation.view.SettingsMarketingView;

import kotlin.jvm.functions.Function1;

import s1.v_2;

    public final class PreviewSlimBannerLambda implements Function1 {

        // Selects which callback invoke forwards to.
        public final int kind;

        public PreviewSlimBannerLambda(int i) {
            this.kind = i;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    return PreviewNonExpandableDiscountCodeKt.ignoreStringCallbackB((String) obj);

                case 1:
                    return CompSlimLineBannerKt.defineConstraints((v_2) obj);
                // Kind 2, and any kind outside 0 and 1, uses this branch and needs a Boolean
                // argument.
                default:
                    return SettingsMarketingView.ignoreNotificationToggle((Boolean) obj);
            }
        }

    }
