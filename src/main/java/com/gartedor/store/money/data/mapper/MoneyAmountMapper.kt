package com.gartedor.store.money.data.mapper

import Je.r1_2
import Je.s3_2
import com.gartedor.store.domain.entity.MoneyAmount
import java.math.BigDecimal

/**
 * Maps an s3_2 to a MoneyAmount, keeping the exact decimal value as a BigDecimal.
 */
class MoneyAmountMapper : MoneyMapper {

    override fun transform(from: s3_2): MoneyAmount {
        return MoneyAmount(
            value = BigDecimal(from.m()),
            currencyCode = (from.e("currencyCode") as r1_2).name
        )
    }
}
