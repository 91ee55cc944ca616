/*
 * Supplies the HMAC signing and Shopify ID helpers under their interface types, and each call
 * returns the same singleton object rather than a new one.
 */
package com.gartedor.store.shopify.di

import com.gartedor.store.shopify.data.api.DefaultShopifyIdUtil
import com.gartedor.store.shopify.data.api.ShopifyIdUtil
import com.gartedor.store.shopify.data.hmac.DefaultHmacSignatureFactory
import com.gartedor.store.shopify.data.hmac.HmacSignatureFactory

object ShopifyModule {

    fun provideHmacSignatureFactory(): HmacSignatureFactory {
        return DefaultHmacSignatureFactory
    }

    fun provideShopifyIdUtility(): ShopifyIdUtil {
        return DefaultShopifyIdUtil
    }
}
