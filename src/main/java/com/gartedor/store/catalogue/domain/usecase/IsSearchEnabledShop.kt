/*
 * Contract for a synchronous check of whether shop search is enabled.
 */
package com.gartedor.store.catalogue.domain.usecase

interface IsSearchEnabledShop {
    operator fun invoke(): Boolean
}
