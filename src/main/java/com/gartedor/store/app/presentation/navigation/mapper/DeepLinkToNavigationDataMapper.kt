package com.gartedor.store.app.presentation.navigation.mapper

import com.gartedor.store.app.navigation.Navigator
import com.gartedor.store.app.presentation.navigation.model.UriData

/**
 * Returns null when the path matches no destination, so callers must handle a missing result.
 */
interface DeepLinkToNavigationDataMapper {

    /**
     * Maps the path from [UriData] to a [Navigator.NavigationEventData]
     *
     * @param uriData The [UriData] from a deep link
     * @param title An optional title for the destination
     */
    fun map(uriData: UriData, title: String?): Navigator.NavigationEventData?
}
