/*
 * Declares a non-suspending, argument-free invocable that returns a list of collection strings.
 */
package com.gartedor.store.product.domain.usecase

internal interface GetPlpComparableCollections {
    operator fun invoke(): List<String>
}
