package com.gartedor.store.product.data.api

import app.response.AddressQueryBuilder
import app.response.CartAddressResponse
import app.response.CheckoutQueryBuilder
import app.response.CustomerAddressResponse
import app.response.FieldSelection
import app.response.ImageQueryBuilder
import app.response.MediaLike
import app.response.Node
import app.response.NodeQueryBuilder
import app.response.PreviewImage
import app.response.ProductFragmentBuilder
import app.response.ProductNode
import app.response.QueryRoot
import app.response.UserSessionSource
import app.response.VideoFragmentBuilder
import app.response.VideoNode
import app.response.VideoNodeBuilder
import app.response.VideoSourceNode
import app.response.VideoSourceQueryBuilder

import graphql.ArgumentWriter
import graphql.FragmentSpec
import graphql.QueryEscaper

import com.gartedor.store.data.api.client.GSShopifyClient
import com.gartedor.store.product.data.model.ProductVideoDto
import com.gartedor.store.product.data.model.VideoSourceDto

/**
 * Fetches a product's videos through the Shopify GraphQL client; the raw numeric id is turned into
 * the global node id by the injected encoder.
 */
internal class DefaultProductVideoApiService(
    private val shopifyClient: GSShopifyClient,
    private val encodeToShopifyProductId: (Long) -> String,
) : ProductVideoApiService {

    private companion object {
        /**
         * Upper bound on media edges requested per product; media past this count are never
         * returned, whatever their type.
         */
        const val MAX_VIDEOS = 25
    }

    // region query
    private fun FieldSelection.fragmentForProductVideo() {
        // Every opening brace appended below has a matching closing one in reverse order; adding
        // or removing a nested selection means keeping the pairs balanced or the query text
        // becomes invalid.
        startField("media")
        val query = builder
        val arguments = this.MediaArguments(query)
        arguments.startArgument("first")
        query.append(MAX_VIDEOS)
        ArgumentWriter.close(arguments)
        query.append('{')
        CheckoutQueryBuilder(query).apply {
            startField("edges")
            query.append('{')
            AddressQueryBuilder(query).apply {
                startField("node")
                query.append('{')
                VideoFragmentBuilder(query).apply {
                    startField("__typename")
                    // Only Video nodes get these fields; other media types return just their
                    // typename and are dropped during mapping.
                    startInlineFragment("Video")
                    VideoNodeBuilder(query).apply {
                        startField("id")
                        startField("previewImage")
                        query.append('{')
                        ImageQueryBuilder(query).image()
                        query.append('}')
                        startField("mediaContentType")
                        startField("sources")
                        query.append('{')
                        VideoSourceQueryBuilder(query).sources()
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

    private fun ImageQueryBuilder.image() {
        startField("originalSrc")
    }

    private fun VideoSourceQueryBuilder.sources() {
        startField("format")
        startField("url")
    }

    private fun NodeQueryBuilder.getProductVideos_query(id: Long) {
        val encodedId = encodeToShopifyProductId(id)
        startField("node")
        val query = builder
        // The encoded id is written as a quoted, escaped string argument, so characters such as
        // '=' padding from Base64 stay inside the literal.
        query.append("(id:")
        QueryEscaper.appendQuotedString(encodedId, query)
        query.append(')')
        query.append('{')
        ProductFragmentBuilder(query).apply {
            startField("__typename")
            startInlineFragment("Product")
            FieldSelection(query).fragmentForProductVideo()
            query.append('}')
        }
        query.append('}')
    }
    // endregion

    // region query mapping
    private fun videosFromResult(data: UserSessionSource.CartRequest2<QueryRoot>) = (data.response.data?.get("node") as Node? as? ProductNode)
        ?.mapToVideos()
        ?: emptyList()

    /**
     * Non-video media edges are skipped, so the result can be shorter than the number of edges,
     * and is empty when the product has no videos. The casts assume the fields selected above are
     * present; a missing field throws instead of being skipped.
     */
    private fun ProductNode.mapToVideos(): List<ProductVideoDto> = mutableListOf<ProductVideoDto>().apply {
        ((this@mapToVideos.get("media") as CustomerAddressResponse).get("edges") as List<CartAddressResponse>)
            .map { edge ->
                val node = edge.get("node") as MediaLike?
                if (node is VideoNode) {
                    // Order of videos follows the order of the media edges.
                    add(
                        ProductVideoDto(
                            sources = (node.get("sources") as List<VideoSourceNode>).map { source ->
                                VideoSourceDto(
                                    url = source.get("url") as String,
                                    format = source.get("format") as String,
                                )
                            }.toList(),
                            previewImageUrl = (node.get("previewImage") as PreviewImage).get("originalSrc") as String,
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
        // the query carries no directives
        val directives = emptyList<FragmentSpec>()
        // Produces text of the form "query { node(id:"...") { ... } }"; with the empty directive
        // list the loop never appends anything.
        val builder = StringBuilder("query")
        for (directive in directives) {
            builder.append(" @null")
        }
        builder.append(" {")
        val queryBuilder = NodeQueryBuilder(builder)
        queryBuilder.getProductVideos_query(productId)
        builder.append('}')
        // An absent node, or one that is not a Product, maps to an empty list rather than an
        // error.
        return shopifyClient.doQuerySuspended(queryBuilder) { videosFromResult(it) }
    }
    // endregion
}
