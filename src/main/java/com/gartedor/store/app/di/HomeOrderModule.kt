/*
 * Adapts OrderResourcesMapper into the three single-method status mappers that
 * OrderViewHolderResourcesMapper is built from, each passing the OrderStatus through unchanged.
 */
package com.gartedor.store.app.di

import com.gartedor.store.home.presentation.view.viewholder.MapOrderStatusProgress
import com.gartedor.store.home.presentation.view.viewholder.MapOrderStatusProgressColor
import com.gartedor.store.home.presentation.view.viewholder.MapOrderStatusString
import com.gartedor.store.home.presentation.view.viewholder.OrderViewHolderResourcesMapper
import com.gartedor.store.order.domain.model.OrderStatus
import com.gartedor.store.order.presentation.view.mapper.OrderResourcesMapper

/**
 * Used as a plain object: each call to its function returns a new OrderViewHolderResourcesMapper
 * over the same OrderResourcesMapper.
 */
internal object HomeOrderModule {

    /**
     * The home order tile reaches the order resources mapper through its three mapping methods,
     * one per status mapper.
     */
    fun provideOrderVHResourcesMapper(
        orderResourcesMapper: OrderResourcesMapper,
    ): OrderViewHolderResourcesMapper = OrderViewHolderResourcesMapper(
        mapOrderStatusString = object : MapOrderStatusString {
            // The return type is inferred from the mapper method, so each anonymous object follows
            // whatever that method returns, here and in the two below.
            override fun invoke(orderStatus: OrderStatus) = orderResourcesMapper.mapOrderStatusString(orderStatus)
        },
        mapOrderStatusProgressColor = object : MapOrderStatusProgressColor {
            override fun invoke(orderStatus: OrderStatus) = orderResourcesMapper.mapOrderStatusProgressColor(orderStatus)
        },
        mapOrderStatusProgress = object : MapOrderStatusProgress {
            override fun invoke(orderStatus: OrderStatus) = orderResourcesMapper.mapOrderStatusProgress(orderStatus)
        },
    )
}
