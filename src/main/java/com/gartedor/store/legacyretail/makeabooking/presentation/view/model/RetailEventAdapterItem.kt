/*
 * Pairs a retail event with its list position for an adapter.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view.model

import com.gartedor.store.legacyretail.domain.model.RetailEvent

data class RetailEventAdapterItem(val position: Int, val retailEvent: RetailEvent)
