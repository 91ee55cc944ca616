/*
 * Selects how PriceTextView arranges current and pre-discount prices.
 */
package com.gartedor.store.productinfo.presentation.view

enum class PriceStyle {
    SINGLE_LINE,
    MULTI_LINE,
}
