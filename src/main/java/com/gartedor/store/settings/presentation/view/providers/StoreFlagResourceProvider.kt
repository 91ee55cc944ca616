/*
 * Contract for turning a store into the drawable resource ID of its flag.
 */
package com.gartedor.store.settings.presentation.view.providers

import com.gartedor.store.store.domain.model.Store

interface StoreFlagResourceProvider {
    fun getStoreFlagResource(store: Store): Int
}
