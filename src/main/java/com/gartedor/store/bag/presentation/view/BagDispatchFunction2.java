/*
 * Replays a composable that takes a String and an int, choosing by classId among the bag subtotal
 * content, a tier star icon and a coming-soon product title. Compose supplies the Composer and an
 * Integer as the two call arguments; the Integer is unboxed and passed after the captured values.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.loyalty.onboarding.presentation.view.CompTierBenefitsCarouselKt;
import com.gartedor.store.product.presentation.view.comingsoon.CompProductComingSoonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BagDispatchFunction2 implements Function2 {
    public final int classId;
    public final String label;
    /**
     * tier is forwarded as the int argument to each of the three targets, whatever the classId.
     */
    public final int tier;

    public BagDispatchFunction2(String label, int tier, int classId) {
        this.classId = classId;
        this.label = label;
        this.tier = tier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                return CompBagTotalsKt.bagSubtotalContent(this.label, this.tier, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return CompTierBenefitsCarouselKt.StarIcon(this.label, this.tier, (Composer) p1, ((Integer) p2).intValue());
            default:
                return CompProductComingSoonKt.productTitleContent(this.label, this.tier, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
