/*
 * Price buckets that test whether a BigDecimal price lies between two bounds or above a floor.
 */
package com.gartedor.store.store.data.model

import java.math.BigDecimal

sealed interface PriceRange {

    fun inRange(value: BigDecimal): Boolean

    data class Range(val minValue: Int, val maxValue: Int) :
        PriceRange {
        private val bigMinValue: BigDecimal = BigDecimal.valueOf(minValue.toLong())
        private val bigMaxValue: BigDecimal = BigDecimal.valueOf(maxValue.toLong())

        /**
         * Both bounds are inclusive and are compared with compareTo, so 20.00 matches both
         * Range(0, 20) and Range(20, 40).
         */
        override fun inRange(value: BigDecimal): Boolean =
            value in bigMinValue..bigMaxValue
    }

    data class Top(val minValue: Int) : PriceRange {
        private val bigMinValue: BigDecimal = BigDecimal.valueOf(minValue.toLong())

        /**
         * The floor is exclusive, so 150 falls in Range(110, 150) but not in Top(150).
         */
        override fun inRange(value: BigDecimal): Boolean = value > bigMinValue
    }
}
