/*
 * Declares a suspending, argument-free invocable that returns a list of Product.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.Product

interface GetYourEditBaseProducts {
    suspend operator fun invoke(): List<Product>
}
