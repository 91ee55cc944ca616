/*
 * Maps a written-out size name, in any letter case, to its short label.
 */
package com.gartedor.store.order.data.mapper

class DefaultSizesMapper : SizesMapper {
    /**
     * Only whole-string matches count, so "Extra Large" gives "XL" and any unknown name gives an
     * empty string.
     */
    override fun transform(size: String) = when (size.lowercase()) {
        "extra extra extra large" -> "XXXL"
        "extra extra large" -> "XXL"
        "extra large" -> "XL"
        "large" -> "L"
        "medium" -> "M"
        "small" -> "S"
        "extra small" -> "XS"
        "extra extra small" -> "XXS"
        else -> ""
    }
}
