/*
 * Switches the active store by first stopping home feed polling and then setting the new store.
 * The two calls run one after the other, in that order, within the suspend call.
 */
package com.gartedor.store.domain.usecase

import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling
import com.gartedor.store.settings.domain.usecase.ChangeStore
import com.gartedor.store.settings.domain.usecase.SetNewStore
import com.gartedor.store.store.domain.model.Store
import javax.inject.Inject

class ChangeStoreUseCase @Inject constructor(
    private val setNewStore: SetNewStore,
    private val stopHomeFeedPolling: StopHomeFeedPolling
): ChangeStore {
    override suspend operator fun invoke(store: Store) {
        stopHomeFeedPolling.invoke()
        setNewStore.invoke(store)

    }
}
