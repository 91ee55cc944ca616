/*
 * Holds a retail event together with an integer position as one adapter item.
 */
package com.gartedor.store.retail.makeabooking.presentation.view.model

import com.gartedor.store.retail.domain.model.RetailEvent

data class RetailEventAdapterItem(
    val position: Int,
    val retailEvent: RetailEvent
)
