/*
 * Contract for a suspending call that returns a list of alternate your-edit products.
 */
package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.product.domain.model.Product

interface GetAlternateYourEditProducts {
    suspend operator fun invoke(): List<Product>
}
