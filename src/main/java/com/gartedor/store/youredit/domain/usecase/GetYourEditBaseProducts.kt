/*
 * Suspending contract returning a list of Product; the use case implementation caps it at three.
 */
package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.product.domain.model.Product

interface GetYourEditBaseProducts {
    suspend operator fun invoke(): List<Product>
}
