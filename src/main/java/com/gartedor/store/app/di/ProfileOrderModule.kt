/*
 * Supplies a MapToProfileOrderStatusString whose invoke forwards each order status to the given
 * OrderResourcesMapper, so profile screens reuse its status text.
 */
package com.gartedor.store.app.di

import com.gartedor.store.order.presentation.view.mapper.OrderResourcesMapper
import com.gartedor.store.order.domain.model.OrderStatus
import com.gartedor.store.profile.presentation.mapper.MapToProfileOrderStatusString

internal object ProfileOrderModule {

    /**
     * Each call wraps the passed mapper in a new object that holds a reference to it.
     */
    fun provideMapToProfileOrderStatusString(
        orderResourcesMapper: OrderResourcesMapper,
    ): MapToProfileOrderStatusString = object : MapToProfileOrderStatusString {
        override fun invoke(orderStatus: OrderStatus) = orderResourcesMapper.mapOrderStatusString(orderStatus)
    }
}
