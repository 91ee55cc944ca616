/*
 * Contract for turning a store into the name shown for it.
 */
package com.gartedor.store.settings.presentation.view.providers

import com.gartedor.store.store.domain.model.Store

interface StoreNameProvider {
    fun getStoreName(store: Store): String
}
