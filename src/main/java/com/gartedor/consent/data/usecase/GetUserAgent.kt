/*
 * Supplies the user agent string on each call.
 */
package com.gartedor.consent.data.usecase

fun interface GetUserAgent {
    operator fun invoke(): String
}
