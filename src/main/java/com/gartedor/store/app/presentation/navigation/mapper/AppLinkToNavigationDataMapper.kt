package com.gartedor.store.app.presentation.navigation.mapper

import com.gartedor.store.app.navigation.Navigator
import com.gartedor.store.app.presentation.navigation.model.UriData

/**
 * App links always resolve to some destination, unlike deep links, which may resolve to none.
 */
interface AppLinkToNavigationDataMapper {

    /**
     * Maps the path from [UriData] to a [Navigator.NavigationEventData]
     *
     * @param uriData The [UriData] from an app link
     */
    fun map(uriData: UriData): Navigator.NavigationEventData
}
