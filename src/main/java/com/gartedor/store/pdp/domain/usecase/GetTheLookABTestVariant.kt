/*
 * Declares a synchronous provider of the Get The Look experiment variant string.
 */
package com.gartedor.store.pdp.domain.usecase

@Suppress("UndocumentedPublicFunction")
fun interface GetTheLookABTestVariant {
    operator fun invoke(): String
}
