/*
 * Builds a domain Product from a ProductDto and the current Store, filling missing fields with
 * defaults such as 0, empty strings, true for stock flags and empty lists. transform first maps
 * and filters the sizes, and that filtered list drives the stock type, colour code and combined
 * SKU. The label and product type are worked out from the raw DTO size list instead. The info tag,
 * lowest price and tier come from the injected mappers.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.app.extensions.orDefault
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.data.model.AvailableSizesDto
import com.gartedor.store.product.data.model.MediaDto
import com.gartedor.store.product.data.model.ProductDto
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.userpreferences.domain.entity.GenderType

/**
 * Maps [ProductDto]s into [Product]. The mapping is also responsible for filtering out any
 * [AvailableSizesDto] and media items that are invalid.
 */
class DefaultProductMapper(
  private val productDtoToProductLabelTypeMapper: ProductDtoToProductLabelTypeMapper,
  private val lowestPriceMapper: LowestPriceMapper,
  private val tierMapper: TierMapper,
) : ProductMapper {

  override fun transform(productDto: ProductDto, store: Store): Product {
    // Sizes are mapped before anything else because stockType, colorCode and uncleSku all read
    // this filtered list. Their currency code comes from the store, not the DTO.
    val availableSizes = mapAvailableSizes(productDto.availableSizes, store.currencyCode.code)
    val stockType =
      getStockType(
        availableSizes = availableSizes,
        willRestock = productDto.willRestock.orDefault(false),
      )

    // A missing or unparsable price becomes 0.0. A missing or unparsable compareAtPrice leaves
    // priceBeforeDiscount null.
    return Product(
      id = productDto.id.orDefault(0),
      title = productDto.title.orEmpty(),
      description = productDto.description.orEmpty(),
      type = productDto.type.orEmpty(),
      priceRaw = productDto.price?.toDoubleOrNull() ?: 0.0,
      currencyCode = store.currencyCode.code,
      discountPercentage = productDto.discountPercentage.orDefault(0),
      gender =
        productDto.gender?.map {
          // Each gender code maps on its own: only "m" and "f" are recognised, any other value
          // becomes NONE_SELECTED, and a missing list gives an empty one.
          if (it == "m") GenderType.MALE else if (it == "f") GenderType.FEMALE else GenderType.NONE_SELECTED
        } ?: emptyList(),
      fit = productDto.fit.orEmpty(),
      canonicalColour = productDto.canonicalColour.orEmpty(),
      colour = productDto.colour.orEmpty(),
      sku = productDto.sku.orEmpty(),
      collections = productDto.collections.orEmpty(),
      inStock = productDto.inStock.orDefault(true),
      sizeInStock = productDto.sizeInStock.orEmpty(),
      availableSizes = availableSizes,
      percentInStock = productDto.percentInStock.orDefault(0),
      mediaImages = mapMediaList(productDto.media),
      featuredMediaImage =
        productDto
          .featuredMedia
          ?.let { mediaItem -> mapMediaItem(mediaItem) }
          .orDefault(MediaItem.MediaImage("")),
      label = mapProductLabel(productDto.availableSizes, productDto.label.orEmpty()),
      objectID = productDto.objectID.orEmpty(),
      priceBeforeDiscount = productDto.compareAtPrice?.toDoubleOrNull(),
      handle = productDto.handle.orEmpty(),
      productType = mapProductType(productDto.handle.orEmpty(), productDto.availableSizes.orDefault(listOf())),
      infoTag = productDtoToProductLabelTypeMapper.map(productDto, stockType),
      stockType = stockType,
      availableInStore = productDto.labels?.contains("in-store") ?: false,
      colorCode = mapColourCode(availableSizes),
      getTheLook = productDto.getTheLook.orEmpty(),
      uncleSku = mapUncleSku(productDto, availableSizes),
      rating = productDto.rating?.average,
      ratingCount = productDto.rating?.count,
      modelSizeInfo = productDto.model.orEmpty(),
      lowestPrice = lowestPriceMapper.mapLowestPrice(productDto, store.enable30DaysLowestPrice),
      tier = tierMapper(productDto.tier),
      garmentRise = productDto.garmentRise.orEmpty(),
      garmentLength = productDto.garmentLength.orEmpty(),
      activities = productDto.activities.orEmpty(),
      features = productDto.features.orEmpty(),
    )
  }

  /**
   * A size whose inStock is null counts as out of stock here, and an empty list returns true.
   */
  private fun checkAllSizesOutOfStock(availableSizes: List<AvailableSizesDto>): Boolean =
    availableSizes.none { it.inStock == true }

  private fun isProductAGiftCard(handle: String): Boolean {
    return if (handle.contains("gift-card")) true else false
  }

  /**
   * Status of product stockType is calculated using the size availability: - [StockType.IN_STOCK] if
   * at least one size is in stock - otherwise [StockType.WILL_RESTOCK] if sizes are being restocked,
   * else [StockType.OUT_OF_STOCK]
   */
  private fun getStockType(availableSizes: List<SizeInfo>?, willRestock: Boolean) =
    when {
      // With no sizes, only the restock flag decides, so an empty list with willRestock = true
      // gives WILL_RESTOCK. With sizes, two sizes both out of stock and willRestock = false give
      // OUT_OF_STOCK.
      !availableSizes.isNullOrEmpty() ->
        if (availableSizes.any { it.inStock }) {
          StockType.IN_STOCK
        } else if (willRestock) {
          StockType.WILL_RESTOCK
        } else {
          StockType.OUT_OF_STOCK
        }
      willRestock -> StockType.WILL_RESTOCK
      else -> StockType.OUT_OF_STOCK
    }

  /**
   * A missing list gives an empty one. Missing ids become -1 and missing stock flags become true.
   * The currency code is attached only when the size has a price, and sizes failing isValid are
   * dropped after mapping.
   */
  private fun mapAvailableSizes(
    availableSizes: List<AvailableSizesDto>?,
    currencyCode: String,
  ): List<SizeInfo> =
    availableSizes
      ?.map { sizeInfo ->
        SizeInfo(
          id = sizeInfo.id.orDefault(-1),
          inStock = sizeInfo.inStock.orDefault(true),
          inventoryQuantity = sizeInfo.inventoryQuantity.orDefault(0),
          priceRaw = sizeInfo.price?.toDoubleOrNull() ?: 0.0,
          currencyCode = sizeInfo.price?.let { currencyCode } ?: "",
          size = sizeInfo.size.orEmpty(),
          sku = sizeInfo.sku.orEmpty(),
        )
      }
      ?.filter { it.isValid() }
      .orEmpty()

  private fun mapMediaItem(mediaItem: MediaDto): MediaItem.MediaImage {
    return MediaItem.MediaImage(mediaItem.src.orEmpty())
  }

  private fun mapMediaList(mediaList: List<MediaDto>?): List<MediaItem.MediaImage> =
    mediaList
      ?.filter {
        // Keeps only media with a non-negative id, a non-empty src and positive height and width.
        // featuredMedia skips this check and falls back to an image with an empty src.
        it.id > -1L && it.src.isNullOrEmpty().not() && it.height > 0 && it.width > 0
      }
      ?.map(::mapMediaItem)
      .orEmpty()

  private fun mapProductType(handle: String, availableSizes: List<AvailableSizesDto>): ProductType {
    return when {
      // Size count is checked first, so a gift-card handle with exactly one raw size is ONE_SIZE.
      // The count uses the unfiltered DTO list.
      availableSizes.size == 1 -> ProductType.ONE_SIZE
      isProductAGiftCard(handle) -> ProductType.GIFT_CARD
      else -> ProductType.MULTI_SIZE
    }
  }

  private fun mapProductLabel(
    availableSizes: List<AvailableSizesDto>?,
    label: String,
  ): String {
    // A null size list keeps the DTO label, but an empty list counts as all sizes out of stock and
    // gives OUT_OF_STOCK_LABEL.
    return when (availableSizes) {
      null -> label
      else ->
        if (checkAllSizesOutOfStock(availableSizes)) OUT_OF_STOCK_LABEL
        else label
    }
  }

  /**
   * Taken from the first valid size's SKU: the text before the last "-", then the part after its
   * last "-" if any. For "ABC123-XL" this gives "ABC123".
   */
  private fun mapColourCode(availableSizes: List<SizeInfo>): String? {
    // Returns null when no size passed validation, which makes mapUncleSku fall back to an empty
    // string.
    if (availableSizes.isNotEmpty()) {
      val firstAvailableSize = availableSizes.first()
      val unclePart = firstAvailableSize.sku.substringBeforeLast("-")
      return unclePart.substringAfterLast("-", unclePart)
    } else {
      return null
    }
  }

  /**
   * Joins the product SKU and colour code, so "SKU1" and "ABC123" give "SKU1-ABC123". A missing
   * SKU or colour code gives an empty string.
   */
  private fun mapUncleSku(productDto: ProductDto, availableSizes: List<SizeInfo>) =
    productDto.sku?.let { sku ->
      mapColourCode(availableSizes)?.let { colourCode ->
        "$sku-$colourCode"
      }
    } ?: ""

  private companion object {
    const val OUT_OF_STOCK_LABEL = "out-of-stock"
  }
}
