package com.gartedor.store.settings.domain.usecase

import com.gartedor.store.store.domain.model.Store

/**
 * Non-suspending store setter, callable outside a coroutine.
 */
interface SetNewStore {
    /**
     * Store the currently selected [store].
     * */
    operator fun invoke(store: Store)
}
