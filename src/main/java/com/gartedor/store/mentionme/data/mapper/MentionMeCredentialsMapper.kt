/*
 * Combines the config and a customer email into the partner code and token sent with entry point
 * requests.
 */
package com.gartedor.store.mentionme.data.mapper

import com.gartedor.store.configuration.data.model.MentionMeConfig
import com.gartedor.store.mentionme.data.model.MentionMeCredentials

fun interface MentionMeCredentialsMapper {
    operator fun invoke(mentionMeConfig: MentionMeConfig, email: String): MentionMeCredentials
}
