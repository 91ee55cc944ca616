/*
 * Turns a parsed deep link into a Navigator.NavigationEventData, or null when it cannot be routed.
 * map switches on the URI host. Simple hosts produce an event directly. Hosts with sub-pages hand
 * off to a helper that inspects the first path segment or a query parameter. Hosts and segments
 * match only by exact, case-sensitive string equality. Every null result, whether from an unknown
 * host, an empty collection path or a bad product link, comes from processInvalidDeepLink, which
 * reports the link through FailFast first.
 */
package com.gartedor.store.app.presentation.navigation.mapper

import com.gartedor.store.app.navigation.Navigator
import com.gartedor.store.app.presentation.navigation.model.UriData
import com.gartedor.store.failfast.FailFast
import com.gartedor.store.plp.presentation.model.CollectionsNavData
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData
import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper

private const val HOST_COLLECTIONS = "collections"

private const val HOST_HOME = "home"

private const val HOST_MORE = "more"

private const val HOST_BAG = "bag"

private const val HOST_PROFILE = "profile"

private const val HOST_SETTINGS = "settings"

private const val HOST_WISHLIST = "wishlist"

private const val HOST_YOUR_EDIT = "youredit"

private const val HOST_YOUR_EDIT_MODAL = "youredit-modal"

private const val HOST_LOYALTY_BENEFITS = "loyalty-benefits"

private const val HOST_PRODUCTS = "products"

private const val HOST_MY_ORDERS = "orders"

private const val HOST_SEARCH = "search"

private const val HOST_RETAIL = "retail"

private const val SEGMENT_PROFILE_REWARDS = "rewards"

private const val SEGMENT_PROFILE_LOYALTY_OVERVIEW = "loyaltyoverview"

private const val SEGMENT_RETAIL_MAKE_BOOKING = "make-booking"

private const val SEGMENT_RETAIL_WHATS_ON = "whatson"

private const val SEGMENT_RETAIL_WHATS_ON_FEATURE_HIGHLIGHT = "featurehighlight"

/**
 * Same text as HOST_SETTINGS, but it is matched against the first path segment of a "more" link,
 * so both more/settings and settings open SHOW_SETTINGS.
 */
private const val SEGMENT_MORE_SETTINGS = "settings"

private const val PARAM_SEARCH_QUERY = "q"

private const val PARAM_ORDER_ID_QUERY = "id"

/**
 * Every occurrence is stripped from the order id, so "#1234" becomes "1234".
 */
private const val PARAM_ORDER_ID_PREFIX = "#"

private const val SEGMENT_PRODUCT_DETAILS = "view"

/**
 * Shares the "id" key with PARAM_ORDER_ID_QUERY; each is read only for its own host.
 */
private const val PARAM_PDP_ID = "id"

