/*
 * Binds a compare modal fragment and an item id. For each Product and SizeInfo pair it calls
 * showBackInStockBenefits, with the fragment first and the bound id last, and keeps the fragment
 * referenced for as long as this function lives.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.domain.model.SizeInfo;

import kotlin.jvm.functions.Function2;

public final class CompareModalSizeSelectionFunction implements Function2 {
    public final CompareModalFragment fragment;
    public final String itemId;

    public CompareModalSizeSelectionFunction(CompareModalFragment compareModalFragment, String str) {
        this.fragment = compareModalFragment;
        this.itemId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CompareModalFragment$onViewCreated$1.showBackInStockBenefits(this.fragment, (Product) obj, (SizeInfo) obj2, this.itemId);
    }
}
