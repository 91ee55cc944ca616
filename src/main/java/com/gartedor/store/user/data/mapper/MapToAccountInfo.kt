/*
 * Contract for deriving AccountInfo from a storefront Customer record.
 */
package com.gartedor.store.user.data.mapper

import com.shopify.buy3.Storefront.Customer
import com.gartedor.store.user.domain.model.AccountInfo

interface MapToAccountInfo {
    operator fun invoke(customer: Customer): AccountInfo
}
