/*
 * Kotlin Function2 that keeps a callback, an int changedFlags and a variant, and on invoke
 * forwards them with its two call arguments to one of two static helpers.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.settings.presentation.view.CompSettingsMarketingKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackIndexedFunction2 implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final int changedFlags;

    /**
     * Arguments come in the order changedFlags, variant, callback, which differs from the field
     * order, so swapping the two ints at a call site would not be caught by the compiler.
     */
    public CallbackIndexedFunction2(int changedFlags, int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        // The second argument is unboxed from Integer, so a null fails with NullPointerException
        // and any other type with ClassCastException; a first argument that is not a d0.m_2 fails
        // the same way.
        int changed = (Integer) obj2;
        // Variant 0 calls MarketingPreferencesScreenKt.invokeNotifyYesButton; every other variant
        // calls CompSettingsMarketingKt.showPushNotificationErrorDialog.
        switch (this.variant) {
            case 0:
                return MarketingPreferencesScreenKt.invokeNotifyYesButton(this.callback, this.changedFlags, composer, changed);
            default:
                return CompSettingsMarketingKt.showPushNotificationErrorDialog(this.callback, this.changedFlags, composer, changed);
        }
    }
}
