/*
 * Turns a country code into a locale code string. The result is never null.
 */
package com.gartedor.store.mentionme.data.mapper

fun interface MentionMeLocaleCodeMapper {
    operator fun invoke(countryCode: String): String
}
