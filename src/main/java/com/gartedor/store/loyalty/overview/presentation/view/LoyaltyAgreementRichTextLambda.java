/*
 * Holds the agreement text, a link-click callback and an int flag value. On invoke it forwards
 * them, with the Composer and the unboxed int, to the loyalty agreement rich-text composable and
 * returns that call's result.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoyaltyAgreementRichTextLambda implements Function2 {
    public final Function1 onLinkClick;
    public final String text;
    public final int flags;

    public LoyaltyAgreementRichTextLambda(int flags, String text, Function1 onLinkClick) {
        this.text = text;
        this.onLinkClick = onLinkClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p1 must be a Composer and p2 a boxed Integer, or the casts and unboxing throw.
        int intValue = ((Integer) p2).intValue();
        Function1 onLinkClick = this.onLinkClick;
        int flags = this.flags;
        return LoyaltyAgreementRichTextKt.loyaltyAgreementRichTextLambda(this.text, onLinkClick, flags, composer, intValue);
    }
}
