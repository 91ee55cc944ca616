/*
 * Declares a no-argument call that returns the compare tool experiment variant as a string.
 */
package com.gartedor.store.plp.domain.usecase

interface GetCompareToolABTestVariant {
    operator fun invoke(): String
}
