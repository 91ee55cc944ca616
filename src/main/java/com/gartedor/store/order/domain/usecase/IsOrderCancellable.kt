/*
 * Contract deciding whether a given Order may be cancelled.
 */
package com.gartedor.store.order.domain.usecase

import com.gartedor.store.order.domain.model.Order

interface IsOrderCancellable {
    operator fun invoke(order: Order): Boolean
}
