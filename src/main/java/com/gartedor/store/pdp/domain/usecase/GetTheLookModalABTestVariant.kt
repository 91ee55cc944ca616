/*
 * Declares a synchronous provider of the Get The Look modal experiment variant string.
 */
package com.gartedor.store.pdp.domain.usecase

@Suppress("UndocumentedPublicFunction")
fun interface GetTheLookModalABTestVariant {
    operator fun invoke(): String
}
