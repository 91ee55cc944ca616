/*
 * Supplies the free-shipping experiment variant as a String, read synchronously.
 */
package com.gartedor.store.bag.domain.usecase

interface GetFreeShippingABTestVariant {
    operator fun invoke() : String
}
