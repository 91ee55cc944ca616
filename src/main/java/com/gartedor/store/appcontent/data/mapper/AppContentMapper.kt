/*
 * Contract for converting the network AppContentDto into the domain AppContent model.
 */
package com.gartedor.store.appcontent.data.mapper

import com.gartedor.store.appcontent.data.model.AppContentDto
import com.gartedor.store.appcontent.domain.model.AppContent

internal interface AppContentMapper {
    fun transform(content: AppContentDto): AppContent
}
