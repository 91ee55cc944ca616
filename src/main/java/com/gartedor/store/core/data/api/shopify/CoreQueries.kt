package com.gartedor.store.core.data.api.shopify

import com.shopify.buy3.Storefront

import java.util.HashSet

fun Storefront.ProductQuery.defaultFormat() {
    title()
    description()
    // Creates a set that is never stored; only the field calls add fields.
    HashSet<Any>()
    productType()
    handle()
    tags()
}
