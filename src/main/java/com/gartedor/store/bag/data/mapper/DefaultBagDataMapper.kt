/*
 * Converts bag items between the domain BagItem and the stored BagItemDto field by field. It turns
 * the product type enum into its name and back, and passes the primary tag through
 * ProductInfoTagMapper in each direction. Lists are mapped item by item, and mapToDto also stamps
 * the list with the time from TimeProvider.
 */
package com.gartedor.store.bag.data.mapper

import com.gartedor.store.bag.data.model.BagItemDto
import com.gartedor.store.bag.data.model.BagItemsDto
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper
import com.gartedor.store.product.domain.model.ProductType

public class DefaultBagDataMapper(
    private val productInfoTagMapper: ProductInfoTagMapper,
    private val timeProvider: TimeProvider
) : BagDataMapper {
    override fun mapToDto(items: List<BagItem>): BagItemsDto {
        val mappedItems = items.map(::transform)
        // The timestamp is taken at mapping time, not from the items, so mapping the same items
        // twice gives different updatedAt values.
        val updatedAt = timeProvider.getCurrentTime()

        return BagItemsDto(mappedItems, updatedAt)
    }

    override fun mapToEntityList(list: List<BagItemDto>): List<BagItem> = list.map(::transform)

    /**
     * ProductType.valueOf throws IllegalArgumentException when the stored string is not exactly a
     * constant name, so the productType written by the reverse transform must stay the enum's
     * name. The tag is rebuilt from the stored label together with discountPercentage.
     */
    override fun transform(bagItemDto: BagItemDto): BagItem {
        return BagItem(
            productId = bagItemDto.productId,
            productSku = bagItemDto.productSku,
            imageUrl = bagItemDto.imageUrl,
            sizeId = bagItemDto.sizeId,
            size = bagItemDto.size,
            quantity = bagItemDto.quantity,
            title = bagItemDto.title,
            fit = bagItemDto.fit,
            colour = bagItemDto.colour,
            label = bagItemDto.label,
            discountPercentage = bagItemDto.discountPercentage,
            currencyCode = bagItemDto.currencyCode,
            priceBeforeDiscount = bagItemDto.priceBeforeDiscount,
            priceRaw = bagItemDto.priceRaw,
            productType = ProductType.valueOf(bagItemDto.productType),
            availableForSale = bagItemDto.availableForSale,
            quantityAvailable = bagItemDto.quantityAvailable,
            primaryTag = productInfoTagMapper.transformLabelToTag(
                label = bagItemDto.primaryTag,
                discountPercentage = bagItemDto.discountPercentage
            ),
            categoryType = bagItemDto.categoryType
        )
    }

    /**
     * Writes productType as its enum name so valueOf can read it back. The tag is reduced to a
     * label without the discount, which is stored in its own field.
     */
    override fun transform(item: BagItem): BagItemDto {
        return BagItemDto(
            productId = item.productId,
            productSku = item.productSku,
            imageUrl = item.imageUrl,
            sizeId = item.sizeId,
            size = item.size,
            quantity = item.quantity,
            title = item.title,
            fit = item.fit,
            colour = item.colour,
            label = item.label,
            discountPercentage = item.discountPercentage,
            priceBeforeDiscount = item.priceBeforeDiscount,
            priceRaw = item.priceRaw,
            productType = item.productType.name,
            availableForSale = item.availableForSale,
            quantityAvailable = item.quantityAvailable,
            primaryTag = productInfoTagMapper.transformTagToLabel(item.primaryTag),
            categoryType = item.categoryType,
            currencyCode = item.currencyCode
        )
    }
}
