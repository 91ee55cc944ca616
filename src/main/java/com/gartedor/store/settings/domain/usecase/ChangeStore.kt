/*
 * Declares a suspending invoke operator that takes a Store, so instances are called like
 * functions.
 */
package com.gartedor.store.settings.domain.usecase

import com.gartedor.store.store.domain.model.Store

interface ChangeStore {
    suspend operator fun invoke(store: Store)
}
