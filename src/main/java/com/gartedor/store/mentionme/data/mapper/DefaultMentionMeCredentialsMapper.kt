/*
 * Derives the credentials sent with entry point requests. The partner code comes straight from the
 * config. The token is the SHA-256 digest of the lowercased email followed by the secret key,
 * written as lowercase hex.
 */
package com.gartedor.store.mentionme.data.mapper

import com.gartedor.store.configuration.data.model.MentionMeConfig
import com.gartedor.store.mentionme.data.model.MentionMeCredentials

import java.security.MessageDigest

class DefaultMentionMeCredentialsMapper : MentionMeCredentialsMapper {
    companion object {
        private const val ENCRYPTION_ALGORITHM = "SHA-256"
    }

    private fun String.stringToSha256(): String {
        val messageDigest = MessageDigest.getInstance(ENCRYPTION_ALGORITHM)
        val messageDigestBytes = messageDigest.digest(this.toByteArray())
        return messageDigestBytes.byteArrayToHex()
    }

    private fun ByteArray.byteArrayToHex(): String {
        val builder = StringBuilder()

        for (byteValue in this) {
            // %02x on a negative Byte adds 256 before formatting, so each byte gives exactly two
            // digits. The 32-byte digest therefore always becomes 64 characters.
            builder.append(String.format("%02x", byteValue))
        }
        return builder.toString()
    }

    override fun invoke(
        mentionMeConfig: MentionMeConfig,
        email: String
    ): MentionMeCredentials {
        return MentionMeCredentials(
            partnerCode = mentionMeConfig.partnerCode,
            authenticationToken = "${email.lowercase()}${mentionMeConfig.secretKey}"
                .stringToSha256()
        )
    }
}
