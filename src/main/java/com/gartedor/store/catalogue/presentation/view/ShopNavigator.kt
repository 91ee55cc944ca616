/*
 * Declares the three navigation steps the shop screen hands off: opening a collection by title and
 * id, opening search with a string, and following deep-link data, each through a
 * NavigationController the caller supplies.
 */
package com.gartedor.store.catalogue.presentation.view

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.product.domain.model.CollectionId

interface ShopNavigator {

    fun showCollectionsFromShop(
        navigationController: NavigationController,
        title: String,
        collectionId: CollectionId
    )

    fun showSearch(navigationController: NavigationController, searchNavData: String)

    fun showDeepLink(navigationController: NavigationController, data: DeepLinkData)

}
