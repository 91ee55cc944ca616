/*
 * Wraps the list of StoreUsp entries in a single value.
 */
package com.gartedor.store.pdp.presentation.model

import com.gartedor.store.configuration.domain.model.StoreUsp

data class UspData(
    val storeUsps: List<StoreUsp>,
)
