/*
 * Consent types, whose lowercased names key the preference storage.
 */
package com.gartedor.consent.domain.model

enum class ConsentType { EMAIL, LOYALTY }
