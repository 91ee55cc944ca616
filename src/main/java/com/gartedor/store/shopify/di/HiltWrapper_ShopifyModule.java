package com.gartedor.store.shopify.di;

/**
 * Marker type with no members; it carries no state or behaviour of its own.
 */
public final class HiltWrapper_ShopifyModule {
}
