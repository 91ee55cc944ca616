/*
 * Writes the cart selection set for Storefront GraphQL queries by appending field names and braces
 * to the one query text buffer that every builder here wraps. fragmentForCart is the only public
 * entry. It walks cost, discount allocations, discount codes, the first 50 lines, the first 10
 * delivery groups, attributes and buyer identity. Each helper writes one nested level by creating
 * a new builder over that same buffer. Nothing is held separately, so the order of calls is the
 * order of fields in the query, and every field that has subfields must be followed at once by a
 * balanced '{' … '}' pair.
 */
@file:JvmName("ShopifyCartQueriesKt")

package com.gartedor.store.bag.data.api

import com.shopify.graphql.support.Arguments
import com.shopify.buy3.Storefront.AttributeQuery as AttributeBuilder
import com.shopify.buy3.Storefront.CartAutomaticDiscountAllocationQuery as AutomaticDiscountAllocationBuilder
import com.shopify.buy3.Storefront.BaseCartLineQuery as CartLineBuilder
import com.shopify.buy3.Storefront.CartCodeDiscountAllocationQuery as CodeDiscountAllocationBuilder
import com.shopify.buy3.Storefront.CartCostQuery as CostQueryBuilder
import com.shopify.buy3.Storefront.CartCustomDiscountAllocationQuery as CustomDiscountAllocationBuilder
import com.shopify.buy3.Storefront.CustomerQuery as CustomerQueryBuilder
import com.shopify.buy3.Storefront.CartDeliveryGroupQuery as DeliveryGroupBuilder
import com.shopify.buy3.Storefront.CartDeliveryGroupEdgeQuery as DeliveryGroupEdgeBuilder
import com.shopify.buy3.Storefront.CartDeliveryGroupConnectionQuery as DeliveryGroupEdgesBuilder
import com.shopify.buy3.Storefront.CartDeliveryOptionQuery as DeliveryOptionBuilder
import com.shopify.buy3.Storefront.CartDiscountAllocationQuery as DiscountAllocationsBuilder
import com.shopify.buy3.Storefront.CartDiscountCodeQuery as DiscountCodeBuilder
import com.shopify.buy3.Storefront.ProductQuery as ProductBuilder
import com.shopify.buy3.Storefront.CartQuery as CartBuilder
import com.shopify.buy3.Storefront.CartQuery.LinesArguments
import com.shopify.buy3.Storefront.CartQuery.DeliveryGroupsArguments
import com.shopify.buy3.Storefront.ImageQuery as ImageBuilder
import com.shopify.buy3.Storefront.BaseCartLineEdgeQuery as LineEdgeBuilder
import com.shopify.buy3.Storefront.BaseCartLineConnectionQuery as LineEdgesBuilder
import com.shopify.buy3.Storefront.MerchandiseQuery as MerchandiseBuilder
import com.shopify.buy3.Storefront.MoneyV2Query as MoneyQueryBuilder
import com.shopify.buy3.Storefront.ProductVariantQuery as ProductVariantBuilder
import com.shopify.buy3.Storefront.SelectedOptionQuery as SelectedOptionBuilder
import com.shopify.buy3.Storefront.CartBuyerIdentityQuery as BuyerIdentityBuilder
import java.util.HashSet

/**
 * Must be called on a CartQuery whose own selection is already open. It only adds fields, and
 * closing the cart's braces is left to the caller.
 */
