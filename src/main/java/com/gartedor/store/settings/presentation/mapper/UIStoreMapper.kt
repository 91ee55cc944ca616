/*
 * Declares an invoke operator that maps a domain Store to its UIStore form.
 */
package com.gartedor.store.settings.presentation.mapper

import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.store.domain.model.Store

interface UIStoreMapper {
    operator fun invoke(store: Store): UIStore
}
