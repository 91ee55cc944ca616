/*
 * Dispatches a Composer call to one of three content composables chosen by classId, each receiving
 * the captured value, the int $text and the Integer from the second argument unboxed.
 */
package com.gartedor.store.bag.presentation.view;

import Hd.TextModifier;

import com.gartedor.store.home.presentation.view.comingsoon.CompCountdownTextKt;
import com.gartedor.store.productfeatures.presentation.view.FeatureCardKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BagComposeLambda2Alt implements Function2 {
    public final int classId;
    public final int $text;
    /**
     * value must be a String for classId 0 or 1 and a TextModifier for any other id.
     */
    public final Object value;

    public BagComposeLambda2Alt(int text, int classId, Object value) {
        this.classId = classId;
        this.value = value;
        this.$text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                return CompBagTotalsKt.bagShippingContent((String) this.value, this.$text, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return FeatureCardKt.recomposeFooterIconText((String) this.value, this.$text, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Every classId other than 0 and 1 lands here, so an out-of-range id renders
                // StaticText rather than failing.
                return CompCountdownTextKt.StaticText((TextModifier) this.value, this.$text, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
