/*
 * Pairs one calendar day with the retail events starting on it.
 */
package com.gartedor.store.retail.makeabooking.presentation.model

import com.gartedor.store.retail.domain.model.RetailEvent
import java.time.LocalDate

data class DailyRetailEvents(
    val dayDate: LocalDate,
    val events: List<RetailEvent>,
)
