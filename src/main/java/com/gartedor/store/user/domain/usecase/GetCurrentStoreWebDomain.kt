/*
 * Contract that returns the current store's web domain as a String.
 */
package com.gartedor.store.user.domain.usecase

interface GetCurrentStoreWebDomain {
    operator fun invoke(): String
}
