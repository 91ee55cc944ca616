/*
 * Kotlin Function2 holding only an int changedFlags and a variant. invoke unboxes its second
 * argument and forwards both arguments, with changedFlags, to one of two static helpers.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.pdp.presentation.view.preview.PreviewPromotionMessageComponentKt;

import kotlin.jvm.functions.Function2;

public final class IndexedFunction2 implements Function2 {
    public final int variant;
    public final int changedFlags;

    public IndexedFunction2(int changedFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        int changed = (Integer) obj2;
        // Variant 0 goes to MarketingPreferencesScreenKt.invokeNotifyImage; any other value goes
        // to PreviewPromotionMessageComponentKt.renderPromotionMessagePreview.
        switch (this.variant) {
            case 0:
                return MarketingPreferencesScreenKt.invokeNotifyImage(this.changedFlags, composer, changed);
            default:
                return PreviewPromotionMessageComponentKt.renderPromotionMessagePreview(this.changedFlags, composer, changed);
        }
    }
}
