/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 forwards the clicked String,
 * with the captured GuardedTimedEvent and Function1, to the agreement rich-text link handler. Any
 * other kind passes the two captured values and the argument to
 * ProductListBannerKt.constrainGridFrame.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.designslogic.GuardedTimedEvent;
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerKt;

import kotlin.jvm.functions.Function1;

// The kind selects which of the captured calls runs.
public final class RichTextBannerLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RichTextBannerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // p1 is cast to String, so the caller must pass the link text here.
                return LoyaltyAgreementRichTextKt.onLinkClick((GuardedTimedEvent) this.first, (Function1) this.second, (String) p1);
            default:
                // Any kind other than 0 reaches this branch, and both captured objects and the
                // argument are cast to the types shown.
                return ProductListBannerKt.constrainGridFrame((s1.h_2) this.first, (s1.h_2) this.second, (s1.g_2) p1);
        }
    }
}
