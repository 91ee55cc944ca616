/*
 * Turns a raw product label plus a discount percentage into a ProductLabelType. map lowercases any
 * non-empty label and matches it against fixed keywords. Anything unmatched goes to mapComingSoon,
 * which accepts "coming-soon" alone or followed by ":" and a zoned date-time. The date is
 * formatted with a pattern chosen from the current store's realm, and every other label becomes
 * Empty.
 */
package com.gartedor.store.product.domain.mapper

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.ProductLabelType
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

internal class DefaultProductLabelMapper(
  private val getCurrentStore: GetCurrentStore,
) : ProductLabelMapper {

  /**
   * The store is read again on every call, so the pattern follows the current realm. Realms "ca",
   * "us", "cas" and "uss" put the month first ("Mar 05"), and all others put the day first ("05
   * Mar"). Month names come from the device's default locale.
   */
  private fun createComingSoonDateFormatter(): DateTimeFormatter {
    val realm = getCurrentStore().realm
    val dateFormatPattern = if (realm in listOf("ca", "us", "cas", "uss")) {
      "MMM dd"
    } else {
      "dd MMM"
    }
    return DateTimeFormatter.ofPattern(dateFormatPattern, Locale.getDefault())
  }

  private fun mapComingSoon(label: String) = when {
    // The label arrives already lowercased, so any casing of the prefix matches here.
    label.startsWith(prefix = "coming-soon:") -> try {
      // The text after the first colon must be a full ISO zoned date-time; otherwise the label
      // maps to a coming-soon label without a date.
      val date: ZonedDateTime = ZonedDateTime.parse(label.substringAfter(delimiter = ":", missingDelimiterValue = label))
      val formatter = createComingSoonDateFormatter()
      val formattedDate = formatter.format(date)
      ProductLabelType.ComingSoon(date = formattedDate)
    } catch (e: DateTimeParseException) {
      ProductLabelType.ComingSoon(date = null)
    }

    (label == "coming-soon") -> ProductLabelType.ComingSoon(date = null)
    else -> ProductLabelType.Empty
  }

  override fun map(
    label: String,
    discountPercentage: Int,
  ): ProductLabelType = when {
    // An empty label returns Empty at once. Only the "sale" branch below uses discountPercentage.
    label.isEmpty() -> ProductLabelType.Empty
    else -> when (val lowercaseLabel = label.lowercase()) {
      "out-of-stock" -> ProductLabelType.OutOfStock
      "going-fast" -> ProductLabelType.GoingFast
      "limited-edition" -> ProductLabelType.LimitedEdition
      "selling-fast" -> ProductLabelType.SellingFast
      "early-access" -> ProductLabelType.EarlyAccess
      "popular" -> ProductLabelType.MostPopular
      "new" -> ProductLabelType.New
      "sale" -> ProductLabelType.Sale(discountPercentage = discountPercentage)
      "recycled-nylon" -> ProductLabelType.RecycledNylon
      "app-exclusive" -> ProductLabelType.AppExclusive
      "recycled-polyester" -> ProductLabelType.RecycledPolyester
      else -> mapComingSoon(lowercaseLabel)
    }
  }
}
