/*
 * Keys the compare modal uses to post its compared ids as a fragment result.
 */
package com.gartedor.store.product.presentation.view.compare

const val COMPARE_MODAL_RESULT_KEY = "COMPARE_MODAL_RESULT_KEY"
const val COMPARE_MODAL_REQUEST_KEY = "COMPARE_MODAL_REQUEST_KEY"
