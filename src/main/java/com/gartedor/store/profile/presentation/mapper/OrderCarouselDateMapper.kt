/*
 * Contract for labelling an order's Date as Today, Yesterday or text.
 */
package com.gartedor.store.profile.presentation.mapper

import com.gartedor.store.profile.presentation.model.OrderCarouselDate

import java.util.Date

interface OrderCarouselDateMapper {
    fun mapDate(orderDate: Date): OrderCarouselDate
}
