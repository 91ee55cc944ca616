/*
 * Implements a one-argument function whose work depends on classId. For 0, it applies accept-text
 * semantics to the given ItemInfo using the String held in target. For any other value, it passes
 * the given Product to the ProductComingSoonView held in target.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.view.comingsoon.ProductComingSoonView;

import semantics.ItemInfo;

import kotlin.jvm.functions.Function1;

public final class ComingSoonFunction1 implements Function1 {
    // Selects which of the merged lambdas this instance runs
    public final int classId;
    /**
     * Holds the captured value, whose expected type depends on classId. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public ComingSoonFunction1(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return GuestMarketingPreferencesComponentKt.applyAcceptTextSemantics((String) this.target, (ItemInfo) obj);
            default:
                return ProductComingSoonView.handleProduct((ProductComingSoonView) this.target, (Product) obj);
        }
    }
}
