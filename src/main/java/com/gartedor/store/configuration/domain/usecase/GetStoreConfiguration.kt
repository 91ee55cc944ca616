/*
 * Contract for synchronously reading the store configuration, with no parameter and no failure
 * result.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.configuration.domain.model.StoreConfiguration

interface GetStoreConfiguration {
    operator fun invoke(): StoreConfiguration
}
