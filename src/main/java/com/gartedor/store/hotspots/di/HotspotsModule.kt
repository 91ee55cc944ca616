/*
 * Declares an abstract provider that takes a DefaultHotspotsMapper and exposes it through the
 * HotspotsMapper interface.
 */
package com.gartedor.store.hotspots.di

import com.gartedor.store.hotspots.data.mapper.DefaultHotspotsMapper
import com.gartedor.store.hotspots.data.mapper.HotspotsMapper

internal interface HotspotsModule {

    fun provideHotspotsMapper(
        mapper: DefaultHotspotsMapper
    ): HotspotsMapper

}
