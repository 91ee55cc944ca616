package com.gartedor.store.user.data.mapper

import app.response.Customer
import com.gartedor.store.user.domain.model.AccountInfo

/**
 * Builds account details from a customer response.
 */
interface MapToAccountInfo {
    operator fun invoke(customer: Customer): AccountInfo
}
