/*
 * Lists the three quick-buy tooltip kinds: search, collection and wishlist.
 */
package com.gartedor.store.domain.entity

enum class TooltipType {
    QUICK_BUY_SEARCH,
    QUICK_BUY_COLLECTION,
    QUICK_BUY_WISHLIST
}
