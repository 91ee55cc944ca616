/*
 * Picks one of two one-argument handlers using the caseId fixed at construction, and forwards the
 * invoke argument to it.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.hotspots.presentation.model.HotspotItem;
import com.gartedor.store.product.presentation.view.ProductsView;

import kotlin.jvm.functions.Function1;

public final class PlpIndexDispatchFunction1 implements Function1 {
    public final int caseId;

    public PlpIndexDispatchFunction1(int caseId) {
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // With 0 the argument is cast to Integer for ProductCompareTray.ignoreItemRemoved. All
        // other values cast it to HotspotItem for ProductsView.ignoreFullHotspotClick.
        switch (this.caseId) {
            case 0:
                return ProductCompareTray.ignoreItemRemoved((Integer) obj);
            default:
                return ProductsView.ignoreFullHotspotClick((HotspotItem) obj);
        }
    }
}
