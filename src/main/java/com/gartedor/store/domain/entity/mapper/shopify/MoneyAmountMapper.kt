package com.gartedor.store.domain.entity.mapper.shopify

import com.gartedor.store.domain.entity.MoneyAmount
import java.math.BigDecimal
import oe.r1_2
import oe.s3_2

class MoneyAmountMapper: MoneyMapper {


    /**
     * The cast fails with ClassCastException if the "currencyCode" value is not an r1_2.
     */
    override fun transform(from: s3_2): MoneyAmount {
        return MoneyAmount(
            amount = BigDecimal(from.k()),
            currencyCode = (from.c("currencyCode") as r1_2).name
        )
    }
}
