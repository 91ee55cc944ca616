package com.gartedor.store.domain.entity.mapper.shopify

import com.gartedor.store.domain.entity.MoneyAmount
import oe.s3_2

/**
 * Single-method interface, so a lambda can serve as a mapper.
 */
fun interface MoneyMapper {

    fun transform(from: s3_2): MoneyAmount
}
