package com.gartedor.store.bag.domain.model

/**
 * Result of the checkout stock check; each case carries its own item list, in stock or out of
 * stock.
 */
sealed class BagValidatorResult {

    /**
     * Represents all the items in the user's bag are in stock
     */
    data class BagReadyForCheckout(val items: List<BagItem>) : BagValidatorResult()

    /**
     * Represents, at least, one of the items in the user's bag is out of stock
     */
    data class BagItemsOutOfStock(val items: List<OutOfStockBagItem>) : BagValidatorResult()
}
