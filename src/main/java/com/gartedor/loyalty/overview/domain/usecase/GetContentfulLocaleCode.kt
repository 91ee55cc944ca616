/*
 * Supplies the locale code used to request loyalty overview content.
 */
package com.gartedor.loyalty.overview.domain.usecase

interface GetContentfulLocaleCode {
    operator fun invoke(): String
}
