/*
 * Declares the suspending use case that turns a list of SKUs into Get The Look data.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.pdp.domain.model.GetTheLookData

@Suppress("UndocumentedPublicFunction")
fun interface GetGetTheLookData {
    suspend operator fun invoke(getTheLookSkuList: List<String>): GetTheLookData
}
