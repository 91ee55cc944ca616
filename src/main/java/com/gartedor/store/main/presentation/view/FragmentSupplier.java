/*
 * No-argument function object that dispatches on kind to one of four static calls on the stored
 * receiver. The calls are MoreFragment's stores tap, MarketingPreferencesFragment's return after
 * an error, WishlistFragment's remove-all, and ProductionStoreListFallbackProvider's store load.
 * invoke returns whatever that call returns.
 */
package com.gartedor.store.main.presentation.view;

import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment;
import com.gartedor.store.store.data.storage.ProductionStoreListFallbackProvider;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentSupplier implements Function0 {
    public final Object receiver;
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MoreFragment.onStoresTapped((MoreFragment) this.receiver);
            case 1:
                return MarketingPreferencesFragment.returnToMainAfterError((MarketingPreferencesFragment) this.receiver);
            case 2:
                return WishlistFragment.removeAllWishlistItemsAction((WishlistFragment) this.receiver);
            // Kind 3 and any higher value end here, so the receiver must then be a
            // ProductionStoreListFallbackProvider.
            default:
                return ProductionStoreListFallbackProvider.loadStoresDto((ProductionStoreListFallbackProvider) this.receiver);
        }
    }

    public FragmentSupplier(int i10, Object obj) {
        this.kind = i10;
        this.receiver = obj;
    }
}
