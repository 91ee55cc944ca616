/*
 * Wraps one of two composable renderers as a Function2 of Composer and Integer, choosing the
 * target by classId and passing the captured value and the int $text along with the unboxed second
 * argument.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.loyalty.onboarding.presentation.view.CompTierBenefitsCarouselKt;
import com.gartedor.store.loyalty.overview.domain.model.Tier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BagComposeLambda2 implements Function2 {
    public final int classId;
    public final int $text;
    /**
     * value is a String when classId is 0 and a Tier for any other id; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object value;

    public BagComposeLambda2(int text, int classId, Object value) {
        this.classId = classId;
        this.value = value;
        this.$text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                return CompBagTotalsKt.bagDiscountsTextContent((String) this.value, this.$text, (Composer) p1, ((Integer) p2).intValue());
            default:
                return CompTierBenefitsCarouselKt.renderTierBenefitsCard((Tier) this.value, this.$text, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
