/*
 * Holds three integer compile-time constants: two item caps and a base-product count.
 */
package com.gartedor.store.youredit.domain.model

object YourEditConstants {
	const val YOUR_EDIT_CAROUSEL_ITEMS_MAX = 10
	const val YOUR_EDIT_VIEW_ALL_ITEMS_MAX = 24
	const val YOUR_EDIT_BASE_PRODUCTS = 3
}