public fun CartBuilder.fragmentForCart(): Unit {
  field("checkoutUrl")
  field("cost")
  // This brace opens the cost sub-selection. The CostQueryBuilder below writes into the same
  // buffer, so its fields land between this brace and the closing one.
  queryBuilder.append('{')
  costFields(CostQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  field("discountAllocations")
  queryBuilder.append('{')
  discountAllocationsFields(DiscountAllocationsBuilder(queryBuilder))
  queryBuilder.append('}')
  field("discountCodes")
  queryBuilder.append('{')
  discountCodesFields(DiscountCodeBuilder(queryBuilder))
  queryBuilder.append('}')
  field("lines")
  // LinesArguments starts the argument list right after the field name, so it must be created
  // after field("lines") and ended before the '{' of the selection.
  val linesArguments = this.LinesArguments(queryBuilder)
  linesFields(linesArguments)
  // Ending the arguments closes the list that linesFields wrote. Appending '{' before this call
  // would put the selection inside the argument list and break the query.
  Arguments.end(linesArguments)
  queryBuilder.append('{')
  lineEdgesFields(LineEdgesBuilder(queryBuilder))
  queryBuilder.append('}')
  field("deliveryGroups")
  // Delivery groups use the same argument pattern as lines, with their count set in
  // deliveryGroupsFields.
  val deliveryGroupsArguments = this.DeliveryGroupsArguments(queryBuilder)
  deliveryGroupsFields(deliveryGroupsArguments)
  Arguments.end(deliveryGroupsArguments)
  queryBuilder.append('{')
  deliveryGroupEdgesFields(DeliveryGroupEdgesBuilder(queryBuilder))
  queryBuilder.append('}')
  field("attributes")
  queryBuilder.append('{')
  cartAttributesFields(AttributeBuilder(queryBuilder))
  queryBuilder.append('}')
  field("buyerIdentity")
  queryBuilder.append('{')
  // Buyer identity fields are written through a BuyerIdentityBuilder that shares the same
  // queryBuilder.
  buyerIdentityFields(BuyerIdentityBuilder(queryBuilder))
  queryBuilder.append('}')

}

/**
 * Selects five money totals. checkoutChargeAmount, totalAmount and subtotalAmount ask only for
 * amount, while tax and duty also ask for currencyCode, so code that reads the first three gets no
 * currency from this query.
 */
private fun costFields(costQueryBuilder: CostQueryBuilder): Unit {
  costQueryBuilder.field("checkoutChargeAmount")
  // The buffer is taken after the first field call. It is the same buffer the cost builder writes
  // to, so the direct appends interleave correctly with that builder's fields.
  val queryBuilder = costQueryBuilder.queryBuilder
  queryBuilder.append('{')
  checkoutChargeAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  costQueryBuilder.field("totalAmount")
  queryBuilder.append('{')
  totalAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  costQueryBuilder.field("subtotalAmount")
  queryBuilder.append('{')
  subtotalAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  costQueryBuilder.field("totalTaxAmount")
  queryBuilder.append('{')
  totalTaxAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  costQueryBuilder.field("totalDutyAmount")
  queryBuilder.append('{')
  totalDutyAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
}

private fun checkoutChargeAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
}

private fun totalAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
}

private fun subtotalAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
}

private fun totalTaxAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
  moneyQueryBuilder.currencyCode()
}

private fun totalDutyAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
  moneyQueryBuilder.currencyCode()
}

// onType opens the fragment block itself; only the closing brace is appended here
private fun discountAllocationsFields(discountAllocationsBuilder: DiscountAllocationsBuilder):
    Unit {
  discountAllocationsBuilder.onType("CartAutomaticDiscountAllocation")
  // The buffer is read after onType, so the allocation builders go on writing inside the fragment
  // that call opened.
  val queryBuilder = discountAllocationsBuilder.queryBuilder
  automaticDiscountAllocationFields(AutomaticDiscountAllocationBuilder(queryBuilder))
  // Closes the CartAutomaticDiscountAllocation fragment. Each onType here needs exactly one
  // matching '}', or every later field shifts into the wrong scope.
  queryBuilder.append('}')
  discountAllocationsBuilder.onType("CartCodeDiscountAllocation")
  codeDiscountAllocationFields(CodeDiscountAllocationBuilder(queryBuilder))
  queryBuilder.append('}')
  discountAllocationsBuilder.onType("CartCustomDiscountAllocation")
  customDiscountAllocationFields(CustomDiscountAllocationBuilder(queryBuilder))
  queryBuilder.append('}')
}

/**
 * Automatic and custom allocations select discountedAmount with amount and currencyCode, plus
 * title.
 */
private fun automaticDiscountAllocationFields(automaticDiscountAllocationBuilder: AutomaticDiscountAllocationBuilder):
    Unit {
  automaticDiscountAllocationBuilder.field("discountedAmount")
  val queryBuilder = automaticDiscountAllocationBuilder.queryBuilder
  queryBuilder.append('{')
  automaticDiscountAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  automaticDiscountAllocationBuilder.field("title")
}

private fun automaticDiscountAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
  moneyQueryBuilder.currencyCode()
}

/**
 * Unlike the automatic and custom fragments, this one asks for the code string and no title.
 */
