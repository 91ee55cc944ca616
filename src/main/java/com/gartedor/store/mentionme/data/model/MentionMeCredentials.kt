package com.gartedor.store.mentionme.data.model

/**
 * Holds a partner code paired with a non-null authentication token.
 */
data class MentionMeCredentials(
  val partnerCode: String,
  val authenticationToken: String,
)
