/*
 * Switches the current store in a fixed order. Home feed polling is stopped first and the new
 * store is set afterwards, so polling has already been halted when the store changes.
 */
package com.gartedor.store.rebootsettings.domain.usecase

import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling
import com.gartedor.store.settings.domain.usecase.ChangeStore
import com.gartedor.store.settings.domain.usecase.SetNewStore
import com.gartedor.store.store.domain.model.Store
import javax.inject.Inject

class ChangeStoreUseCase @Inject constructor(
    private val setNewStore: SetNewStore,
    private val stopHomeFeedPolling: StopHomeFeedPolling
) : ChangeStore {
    override suspend fun invoke(store: Store) {
        stopHomeFeedPolling()
        setNewStore(store)
    }
}
