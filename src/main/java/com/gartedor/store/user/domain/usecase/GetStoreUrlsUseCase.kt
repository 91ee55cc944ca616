/*
 * Returns the urls of whatever store GetCurrentStore gives at call time; nothing is stored here.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.store.domain.model.StoreUrls

class GetStoreUrlsUseCase(private val getCurrentStore: GetCurrentStore) : GetStoreUrls {
    override fun invoke(): StoreUrls = getCurrentStore().urls
}
