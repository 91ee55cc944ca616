/*
 * Defines the cache name that ProductDataModule passes for all three search caches.
 */
@file:JvmName("ProductDataModuleKt")

package com.gartedor.store.product.di

const val ALGOLIA_CACHE_SERVICE_NAME = "Algolia"
