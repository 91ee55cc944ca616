/*
 * Holds one calendar day and the retail events starting on it.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.model

import com.gartedor.store.legacyretail.domain.model.RetailEvent
import java.time.LocalDate

public data class DailyRetailEvents(
	val dayDate: LocalDate,
	val events: List<RetailEvent>
)
