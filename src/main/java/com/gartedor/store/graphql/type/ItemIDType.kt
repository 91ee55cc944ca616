/*
 * Turns raw ItemIDType strings into enum constants, falling back to UNKNOWN__ for anything outside
 * the schema's three values.
 */
package com.gartedor.store.graphql.type


import com.apollographql.apollo3.api.EnumType

enum class ItemIDType(
  val rawValue: String,
) {
  SKU("SKU"),
  VARIANT("VARIANT"),
  NONE("NONE"),
  /**
   * Absent from the EnumType list and knownEntries, so only safeValueOf yields it.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ItemIDType", listOf(
      "SKU",
      "VARIANT",
      "NONE"
    ))

    val knownEntries: List<ItemIDType>
      get() = listOf(SKU, VARIANT, NONE)

    @JvmStatic
    fun knownValues(): Array<ItemIDType> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly, so "sku" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ItemIDType = entries.firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
