package com.gartedor.store.domain.entity

data class InstallmentPaymentProviders(
    val items: List<InstallmentPaymentProvider>
) {
    /**
     * Returns the item's position among providers with a positive minimum price, or -1 if it has
     * none; a non-numeric minPrice throws NumberFormatException.
     */
    fun minimumOrderValueIndex(item: InstallmentPaymentProvider): Int {
        // An empty minimum price counts as no minimum order value
        val hasMinimumOrderValue =
            items.filter { (if (it.minPrice.isEmpty()) -1 else it.minPrice.toInt()) > 0 }
        return hasMinimumOrderValue.indexOf(item)
    }
}
