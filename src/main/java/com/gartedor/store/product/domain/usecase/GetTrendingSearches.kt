/*
 * Trending searches take the form of a suspending, argument-free function returning strings.
 */
package com.gartedor.store.product.domain.usecase

interface GetTrendingSearches : suspend () -> List<String>
