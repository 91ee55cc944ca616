/*
 * Holds one cached consent setting: a cache time, a consent type and a nullable enabled flag.
 */
package com.gartedor.store.consent.data.model

import com.gartedor.store.consent.domain.model.ConsentType

data class ConsentPreferenceCache(
    val cacheTime: Long,
    val type: ConsentType,
    val enabled: Boolean?,
)