private fun codeDiscountAllocationFields(codeDiscountAllocationBuilder:
    CodeDiscountAllocationBuilder): Unit {
  codeDiscountAllocationBuilder.field("code")
  codeDiscountAllocationBuilder.field("discountedAmount")
  val queryBuilder = codeDiscountAllocationBuilder.queryBuilder
  queryBuilder.append('{')
  codeDiscountAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
}

private fun codeDiscountAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
  moneyQueryBuilder.currencyCode()
}

private fun customDiscountAllocationFields(customDiscountAllocationBuilder:
    CustomDiscountAllocationBuilder): Unit {
  customDiscountAllocationBuilder.field("discountedAmount")
  val queryBuilder = customDiscountAllocationBuilder.queryBuilder
  queryBuilder.append('{')
  customDiscountAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  customDiscountAllocationBuilder.field("title")
}

private fun customDiscountAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
  moneyQueryBuilder.currencyCode()
}

/**
 * applicable is requested with each code, so the caller can tell whether each entered code applies
 * to the cart.
 */
private fun discountCodesFields(discountCodeBuilder: DiscountCodeBuilder): Unit {
  discountCodeBuilder.field("applicable")
  discountCodeBuilder.field("code")
}

private fun linesFields(linesArguments: LinesArguments): Unit {
  // Limits the lines connection to its first 50 entries, so any line past the 50th is missing from
  // this query's response.
  linesArguments.field("first", 50)
}

/**
 * Lines come back as a connection, so the written path is lines { edges { node { … } } }, and each
 * level adds one brace pair.
 */
private fun lineEdgesFields(lineEdgesBuilder: LineEdgesBuilder): Unit {
  lineEdgesBuilder.field("edges")
  val queryBuilder = lineEdgesBuilder.queryBuilder
  queryBuilder.append('{')
  lineEdgeFields(LineEdgeBuilder(queryBuilder))
  queryBuilder.append('}')
}

private fun lineEdgeFields(lineEdgeBuilder: LineEdgeBuilder): Unit {
  lineEdgeBuilder.field("node")
  val queryBuilder = lineEdgeBuilder.queryBuilder
  queryBuilder.append('{')
  val cartLineBuilder = CartLineBuilder(queryBuilder)
  // __typename is written before the line fields because node has an interface type, and the type
  // name lets the response be mapped to the concrete line type.
  cartLineBuilder.field("__typename")
  cartLineFields(cartLineBuilder)
  queryBuilder.append('}')
}

/**
 * For every line this reads id, quantity, the merchandise variant, custom attributes and
 * line-level discount allocations, in that order.
 */
private fun cartLineFields(cartLineBuilder: CartLineBuilder): Unit {
  cartLineBuilder.field("id")
  cartLineBuilder.field("quantity")
  cartLineBuilder.field("merchandise")
  val queryBuilder = cartLineBuilder.queryBuilder
  queryBuilder.append('{')
  val merchandiseBuilder = MerchandiseBuilder(queryBuilder)
  // Merchandise also gets __typename, because its only concrete selection is the ProductVariant
  // fragment that productVariant adds.
  merchandiseBuilder.field("__typename")
  merchandiseFields(merchandiseBuilder)
  queryBuilder.append('}')
  cartLineBuilder.field("attributes")
  queryBuilder.append('{')
  attributeFields(AttributeBuilder(queryBuilder))
  queryBuilder.append('}')
  cartLineBuilder.field("discountAllocations")
  queryBuilder.append('{')
  lineDiscountAllocationsFields(DiscountAllocationsBuilder(queryBuilder))
  queryBuilder.append('}')

}

private fun merchandiseFields(merchandiseBuilder: MerchandiseBuilder): Unit {
  merchandiseBuilder.productVariant()
}

/**
 * onType opens the ProductVariant fragment and the '}' after the variant fields closes it, so
 * merchandise of any other type returns only its __typename.
 */
private fun MerchandiseBuilder.productVariant(): Unit {
  onType("ProductVariant")
  productVariantFields(ProductVariantBuilder(queryBuilder))
  queryBuilder.append('}')
}

/**
 * Each nested money, option, product and image selection here reuses the variant builder's buffer.
 * compareAtPrice asks only for amount, while price adds currencyCode.
 */
