/*
 * Gives the stores the app supports as domain Store objects.
 */
package com.gartedor.store.store.data.storage

import com.gartedor.store.store.domain.model.Store

interface SupportedStores {
    fun getSupportedStores(): List<Store>
}
