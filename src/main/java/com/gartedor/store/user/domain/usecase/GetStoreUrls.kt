/*
 * Contract that returns the StoreUrls of the current store and takes no arguments.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.store.domain.model.StoreUrls

interface GetStoreUrls {
    operator fun invoke(): StoreUrls
}
