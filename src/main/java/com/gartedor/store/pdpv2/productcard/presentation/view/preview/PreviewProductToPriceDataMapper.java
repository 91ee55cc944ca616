/*
 * Implements ProductToPriceDataMapper by handing each product and size-info pair to emptyPriceData
 * on ComposableSingletons$RecentlyViewedContentKt$1. It returns whatever PriceData that call
 * builds and keeps no state of its own.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.domain.model.SizeInfo;
import com.gartedor.store.productinfo.presentation.mapper.ProductToPriceDataMapper;
import com.gartedor.store.productinfo.presentation.model.PriceData;

public final class PreviewProductToPriceDataMapper implements ProductToPriceDataMapper {
    @Override
    public PriceData invoke(Product product, SizeInfo sizeInfo) {
        return ComposableSingletons$RecentlyViewedContentKt$1.emptyPriceData(product, sizeInfo);
    }
}
