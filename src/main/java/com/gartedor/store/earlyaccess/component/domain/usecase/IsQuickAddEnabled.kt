/*
 * Declares a callable check of whether quick add applies to a product.
 */
package com.gartedor.store.earlyaccess.component.domain.usecase

import com.gartedor.store.product.domain.model.Product

fun interface IsQuickAddEnabled {
    operator fun invoke(product: Product): Boolean
}
