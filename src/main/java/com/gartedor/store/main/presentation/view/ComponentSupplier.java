/*
 * No-argument function object that runs one of three static calls on its stored receiver, chosen
 * by kind. Kind 0 calls a booking action on MoreFragment, and kind 1 a product-image lookup on
 * ProductLimitReachedNavData. Any other kind calls a store-list load on
 * StagingStoreListFallbackProvider. invoke returns whatever that call returns.
 */
package com.gartedor.store.main.presentation.view;

import com.gartedor.store.product.presentation.view.CompProductLimitBottomSheetKt;
import com.gartedor.store.store.data.storage.StagingStoreListFallbackProvider;
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData;

import kotlin.jvm.functions.Function0;

public final class ComponentSupplier implements Function0 {
    public final Object receiver;
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MoreFragment.onMakeABookingTapped((MoreFragment) this.receiver);
            case 1:
                return CompProductLimitBottomSheetKt.getProductImage((ProductLimitReachedNavData) this.receiver);
            // Any kind other than 0 or 1 ends here, so the receiver must then be a
            // StagingStoreListFallbackProvider or the cast fails.
            default:
                return StagingStoreListFallbackProvider.loadStoresDto((StagingStoreListFallbackProvider) this.receiver);
        }
    }

    public ComponentSupplier(int i10, Object obj) {
        this.kind = i10;
        this.receiver = obj;
    }
}
