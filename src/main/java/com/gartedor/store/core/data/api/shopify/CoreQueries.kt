/*
 * Selects the standard set of product fields on a Storefront product query.
 */
package com.gartedor.store.core.data.api.shopify

import com.shopify.buy3.Storefront

fun Storefront.ProductQuery.defaultFormat() {
    title()
    description()
    productType()
    handle()
    tags()
}
