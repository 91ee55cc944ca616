/*
 * Domain form of one recently viewed entry, identified only by its item id.
 */
package com.gartedor.store.product.domain.model

data class RecentlyViewed(val itemId: String)
