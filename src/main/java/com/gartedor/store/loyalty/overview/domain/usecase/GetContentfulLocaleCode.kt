/*
 * Supplies the locale code used to fetch loyalty overview content.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

fun interface GetContentfulLocaleCode {
    operator fun invoke(): String
}