internal class DefaultDeepLinkToNavigationDataMapper(private val genderMapper: UriToGenderMapper) : DeepLinkToNavigationDataMapper {
    /**
     * title is used only for collection links, where it is handed to CollectionsNavData; every
     * other host ignores it.
     */
    override fun map(uriData: UriData, title: String?): Navigator.NavigationEventData? =
        when (uriData.host) {
            HOST_COLLECTIONS -> processCollectionDeepLink(uriData, title)
            HOST_HOME -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_HOME)
            HOST_MORE -> processMoreDeepLink(uriData)
            HOST_BAG -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_BAG)
            HOST_PROFILE -> processProfileDeepLink(uriData)
            HOST_SETTINGS -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_SETTINGS)
            HOST_LOYALTY_BENEFITS -> Navigator.NavigationEventData(
                Navigator.NavigationEvent.SHOW_LOYALTY_BENEFITS
            )
            HOST_YOUR_EDIT -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_YOUR_EDIT)
            HOST_YOUR_EDIT_MODAL -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_YOUR_EDIT_MODAL)
            HOST_PRODUCTS -> processProductsDeepLink(uriData)
            HOST_MY_ORDERS -> processOrdersDeepLink(uriData)
            HOST_WISHLIST -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_WISHLIST)
            HOST_SEARCH -> processSearchDeepLink(uriData)
            HOST_RETAIL -> processRetailDeepLink(uriData)
            else -> processInvalidDeepLink(uriData)
        }

    /**
     * The path string is rebuilt from host and path, so host "collections" with path "women" gives
     * "/collections/women"; query parameters are passed on as given.
     */
    private fun buildCollectionsNavData(uriData: UriData, title: String?): CollectionsNavData =
        CollectionsNavData.create(
            genderMapper.map(uriData.pathSegments),
            "/${uriData.host}/${uriData.path}",
            title,
            uriData.queryParameters
        )

    private fun processCollectionDeepLink(uriData: UriData, title: String?): Navigator.NavigationEventData? =
        if (uriData.pathSegments.isEmpty() || uriData.pathSegments[0].isBlank()) {
            processInvalidDeepLink(uriData)
        } else {
            Navigator.NavigationEventData(
                Navigator.NavigationEvent.SHOW_COLLECTIONS_PAGE_FROM_HOME,
                buildCollectionsNavData(uriData, title)
            )
        }

    /**
     * The Nothing? return type lets this result fit any nullable branch. FailFast.with receives
     * the whole UriData in its message; if it returns, null means no navigation happens.
     */
    private fun processInvalidDeepLink(uriData: UriData): Nothing? {
        FailFast.with("Invalid deep link $uriData")
        return null
    }

    /**
     * Only the first segment is checked; any other or missing segment opens the More screen.
     */
    private fun processMoreDeepLink(uriData: UriData): Navigator.NavigationEventData =
        when (uriData.pathSegments.firstOrNull()) {
            SEGMENT_MORE_SETTINGS -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_SETTINGS)
            else -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_MORE)
        }

    private fun processOrdersDeepLink(uriData: UriData): Navigator.NavigationEventData {
        // Only a missing id parameter falls back to the orders list; an id that is empty or just
        // "#" still opens order details with an empty string.
        val orderId = uriData.queryParameters[PARAM_ORDER_ID_QUERY]?.replace(PARAM_ORDER_ID_PREFIX, "")
        return when (orderId) {
            null -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_ORDERS)
            else -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_ORDER_DETAILS, orderId)
        }
    }

    private fun isProductDetails(pathSegments: List<String>) =
        pathSegments.firstOrNull() == SEGMENT_PRODUCT_DETAILS

    /**
     * A missing id becomes "" through orEmpty and is rejected as blank before the path is checked.
     * With first segment "view", id "ABC123" yields a SKU; any other first segment is rejected.
     */
    private fun processProductsDeepLink(uriData: UriData): Navigator.NavigationEventData? =
        uriData.queryParameters[PARAM_PDP_ID].orEmpty().let { param ->
            when {
                param.isBlank() -> processInvalidDeepLink(uriData)
                // An id containing "gartedor" in any case is treated as a product handle; this
                // branch must stay before the SKU branch, which would also match it.
                isProductDetails(uriData.pathSegments) && param.contains("gartedor", ignoreCase = true) ->
                    Navigator.NavigationEventData(
                        Navigator.NavigationEvent.SHOW_PRODUCT_DETAILS,
                        ProductDetailsNavData.WithHandle(productHandle = param)
                    )
                isProductDetails(uriData.pathSegments) ->
                    Navigator.NavigationEventData(
                        Navigator.NavigationEvent.SHOW_PRODUCT_DETAILS,
                        ProductDetailsNavData.WithSku(sku = param)
                    )
                else -> processInvalidDeepLink(uriData)
            }
        }

    /**
     * Any other or missing first segment opens the profile.
     */
    private fun processProfileDeepLink(uriData: UriData): Navigator.NavigationEventData =
        when (uriData.pathSegments.firstOrNull()) {
            SEGMENT_PROFILE_REWARDS -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_REWARDS)
            SEGMENT_PROFILE_LOYALTY_OVERVIEW -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_LOYALTY_BENEFITS_EXTERNAL)
            else -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_PROFILE)
        }

    /**
     * An unrecognised or missing first segment falls back to the booking screen, so retail links
     * never yield null.
     */
    private fun processRetailDeepLink(uriData: UriData): Navigator.NavigationEventData =
        when (uriData.pathSegments.firstOrNull()) {
            SEGMENT_RETAIL_MAKE_BOOKING -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_RETAIL_MAKE_BOOKING)
            // The size check guards the index read; whatson/featurehighlight opens the highlight,
            // while whatson alone or with another second segment opens What's On.
            SEGMENT_RETAIL_WHATS_ON ->
                if (uriData.pathSegments.size > 1 &&
                    uriData.pathSegments[1] == SEGMENT_RETAIL_WHATS_ON_FEATURE_HIGHLIGHT
                ) {
                    Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_RETAIL_WHATS_ON_FEATURE_HIGHLIGHT)
                } else {
                    Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_RETAIL_WHATS_ON)
                }
            else -> Navigator.NavigationEventData(Navigator.NavigationEvent.SHOW_RETAIL_MAKE_BOOKING)
        }

    /**
     * A missing q parameter still opens search, with an empty query string.
     */
    private fun processSearchDeepLink(uriData: UriData): Navigator.NavigationEventData =
        Navigator.NavigationEventData(
            Navigator.NavigationEvent.SHOW_SEARCH_FROM_APP_LINK,
            uriData.queryParameters[PARAM_SEARCH_QUERY] ?: ""
        )
}
