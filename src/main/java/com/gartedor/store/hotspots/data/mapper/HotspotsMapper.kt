/*
 * Contract for turning a HotspotsDto into Hotspots, callable like a function through operator
 * invoke.
 */
package com.gartedor.store.hotspots.data.mapper

import com.gartedor.store.hotspots.data.model.HotspotsDto
import com.gartedor.store.hotspots.domain.model.Hotspots

interface HotspotsMapper {

    operator fun invoke(origin: HotspotsDto): Hotspots
}
