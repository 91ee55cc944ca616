package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonClass

/**
 * Represents a product data transfer object within the application.
 * This data class models the information of a product as it is represented
 * or transferred across different systems.
 *
 * @property id The unique identifier of the product.
 * @property title The title of the product.
 * @property description A brief description of the product.
 * @property type The type or category of the product.
 * @property createdAt The timestamp when the product was created.
 * @property updatedAt The timestamp when the product was last updated.
 * @property publishedAt The timestamp when the product was published.
 * @property genderedCollections A list of product collections associated by gender.
 * @property handle A unique handle used to reference the product.
 * @property scope The scope or category of the product.
 * @property tags A list of tags associated with the product.
 * @property price The price of the product.
 * @property compareAtPrice The original price for comparison purposes, if any.
 * @property discountPercentage The discount percentage applied to the product, if any.
 * @property gender The gender associated with the product.
 * @property fit The fit type of the product.
 * @property canonicalColour The canonical or standardized colour of the product.
 * @property promotionalMessaging Promotional text associated with the product.
 * @property colour The colour of the product.
 * @property sku The stock keeping unit (SKU) of the product.
 * @property collections A list of collections associated with the product.
 * @property merchandising Merchandising information associated with the product.
 * @property inStock Indicates whether the product is in stock.
 * @property sizeInStock A list of available sizes in stock.
 * @property availableSizes A list of objects representing available sizes.
 * @property percentInStock The percentage of inventory available for this product.
 * @property media A list of media items (e.g., images, videos) associated with
 * the product.
 * @property featuredMedia Featured media content for the product, if any.
 * @property label A label associated with the product.
 * @property objectID The object ID of the product, used for indexing or search.
 * @property labels Additional labels associated with the product.
 * @property willRestock Indicates whether the product will be restocked in the future.
 * @property getTheLook A list of items suggested to complete the look of this product.
 * @property rating The rating information of the product.
 * @property model The model information for the product.
 * @property lowestPrice The lowest available price for the product.
 * @property tier The tier classification of the product.
 * @property garmentRise The garment rise measurement, if applicable.
 * @property garmentLength The garment length measurement, if applicable.
 * @property activities A list of activities where the product is suitable for use.
 * @property features A list of features highlighted by the product.
 */
@JsonClass(generateAdapter = true)
data class ProductDto(
    val id: Long? = 0,

    val title: String? = null,

    val description: String? = null,

    val type: String? = "",

    val createdAt: Long? = null,

    val updatedAt: Long? = null,

    val publishedAt: Long? = null,

    val genderedCollections: List<String>? = null,

    val handle: String? = null,

    val scope: String? = null,

    val tags: List<String>? = null,

    val price: String? = null,

    val compareAtPrice: String? = null,

    val discountPercentage: Int? = null,

    val gender: List<String>? = null,

    val fit: String? = null,

    val canonicalColour: String? = null,

    val promotionalMessaging: String? = null,

    val colour: String? = null,

    val sku: String? = null,

    val collections: List<String>? = null,

    val merchandising: String? = null,

    val inStock: Boolean? = null,

    val sizeInStock: List<String>? = null,

    val availableSizes: List<AvailableSizesDto>? = null,

    val percentInStock: Int? = null,

    val media: List<MediaDto>? = null,

    val featuredMedia: MediaDto? = null,

    val label: String? = null,

    val objectID: String? = null,

    val labels: List<String>? = null,

    val willRestock: Boolean? = null,

    val getTheLook: List<String>? = null,

    val rating: RatingDto? = null,

    val model: String? = null,

    val lowestPrice: String? = null,

    val tier: Int? = null,

    val garmentRise: String? = null,

    val garmentLength: String? = null,

    val activities: List<String>? = null,

    val features: List<String>? = null

)
