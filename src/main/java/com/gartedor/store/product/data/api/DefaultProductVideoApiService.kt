/*
 * Fetches a product's videos from the Shopify Storefront API. getProductVideos writes the GraphQL
 * query by hand: the builder extensions look up the product node by its encoded id and select up
 * to 25 media items with their video fields. The client then runs the query, and videosFromResult
 * maps the response into ProductVideoDto objects. All extensions append to one StringBuilder, so
 * the order of field calls and brace appends fixes the query text.
 */
package com.gartedor.store.product.data.api

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.AbstractResponse
import com.shopify.graphql.support.Query

import com.gartedor.store.data.api.client.GSShopifyClient
import com.gartedor.store.product.data.model.ProductVideoDto
import com.gartedor.store.product.data.model.VideoSourceDto

internal class DefaultProductVideoApiService(
    private val shopifyClient: GSShopifyClient,
    private val encodeToShopifyProductId: (Long) -> String,
) : ProductVideoApiService {

    private companion object {
        /**
         * Caps the media items requested, not the videos: if the first 25 media include 20 images,
         * only 5 videos come back.
         */
        const val MAX_VIDEOS = 25
    }

    // region query
    private fun Storefront.QueryRootQuery.fragmentForProductVideo() {
        // Each new QueryRootQuery wraps the same builder, so nested selections append in place.
        // Every brace opened here, including the one onType opens, is closed by an append further
        // down.
        field("media")
        val query = queryBuilder
        query.append("(first:")
        query.append(MAX_VIDEOS)
        query.append(')')
        query.append('{')
        Storefront.QueryRootQuery(query).apply {
            field("edges")
            query.append('{')
            Storefront.QueryRootQuery(query).apply {
                field("node")
                query.append('{')
                Storefront.QueryRootQuery(query).apply {
                    field("__typename")
                    // Only Video media get an id, a preview image and sources. Other media nodes
                    // carry just __typename, which the mapping uses to skip them.
                    onType("Video")
                    Storefront.QueryRootQuery(query).apply {
                        field("id")
                        field("previewImage")
                        query.append('{')
                        Storefront.QueryRootQuery(query).image()
                        query.append('}')
                        field("mediaContentType")
                        field("sources")
                        query.append('{')
                        Storefront.QueryRootQuery(query).sources()
                        query.append('}')
                    }
                    query.append('}')
                }
                query.append('}')
            }
            query.append('}')
        }
        query.append('}')
    }

    private fun Storefront.QueryRootQuery.image() {
        field("originalSrc")
    }

    private fun Storefront.QueryRootQuery.sources() {
        field("format")
        field("url")
    }

    /**
     * Selects the root node whose id is the encoded product id, and reads media only through the
     * Product inline fragment.
     */
    private fun Storefront.QueryRootQuery.getProductVideos_query(id: Long) {
        val encodedId = encodeToShopifyProductId(id)
        field("node")
        val query = queryBuilder
        query.append("(id:")
        Query.appendQuotedString(query, encodedId)
        query.append(')')
        query.append('{')
        Storefront.QueryRootQuery(query).apply {
            field("__typename")
            onType("Product")
            Storefront.QueryRootQuery(query).fragmentForProductVideo()
            query.append('}')
        }
        query.append('}')
    }
    // endregion

    // region query mapping
    // The selection carries __typename on the node and on each media node, so the types are told
    // apart by it.
    private fun videosFromResult(data: GraphCallResult.Success<Storefront.QueryRoot>) = (data.response.data?.get("node") as AbstractResponse<*>?)
        ?.takeIf { it.get("__typename") == "Product" }
        ?.mapToVideos()
        ?: emptyList()

    /**
     * Walks media.edges in order and adds one DTO per Video node; map is used only to fill the
     * list. The casts assume the selected fields are present, so a video without a preview image
     * or sources makes a cast throw rather than being skipped.
     */
    private fun AbstractResponse<*>.mapToVideos(): List<ProductVideoDto> = mutableListOf<ProductVideoDto>().apply {
        ((this@mapToVideos.get("media") as AbstractResponse<*>).get("edges") as List<AbstractResponse<*>>)
            .map { edge ->
                val node = edge.get("node") as AbstractResponse<*>?
                if (node != null && node.get("__typename") == "Video") {
                    add(
                        ProductVideoDto(
                            contentSources = (node.get("sources") as List<AbstractResponse<*>>).map { source ->
                                VideoSourceDto(
                                    url = source.get("url") as String,
                                    format = source.get("format") as String,
                                )
                            }.toList(),
                            previewImageUrl = (node.get("previewImage") as AbstractResponse<*>).get("originalSrc") as String,
                        ),
                    )
                }
            }
    }
    // endregion

    // region api
    override suspend fun getProductVideos(
        productId: Long,
    ): List<ProductVideoDto> {
        // Produces text of the form "query { node(id:"...") { ... } }"; the query carries no
        // directives.
        val builder = StringBuilder("query")
        builder.append(" {")
        val queryBuilder = Storefront.QueryRootQuery(builder)
        queryBuilder.getProductVideos_query(productId)
        // Closes the brace opened after the query keyword, so it must come after
        // getProductVideos_query.
        builder.append('}')
        // A missing node or a node that is not a Product yields an empty list.
        return shopifyClient.doQuerySuspended(queryBuilder) { videosFromResult(it) }
    }
    // endregion
}
