/*
 * Provides the store code sent with each loyalty consent request.
 */
package com.gartedor.loyalty.overview.domain.usecase

interface GetStoreCode {
    operator fun invoke(): String
}
