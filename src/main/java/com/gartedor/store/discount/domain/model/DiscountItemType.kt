/*
 * Classifies a DiscountItem into one of two kinds: MENTION_ME or OTHER.
 */
package com.gartedor.store.discount.domain.model

enum class DiscountItemType {
    MENTION_ME,
    OTHER
}
