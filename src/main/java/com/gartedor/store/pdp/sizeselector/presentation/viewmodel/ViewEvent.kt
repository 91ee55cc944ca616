/*
 * One-shot outcomes the size selector modal sends: stock alert registered, or login required.
 */
package com.gartedor.store.pdp.sizeselector.presentation.viewmodel

import com.gartedor.store.product.domain.model.Product

sealed interface ViewEvent {
    data class RegisteredForStockNotification(
        val product: Product,
    ) : ViewEvent

    object RequiresUserLoggedIn : ViewEvent
}
