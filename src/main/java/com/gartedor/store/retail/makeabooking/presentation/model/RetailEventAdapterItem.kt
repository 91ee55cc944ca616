/*
 * Pairs a RetailEvent with its position for use as an adapter row.
 */
package com.gartedor.store.retail.makeabooking.presentation.model

import com.gartedor.store.retail.domain.model.RetailEvent

internal data class RetailEventAdapterItem(
    val position: Int,
    val retailEvent: RetailEvent
)
