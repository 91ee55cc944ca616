/*
 * Provides the email address sent with each loyalty consent request.
 */
package com.gartedor.loyalty.overview.domain.usecase

interface GetUserEmail {
    operator fun invoke(): String
}
