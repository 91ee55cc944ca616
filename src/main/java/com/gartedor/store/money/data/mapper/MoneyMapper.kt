package com.gartedor.store.money.data.mapper

import Je.s3_2
import com.gartedor.store.domain.entity.MoneyAmount

/**
 * Converts an s3_2 into a domain MoneyAmount.
 */
interface MoneyMapper {
    fun transform(from: s3_2): MoneyAmount
}
