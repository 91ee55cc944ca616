/*
 * Function type that clears recently viewed products, taking nothing and returning nothing.
 */
package com.gartedor.store.recentlyviewed.domain.usecase

fun interface ClearRecentlyViewedProducts : () -> Unit
