/*
 * Supplies the store code recorded on a consent request.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

interface GetStoreCode {
    operator fun invoke(): String
}
