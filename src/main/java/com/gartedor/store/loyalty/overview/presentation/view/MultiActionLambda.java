/*
 * Four no-argument actions behind one Function0. The constructor captures a kind and two objects,
 * and invoke casts them to the types the chosen call expects and returns that call's result. Kind
 * 0 runs the loyalty screen's opt-out dismiss and navigate-back lambda, 1 the support info block
 * lambda, and 2 the video player section lambda. Any other kind runs the privacy-URL click
 * handler.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.designslogic.GuardedTimedEvent;
import com.gartedor.store.media.domain.model.MediaItem;
import com.gartedor.store.pdp.presentation.view.SupportInfoBlockKt;
import com.gartedor.store.product.presentation.view.ProductVideoPlayer;
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaVideoItemViewKt;
import com.gartedor.store.settings.presentation.view.CompMarketingItemKt;

import d0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The kind selects which of the captured calls runs.
public final class MultiActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the types that kind expects. A mismatch only throws
     * ClassCastException when invoke runs.
     */
    public MultiActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LoyaltyOverviewScreenKt.dismissOptOutSuccessAndNavigateBack$lambda$0((LoyaltyOverviewScreenListener) this.first, (u0_2) this.second);
            case 1:
                return SupportInfoBlockKt.SupportInfoBlock$lambda$1$lambda$0((GuardedTimedEvent) this.first, (Function0) this.second);
            case 2:
                return MediaVideoItemViewKt.PlayerSection$lambda$19$lambda$18$lambda$17$lambda$16((ProductVideoPlayer) this.first, (MediaItem.MediaVideo) this.second);
            default:
                // Unlike the other cases, the objects are passed in reverse order: second goes in
                // as the String and first as the Function1.
                return CompMarketingItemKt.invokePrivacyUrlClicked((String) this.second, (Function1) this.first);
        }
    }
}
