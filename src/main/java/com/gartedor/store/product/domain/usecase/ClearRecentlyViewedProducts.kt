/*
 * Declares a callable with no arguments and no result, used to clear the recently viewed products.
 */
package com.gartedor.store.product.domain.usecase

interface ClearRecentlyViewedProducts: () -> Unit
