/*
 * One Function0 type covering two unrelated no-argument actions, selected by variant. Variant 0
 * fires the notify-me click on a ProductComingSoonView target. Any other value passes the target
 * as a String to FeatureCardKt.stringKey.
 */
package com.gartedor.store.product.presentation.view.comingsoon;

import com.gartedor.store.productfeatures.presentation.view.FeatureCardKt;

import kotlin.jvm.functions.Function0;

public final class ProductComingSoonDispatcher implements Function0 {
    public final int variant;
    public final Object $this;

    /**
     * The target's runtime type must suit the variant, or invoke throws ClassCastException.
     */
    public ProductComingSoonDispatcher(int variant, Object target) {
        this.variant = variant;
        this.$this = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ProductComingSoonView.invokeNotifyMeClick((ProductComingSoonView) this.$this);
            default:
                return FeatureCardKt.stringKey((String) this.$this);
        }
    }
}