private fun productVariantFields(productVariantBuilder: ProductVariantBuilder): Unit {
  productVariantBuilder.field("sku")
  productVariantBuilder.field("availableForSale")
  productVariantBuilder.field("quantityAvailable")
  productVariantBuilder.field("requiresShipping")
  productVariantBuilder.field("compareAtPrice")
  val queryBuilder = productVariantBuilder.queryBuilder
  queryBuilder.append('{')
  compareAtPriceFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  productVariantBuilder.field("price")
  queryBuilder.append('{')
  priceFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  productVariantBuilder.field("selectedOptions")
  queryBuilder.append('{')
  selectedOptionsFields(SelectedOptionBuilder(queryBuilder))
  queryBuilder.append('}')
  productVariantBuilder.field("product")
  queryBuilder.append('{')
  // The parent product is selected through a ProductBuilder over the same queryBuilder.
  productFields(ProductBuilder(queryBuilder))
  queryBuilder.append('}')
  // The variant image is read through url, while the product's featuredImage is read through src,
  // so the two image values come from different fields.
  productVariantBuilder.field("image")
  queryBuilder.append('{')
  imageFields(ImageBuilder(queryBuilder))
  queryBuilder.append('}')
}

private fun compareAtPriceFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
}

private fun priceFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
  moneyQueryBuilder.currencyCode()
}

private fun selectedOptionsFields(selectedOptionBuilder: SelectedOptionBuilder): Unit {
  selectedOptionBuilder.field("name")
  selectedOptionBuilder.field("value")
}

/**
 * The product's handle, title, type, tags and total inventory come with every line, and the
 * featured image is nested in braces between productType and tags.
 */
private fun productFields(selection: ProductBuilder): Unit {
  selection.field("handle")
  selection.field("title")
  selection.field("productType")
  selection.field("featuredImage")
  val queryBuilder = selection.queryBuilder
  queryBuilder.append('{')
  featuredImageFields(ImageBuilder(queryBuilder))
  queryBuilder.append('}')
  selection.field("tags")
  selection.field("totalInventory")
}

private fun featuredImageFields(imageBuilder: ImageBuilder): Unit {
  imageBuilder.field("src")
}

private fun imageFields(imageBuilder: ImageBuilder): Unit {
  imageBuilder.field("url")
  // The created set is discarded
  HashSet<String>()
}

/**
 * Line attributes and cart attributes (cartAttributesFields) select the same key and value pair,
 * but through separate functions.
 */
private fun attributeFields(attributeBuilder: AttributeBuilder): Unit {
  attributeBuilder.field("key")
  attributeBuilder.field("value")
}

/**
 * Line-level allocations repeat the cart-level selection in discountAllocationsFields field for
 * field. Editing one does not change the other, so both must be updated to keep cart and line
 * discounts alike.
 */
private fun lineDiscountAllocationsFields(discountAllocationsBuilder: DiscountAllocationsBuilder):
    Unit {
  discountAllocationsBuilder.onType("CartAutomaticDiscountAllocation")
  val queryBuilder = discountAllocationsBuilder.queryBuilder
  lineAutomaticDiscountAllocationFields(AutomaticDiscountAllocationBuilder(queryBuilder))
  queryBuilder.append('}')
  discountAllocationsBuilder.onType("CartCodeDiscountAllocation")
  lineCodeDiscountAllocationFields(CodeDiscountAllocationBuilder(queryBuilder))
  queryBuilder.append('}')
  discountAllocationsBuilder.onType("CartCustomDiscountAllocation")
  lineCustomDiscountAllocationFields(CustomDiscountAllocationBuilder(queryBuilder))
  queryBuilder.append('}')
}

/**
 * Like the cart-level automatic fragment: discountedAmount with amount and currencyCode, then
 * title.
 */
private fun lineAutomaticDiscountAllocationFields(automaticDiscountAllocationBuilder:
    AutomaticDiscountAllocationBuilder): Unit {
  automaticDiscountAllocationBuilder.field("discountedAmount")
  val queryBuilder = automaticDiscountAllocationBuilder.queryBuilder
  queryBuilder.append('{')
  lineAutomaticDiscountAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  automaticDiscountAllocationBuilder.field("title")
}

private fun lineAutomaticDiscountAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
  moneyQueryBuilder.currencyCode()
}

/**
 * Line code allocations read the code and its discounted amount with currency, with no title.
 */
