package com.gartedor.store.bag.presentation.formatter

private const val MAX = 9

object BagQuantityFormatter {
    /**
     * Counts above 9 show as "9+", so 10 and 120 both give "9+"; 9, 0 and negative counts print as
     * they are.
     */
    fun formatWithMaxQuantity(qty: Int): String {
        return if (qty > MAX) {
            "$MAX+"    // Return "9+" if quantity is over the limit
        } else {
            qty.toString()
        }
    }
}
