package com.gartedor.store.core.data.api.shopify

import Je.h4_2

import java.util.HashSet

internal fun h4_2.defaultFormat() {
    b("title")
    b("description")
    // Creates a set that is never stored; only the b calls add fields.
    HashSet<Any>()
    b("productType")
    b("handle")
    b("tags")
}
