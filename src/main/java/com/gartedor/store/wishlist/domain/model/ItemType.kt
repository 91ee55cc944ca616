/*
 * Lists three item kinds: SKU, VARIANT and NONE.
 */
package com.gartedor.store.wishlist.domain.model

enum class ItemType {
    SKU,
    VARIANT,
    NONE,
}
