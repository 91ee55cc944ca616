/*
 * Shared string constants that link routing matches against: hosts, first path segments, query
 * parameter names and the accepted schemes.
 */
package com.gartedor.store.app.presentation.navigation

internal const val HOST_BAG = "bag"

internal const val HOST_COLLECTIONS = "collections"

/**
 * Compared with the parsed host before the scheme is considered.
 */
internal const val HOST_GS_ONELINK = "gartedor.onelink.me"

internal const val HOST_HOME = "home"

internal const val HOST_MORE = "more"

internal const val HOST_MY_ORDERS = "orders"

internal const val HOST_PRODUCTS = "products"

internal const val HOST_RETAIL = "retail"

internal const val HOST_SEARCH = "search"

internal const val HOST_WISHLIST = "wishlist"

internal const val PARAM_DEEP_LINK_VALUE = "deep_link_value"

/**
 * PARAM_ORDER_ID_QUERY and PARAM_PDP_ID hold the same value but are separate constants, so
 * changing one leaves the other as it is.
 */
internal const val PARAM_ORDER_ID_QUERY = "id"

internal const val PARAM_PDP_ID = "id"

internal const val PARAM_SEARCH_QUERY = "q"

/**
 * The PATH_ values are compared with the first path segment of non-app http and https links.
 */
internal const val PATH_COLLECTIONS = "collections"

internal const val PATH_ORDERS = "orders"

internal const val PATH_PRODUCTS = "products"

internal const val PATH_RETAIL_MAKE_BOOKING = "make-booking"

internal const val PATH_RETAIL_WHATS_ON = "whatson"

internal const val PATH_RETAIL_WHATS_ON_FEATURE_HIGHLIGHT = "featurehighlight"

internal const val PATH_SEARCH = "search"

internal const val SCHEME_GS = "gsshop"

internal const val SCHEME_HTTP = "http"

internal const val SCHEME_HTTPS = "https"

internal const val SEGMENT_PRODUCT_DETAILS = "view"