private fun lineCodeDiscountAllocationFields(codeDiscountAllocationBuilder:
    CodeDiscountAllocationBuilder): Unit {
  codeDiscountAllocationBuilder.field("code")
  codeDiscountAllocationBuilder.field("discountedAmount")
  val queryBuilder = codeDiscountAllocationBuilder.queryBuilder
  queryBuilder.append('{')
  lineCodeDiscountAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
}

private fun lineCodeDiscountAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
  moneyQueryBuilder.currencyCode()
}

/**
 * Line custom allocations read the discounted amount with currency, then the title.
 */
private fun lineCustomDiscountAllocationFields(customDiscountAllocationBuilder:
    CustomDiscountAllocationBuilder): Unit {
  customDiscountAllocationBuilder.field("discountedAmount")
  val queryBuilder = customDiscountAllocationBuilder.queryBuilder
  queryBuilder.append('{')
  lineCustomDiscountAmountFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  customDiscountAllocationBuilder.field("title")
}

private fun lineCustomDiscountAmountFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
  moneyQueryBuilder.currencyCode()
}

private fun deliveryGroupsFields(deliveryGroupsArguments: DeliveryGroupsArguments): Unit {
  // Limits delivery groups to the first 10 entries of the connection, so any further groups are
  // not returned.
  deliveryGroupsArguments.field("first", 10)
}

/**
 * Follows the same edges and node path as the lines connection, but without __typename.
 */
private fun deliveryGroupEdgesFields(deliveryGroupEdgesBuilder: DeliveryGroupEdgesBuilder): Unit {
  deliveryGroupEdgesBuilder.field("edges")
  val queryBuilder = deliveryGroupEdgesBuilder.queryBuilder
  queryBuilder.append('{')
  deliveryGroupEdgeFields(DeliveryGroupEdgeBuilder(queryBuilder))
  queryBuilder.append('}')
}

private fun deliveryGroupEdgeFields(deliveryGroupEdgeBuilder: DeliveryGroupEdgeBuilder): Unit {
  deliveryGroupEdgeBuilder.field("node")
  val queryBuilder = deliveryGroupEdgeBuilder.queryBuilder
  queryBuilder.append('{')
  deliveryGroupFields(DeliveryGroupBuilder(queryBuilder))
  queryBuilder.append('}')
}

/**
 * Each group gives its id and the estimated cost and description of its selected delivery option.
 */
private fun deliveryGroupFields(deliveryGroupBuilder: DeliveryGroupBuilder): Unit {
  deliveryGroupBuilder.field("id")
  deliveryGroupBuilder.field("selectedDeliveryOption")
  val queryBuilder = deliveryGroupBuilder.queryBuilder
  queryBuilder.append('{')
  deliveryOptionFields(DeliveryOptionBuilder(queryBuilder))
  queryBuilder.append('}')
}

private fun deliveryOptionFields(deliveryOptionBuilder: DeliveryOptionBuilder): Unit {
  deliveryOptionBuilder.field("estimatedCost")
  val queryBuilder = deliveryOptionBuilder.queryBuilder
  queryBuilder.append('{')
  estimatedCostFields(MoneyQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  deliveryOptionBuilder.field("description")
}

/**
 * estimatedCost asks only for amount, with no currencyCode.
 */
private fun estimatedCostFields(moneyQueryBuilder: MoneyQueryBuilder): Unit {
  moneyQueryBuilder.amount()
}

private fun cartAttributesFields(attributeBuilder: AttributeBuilder): Unit {
  attributeBuilder.field("key")
  attributeBuilder.field("value")
}

/**
 * Buyer identity reads email, phone, the linked customer with its sub-selection in braces, and
 * then countryCode, in that order.
 */
private fun buyerIdentityFields(buyerIdentityBuilder: BuyerIdentityBuilder): Unit {
  buyerIdentityBuilder.field("email")
  buyerIdentityBuilder.field("phone")
  buyerIdentityBuilder.field("customer")
  val queryBuilder = buyerIdentityBuilder.queryBuilder
  queryBuilder.append('{')
  customerFields(CustomerQueryBuilder(queryBuilder))
  queryBuilder.append('}')
  buyerIdentityBuilder.field("countryCode")
}

/**
 * Only the linked customer's id is requested.
 */
private fun customerFields(customerQueryBuilder: CustomerQueryBuilder): Unit {
  customerQueryBuilder.field("id")
}
