/*
 * Implements ProductWithWishlistStatusMapper by passing the product list and the wishlist product
 * list to productsWithWishlistStatus. It returns that call's list unchanged.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view.preview;

import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper;

import java.util.List;

public final class PreviewProductWithWishlistStatusMapper implements ProductWithWishlistStatusMapper {
    @Override
    public List invoke(List products, List wishlistProducts) {
        return ComposableSingletons$RecentlyViewedContentKt$1.productsWithWishlistStatus(products, wishlistProducts);
    }
}
