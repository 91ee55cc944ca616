/*
 * Counts the filters in a list whose isDefault is false; an empty list gives 0.
 */
@file:JvmName("FilterKt")

package com.gartedor.store.product.domain.model

fun List<Filter>.countNonDefaults(): Int {
  val filtersWithoutDefault = this
      .filter { it.isDefault.not() }

  return filtersWithoutDefault.count()
}
