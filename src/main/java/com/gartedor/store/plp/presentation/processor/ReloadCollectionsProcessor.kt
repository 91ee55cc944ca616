/*
 * Declares a suspending retry that maps a collections error state to a new page state.
 */
package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState

interface ReloadCollectionsProcessor {

    suspend fun reload(
        error: CollectionsPageState.CollectionsError,
    ): CollectionsPageState
}
