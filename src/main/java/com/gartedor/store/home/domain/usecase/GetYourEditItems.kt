/*
 * Declares a suspending callable that turns a request into a list of products.
 */
package com.gartedor.store.home.domain.usecase

import com.gartedor.store.product.domain.model.Product

interface GetYourEditItems {
    suspend operator fun invoke(request: GetYourEditItemsRequest): List<Product>
}
