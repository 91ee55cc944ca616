/*
 * An immutable record of one event, which may have a venue attached.
 */
package com.gartedor.store.retail.domain.model

import java.util.Date

/**
 * Only id, name, types, tags and categories are non-null; every other property may be null,
 * including isArchived.
 */
data class RetailEvent(
    val id: Long,
    val name: String,
    val description: String?,
    val status: String?,
    val startDate: Date?,
    val endDate: Date?,
    val attendanceType: String?,
    val timezone: String?,
    val supportEmail: String?,
    val websiteUrl: String?,
    val isArchived: Boolean?,
    val createdAt: Date?,
    val modifiedAt: Date?,
    val types: List<String>,
    val tags: List<String>,
    val venue: Venue?,
    val headerLogoUrl: String?,
    val categories: List<String>,
)
