package com.gartedor.store.bag.data.api

import com.shopify.graphql.support.Input

/** Wraps a value as an optional GraphQL input: sent as given, null included. */
internal fun <T> T.optional(): Input<T> = Input.optional(this)
