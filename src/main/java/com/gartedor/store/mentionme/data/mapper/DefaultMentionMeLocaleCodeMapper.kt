/*
 * Maps country codes to locale codes by exact, case-sensitive match. Anything other than us, ca or
 * au, even "US", gets en_GB.
 */
package com.gartedor.store.mentionme.data.mapper

class DefaultMentionMeLocaleCodeMapper : MentionMeLocaleCodeMapper {
    override fun invoke(countryCode: String) =
        when (countryCode) {
            "us" -> "en_US"
            "ca" -> "en_CA"
            "au" -> "en_AU"
            else -> "en_GB"
        }
}
