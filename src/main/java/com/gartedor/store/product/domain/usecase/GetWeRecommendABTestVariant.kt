/*
 * Single-method contract that returns the current variant name as a string.
 */
package com.gartedor.store.product.domain.usecase

fun interface GetWeRecommendABTestVariant {
    operator fun invoke(): String
}
