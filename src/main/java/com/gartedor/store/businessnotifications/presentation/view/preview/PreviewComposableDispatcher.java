/*
 * Routes a Compose Function2 call to one of three functions chosen by type. Each call receives the
 * captured int arg0, the Composer and the unboxed changed flags, and its result is returned as is.
 * Type 0 goes to previewNonDismissibleInfo, type 1 to invokeGradientOverlay, and every other value
 * to renderReviewsSummaryPreview.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview;

import com.gartedor.store.loyalty.onboarding.presentation.view.CompLoyaltyOnboardingVideoPlayerKt;
import com.gartedor.store.pdpv2.presentation.view.preview.PreviewCompReviewsSummaryKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewComposableDispatcher implements Function2 {
    public final int arg0;
    // Selects which of the merged lambda bodies runs.
    public final int type;

    // The captured value comes first, the body selector second.
    public PreviewComposableDispatcher(int arg0, int type) {
        this.type = type;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int type = this.type;
        Composer composer = (Composer) composerValue;
        // Unboxing throws NullPointerException if changedValue is null and ClassCastException if
        // it is not an Integer.
        int changed = (Integer) changedValue;
        switch (type) {
            case 0:
                return PreviewBusinessNotificationViewKt.previewNonDismissibleInfo(this.arg0, composer, changed);
            case 1:
                return CompLoyaltyOnboardingVideoPlayerKt.invokeGradientOverlay(this.arg0, composer, changed);
            default:
                return PreviewCompReviewsSummaryKt.renderReviewsSummaryPreview(this.arg0, composer, changed);
        }
    }
}
