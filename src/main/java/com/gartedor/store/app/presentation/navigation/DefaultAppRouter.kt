/*
 * Turns an incoming DeepLinkData into a navigation event with its payload, or null when nothing
 * matches. The link is parsed into UriData once and then routed. Onelink-host links are unwrapped
 * from their deep_link_value parameter and mapped as gsshop deep links. http and https links go to
 * the app-link mapper when flagged as app links, and otherwise are matched on their first path
 * segment. gsshop links go straight to the deep-link mapper, and any other scheme is retried as a
 * gsshop link.
 */
package com.gartedor.store.app.presentation.navigation

import android.net.Uri
import androidx.core.net.toUri
import com.gartedor.store.app.navigation.Navigator
import com.gartedor.store.app.navigation.Navigator.NavigationEvent.SHOW_COLLECTIONS_PAGE_FROM_HOME
import com.gartedor.store.app.navigation.Navigator.NavigationEvent.SHOW_ORDERS
import com.gartedor.store.app.navigation.Navigator.NavigationEvent.SHOW_PRODUCT_DETAILS
import com.gartedor.store.app.navigation.Navigator.NavigationEvent.SHOW_SEARCH_FROM_HOME
import com.gartedor.store.app.navigation.Navigator.NavigationEvent.SHOW_WEB
import com.gartedor.store.app.presentation.navigation.mapper.AppLinkToNavigationDataMapper
import com.gartedor.store.app.presentation.navigation.mapper.DeepLinkToNavigationDataMapper
import com.gartedor.store.app.presentation.navigation.model.UriData
import com.gartedor.store.deeplink.presentation.mapper.QueryParamMapper
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.failfast.FailFast
import com.gartedor.store.plp.presentation.model.CollectionsNavData
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData
import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper
import com.gartedor.store.web.presentation.model.WebModalNavData
import java.net.URLDecoder

@Suppress("LongMethod")
internal class DefaultAppRouter(
    private val appLinkMapper: AppLinkToNavigationDataMapper,
    private val deepLinkMapper: DeepLinkToNavigationDataMapper,
    private val genderMapper: UriToGenderMapper,
    private val queryParamMapper: QueryParamMapper,
) : AppRouter {

    /**
     * Gender is derived from the path segments. Everything after the first '?' goes to the query
     * mapper, so a link without '?' passes an empty string; for example ".../collections/x?sort=a"
     * passes "sort=a".
     */
    private fun buildCollectionsNavData(uri: Uri, title: String?): CollectionsNavData {
        val gender = genderMapper.map(uri.pathSegments)
        return CollectionsNavData.create(
            gender,
            uri.path.toString(),
            title,
            queryParamMapper(uri.toString().substringAfter('?', "")),
        )
    }

    /**
     * A missing q parameter gives empty search text rather than null.
     */
    private fun buildSearchNavData(uri: Uri): String {
        return uri.getQueryParameter(PARAM_SEARCH_QUERY) ?: ""
    }

    private fun getNavDataFromBadLink(slug: String, title: String?): Navigator.NavigationEventData? {
        val trimmedPath = slug.trimStart('/')
        val uri = "gsshop://$trimmedPath".toUri()
        return deepLinkMapper.map(uri.uriData(), title) ?: run {
            FailFast.with("Bad link not recognised: $slug")
            null
        }
    }

    private fun getNavDataFromWebLink(uri: Uri, title: String?): Navigator.NavigationEventData? {
        // A link with no path segments, such as a bare host, opens in the web view.
        return if (uri.pathSegments.isNotEmpty()) {
            when (uri.pathSegments[0].takeIf { it != PATH_PRODUCTS || uri.pathSegments.size > 1 }) {
                // Reads a second path segment; a bare /products link opens in the web modal.
                PATH_PRODUCTS -> Navigator.NavigationEventData(
                    event = SHOW_PRODUCT_DETAILS,
                    data = ProductDetailsNavData.WithHandle(
                        productHandle = uri.pathSegments[1]
                    )
                )
                PATH_ORDERS -> Navigator.NavigationEventData(SHOW_ORDERS)
                PATH_COLLECTIONS -> Navigator.NavigationEventData(SHOW_COLLECTIONS_PAGE_FROM_HOME, buildCollectionsNavData(uri, title))
                PATH_SEARCH -> Navigator.NavigationEventData(SHOW_SEARCH_FROM_HOME, buildSearchNavData(uri))
                else -> Navigator.NavigationEventData(
                    event = SHOW_WEB,
                    data = WebModalNavData(
                        url = uri.toString(),
                        title = title ?: "",
                    )
                )
            }
        } else {
            Navigator.NavigationEventData(
                event = SHOW_WEB,
                data = WebModalNavData(
                    url = uri.toString(),
                    title = title ?: "",
                )
            )
        }
    }

    /**
     * Host and path default to empty strings, and the query is taken from the raw string after the
     * first '?'.
     */
    private fun Uri.uriData() =
        UriData(
            host = host ?: "",
            path = path ?: "",
            pathSegments = pathSegments,
            queryParameters = queryParamMapper(this.toString().substringAfter('?', ""))
        )

    override fun getNavDataFromLink(data: DeepLinkData): Navigator.NavigationEventData? {
        val uri = data.uri.toUri()
        val uriData = uri.uriData()
        // Only the host is checked here, so a onelink URL of any scheme takes this branch.
        return if (uriData.host == HOST_GS_ONELINK) {
            mapUniversalLink(uriData, data)
        } else {
            mapByScheme(uri, uriData, data)
        }
    }

    private fun mapUniversalLink(uriData: UriData, data: DeepLinkData) =
        uriData.queryParameters[PARAM_DEEP_LINK_VALUE]
            ?.let { URLDecoder.decode(it, ENCODING) }
            ?.toUri()
            ?.uriData()
            ?.let { deepLinkData ->
                deepLinkMapper.map(deepLinkData, data.title)
            }

    private fun mapByScheme(uri: Uri, uriData: UriData, data: DeepLinkData) = when (uri.scheme) {
        SCHEME_HTTP, SCHEME_HTTPS -> {
            when {
                data.isAppLink -> appLinkMapper.map(uriData)
                else -> getNavDataFromWebLink(uri, data.title)
            }
        }
        SCHEME_GS -> deepLinkMapper.map(uriData, data.title)
        else -> getNavDataFromBadLink(data.uri, data.title)
    }

    private companion object {
        private const val ENCODING = "UTF-8"
    }
}
