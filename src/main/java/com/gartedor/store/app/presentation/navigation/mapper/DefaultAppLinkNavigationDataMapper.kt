/*
 * Turns an app-link URI into a navigation event, with an optional payload, chosen by its first
 * path segment. Destinations that need more data use helpers that read further segments or query
 * parameters. Every rejected link goes through processInvalidUrl, which reports it through
 * FailFast and returns the home event. The only state held is genderMapper, and only collections
 * links use it.
 */
package com.gartedor.store.app.presentation.navigation.mapper

import com.gartedor.store.app.navigation.Navigator.NavigationEvent
import com.gartedor.store.app.navigation.Navigator.NavigationEventData
import com.gartedor.store.app.presentation.navigation.model.UriData
import com.gartedor.store.catalogue.presentation.view.ShopNavData
import com.gartedor.store.failfast.FailFast
import com.gartedor.store.plp.presentation.model.CollectionsNavData
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper

/** App-Link **/
private const val ACCOUNT_SEGMENT = "account"
private const val PRODUCTS_SEGMENT = "products"
private const val WISHLIST_SEGMENT = "wishlist"
private const val SEARCH_SEGMENT = "search"
private const val PARAM_SEARCH_QUERY = "q"
private const val YOUR_EDIT_SEGMENT = "youredit"
/**
 * The web segment is "cart", but it leads to the bag destination.
 */
private const val BAG_SEGMENT = "cart"
private const val PAGES_SEGMENT = "pages"
private const val COLLECTIONS_SEGMENT = "collections"
private const val SHOP_MALE_SEGMENT = "shop-men"
private const val SHOP_FEMALE_SEGMENT = "shop-women"

class DefaultAppLinkNavigationDataMapper(private val genderMapper: UriToGenderMapper) : AppLinkToNavigationDataMapper {

    // The first path segment selects the destination; unknown segments fall back to home
    override fun map(uriData: UriData): NavigationEventData = when {
        // Both an empty segment list and a single empty segment lead home without a FailFast
        // report.
        uriData.pathSegments.isEmpty() || uriData.pathSegments == listOf("") ->
            NavigationEventData(NavigationEvent.SHOW_HOME)
        else -> when (uriData.pathSegments[0]) {
            ACCOUNT_SEGMENT -> NavigationEventData(NavigationEvent.SHOW_MORE)
            PRODUCTS_SEGMENT -> createProductsNavData(uriData)
            WISHLIST_SEGMENT -> NavigationEventData(NavigationEvent.SHOW_WISHLIST)
            SEARCH_SEGMENT -> createSearchNavData(uriData)
            YOUR_EDIT_SEGMENT -> NavigationEventData(NavigationEvent.SHOW_YOUR_EDIT)
            BAG_SEGMENT -> NavigationEventData(NavigationEvent.SHOW_BAG)
            PAGES_SEGMENT -> createShopNavData(uriData)
            COLLECTIONS_SEGMENT -> createCollectionsNavData(uriData)
            else -> processInvalidUrl(uriData)
        }
    }

    private fun createProductsNavData(uriData: UriData): NavigationEventData {
        // For example, /products/blue-shirt yields the handle "blue-shirt". A missing or blank
        // second segment makes the link invalid.
        val productHandle = uriData.pathSegments.getOrNull(1)
        return if (productHandle.isNullOrBlank()) {
            processInvalidUrl(uriData)
        } else {
            NavigationEventData(
                event = NavigationEvent.SHOW_PRODUCT_DETAILS,
                data = ProductDetailsNavData.WithHandle(productHandle = productHandle),
            )
        }
    }

    /**
     * A missing q parameter gives an empty query string. Search links are therefore never
     * rejected.
     */
    private fun createSearchNavData(uriData: UriData): NavigationEventData = NavigationEventData(
        event = NavigationEvent.SHOW_SEARCH_FROM_APP_LINK,
        data = uriData.queryParameters[PARAM_SEARCH_QUERY] ?: ""
    )

    /**
     * Matches the gender segment anywhere in the path, not only at index 1. Female is checked
     * first, so a path containing both segments opens the female shop.
     */
    private fun createShopNavData(uriData: UriData): NavigationEventData = when {
        uriData.pathSegments.contains(SHOP_FEMALE_SEGMENT) -> NavigationEventData(
            event = NavigationEvent.SHOW_SHOP,
            data = ShopNavData(genderType = GenderType.FEMALE)
        )

        uriData.pathSegments.contains(SHOP_MALE_SEGMENT) -> NavigationEventData(
            event = NavigationEvent.SHOW_SHOP,
            data = ShopNavData(genderType = GenderType.MALE)
        )

        else -> processInvalidUrl(uriData)
    }

    private fun createCollectionsNavData(uriData: UriData): NavigationEventData {
        // A bare /collections link, or one whose second segment is blank, is invalid.
        if (uriData.pathSegments.size < 2 || uriData.pathSegments[1].isNullOrBlank()) {
            return processInvalidUrl(uriData)
        }
        return NavigationEventData(
            event = NavigationEvent.SHOW_COLLECTIONS_PAGE_FROM_HOME,
            data = buildCollectionsNavData(uriData)
        )
    }

    /**
     * The slug is the whole URI path, not only the second segment. The gender comes from
     * genderMapper reading all the segments.
     */
    private fun buildCollectionsNavData(uriData: UriData): CollectionsNavData =
        CollectionsNavData.create(
            genderType = genderMapper.map(uriData.pathSegments),
            slug = uriData.path,
            queryParameters = uriData.queryParameters,
        )

    /**
     * The link is reported with its full UriData, but the app still opens on home.
     */
    private fun processInvalidUrl(uriData: UriData): NavigationEventData {
        FailFast.with("Invalid app link $uriData")
        return NavigationEventData(NavigationEvent.SHOW_HOME)
    }
}
