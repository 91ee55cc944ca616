/*
 * Holds the request key under which the back-in-stock modal sends its result.
 */
package com.gartedor.store.variantselection.presentation.view

internal const val BACK_IN_STOCK_CONFIRMATION_REQUEST_KEY =
    "requestKey:BackInStockConfirmationModalFragment"
