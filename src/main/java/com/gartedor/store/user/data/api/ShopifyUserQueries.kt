/*
 * Extension helpers that add fixed field selections to Shopify Storefront queries: user error
 * details and basic account info.
 */
package com.gartedor.store.user.data.api

import com.shopify.buy3.Storefront.CustomerQuery
import com.shopify.buy3.Storefront.CustomerUserErrorQuery

fun CustomerUserErrorQuery.defaultFormat() {
    field("message")
    field("field")
    field("code")
}

fun CustomerQuery.fragmentForAccountInfo() {
    field("firstName")
    field("lastName")
    field("createdAt")
    field("tags")
}
