/*
 * Maps a storefront Customer to AccountInfo by reading its fields by name. A null first or last
 * name becomes an empty string, and a null creation date falls back to the provider's current
 * time.
 */
package com.gartedor.store.user.data.mapper

import com.shopify.buy3.Storefront.DateTime
import com.shopify.buy3.Storefront.Customer
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.user.domain.model.AccountInfo
import java.util.Date

class DefaultMapToAccountInfo(private val timeProvider: TimeProvider) : MapToAccountInfo {

    private companion object {
        const val STAFF_TAG = "staff"
    }

    override fun invoke(customer: Customer): AccountInfo {
        val firstName = customer["firstName"] as String? ?: ""
        val lastName = customer["lastName"] as String? ?: ""
        val createdAt = (customer["createdAt"] as DateTime?)?.let {
            Date(it.millis)
        } ?: timeProvider.getCurrentTime()
        // A customer counts as staff when any tag equals "staff" after lowercasing and trimming,
        // so " Staff " matches. Null tags give false, and a non-string tag makes the cast throw.
        val isStaff = (customer["tags"] as List<*>?)?.firstOrNull { tag ->
            (tag as String).lowercase().trim() == STAFF_TAG
        } != null
        return AccountInfo(
            givenName = firstName,
            familyName = lastName,
            createdAt = createdAt,
            isStaff = isStaff
        )
    }
}
