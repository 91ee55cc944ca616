/*
 * Holds an SQL string with a facet class name, a Java class and a numeric flag.
 */
package com.gartedor.store.product.data.model

data class QueryFilterDto(
    val sql: String,
    val facetClassName: String,
    val javaClass: Class<*>,
    val isNumeric: Boolean
)
