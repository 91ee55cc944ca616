/*
 * Sets the JVM class name and holds a page size of 20 products.
 */
@file:JvmName("ProductRepositoryKt")

package com.gartedor.store.product.domain.repository

const val MAX_PRODUCTS_PER_PAGE = 20
