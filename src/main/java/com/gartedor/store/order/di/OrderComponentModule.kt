/*
 * Wires the order feature's data and domain layers for Dagger: most providers bind an interface to
 * an injected implementation, while a few build objects by hand, namely the Retrofit API proxy,
 * the persisted cancellation cache and the composed data mapper. The repository, use cases,
 * services and mappers then reach each other only through these interface bindings. None of the
 * providers carries a scope annotation, so each request calls the method again.
 */
package com.gartedor.store.order.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.foundation.ListMapper
import com.gartedor.store.order.data.api.DefaultOrderShopifyService
import com.gartedor.store.order.data.api.OrderApiService
import com.gartedor.store.order.data.api.OrderShopifyService
import com.gartedor.store.order.data.mapper.DefaultSizesMapper
import com.gartedor.store.order.data.mapper.OrderCancellationMapper
import com.gartedor.store.order.data.mapper.OrderDataMapper
import com.gartedor.store.order.data.mapper.OrderHistoryMapper
import com.gartedor.store.order.data.mapper.OrderMapper
import com.gartedor.store.order.data.mapper.SizesMapper
import com.gartedor.store.order.data.model.OrderCancellationsDto
import com.gartedor.store.order.data.repository.DefaultOrdersRepository
import com.gartedor.store.order.domain.repository.OrdersRepository
import com.gartedor.store.order.domain.usecase.CancelOrder
import com.gartedor.store.order.domain.usecase.CancelOrderUseCase
import com.gartedor.store.order.domain.usecase.DefaultIsOrderCancellable
import com.gartedor.store.order.domain.usecase.GetOrderByName
import com.gartedor.store.order.domain.usecase.GetOrderByNameUseCase
import com.gartedor.store.order.domain.usecase.GetOrderCancellationDurationMS
import com.gartedor.store.order.domain.usecase.GetOrderCancellationDurationMSUseCase
import com.gartedor.store.order.domain.usecase.GetOrders
import com.gartedor.store.order.domain.usecase.GetOrdersUseCase
import com.gartedor.store.order.domain.usecase.GetReturnOrderURL
import com.gartedor.store.order.domain.usecase.GetReturnOrderURLUseCase
import com.gartedor.store.order.domain.usecase.IsOrderCancellable
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

/**
 * Declared as a class, not an object, so Dagger needs an instance of it; its methods keep no
 * state.
 */
@Module
internal class OrderComponentModule {
    @Provides
    fun provideOrdersRepository(defaultOrdersRepository: DefaultOrdersRepository): OrdersRepository =
        defaultOrdersRepository

    @Provides
    fun provideGetOrders(getOrders: GetOrdersUseCase): GetOrders = getOrders

    @Provides
    fun provideGetReturnOrderURL(useCase: GetReturnOrderURLUseCase): GetReturnOrderURL = useCase

    @Provides
    fun provideGetOrderCancellationDurationMS(
        useCase: GetOrderCancellationDurationMSUseCase,
    ): GetOrderCancellationDurationMS = useCase

    @Provides
    fun provideGetOrderByNameUseCase(
        useCase: GetOrderByNameUseCase,
    ): GetOrderByName = useCase

    /**
     * Built by hand rather than bound, so the only input DefaultIsOrderCancellable gets here is
     * the ops-toggle check.
     */
    @Provides
    fun provideIsOrderCancellable(
        isOpsToggleEnabled: IsOpsToggleEnabled,
    ): IsOrderCancellable = DefaultIsOrderCancellable(isOpsToggleEnabled)

    @Provides
    fun provideCancelOrder(cancelOrder: CancelOrderUseCase): CancelOrder = cancelOrder

    @Provides
    fun provideOrderShopifyService(defaultOrderShopifyService: DefaultOrderShopifyService): OrderShopifyService =
        defaultOrderShopifyService

    /**
     * Retrofit.create returns a runtime proxy that implements OrderApiService through the instance
     * qualified as ordersRetrofit, so that instance's base URL and converters apply to every order
     * endpoint.
     */
    @Provides
    fun provideOrderApiService(
        @Named("ordersRetrofit")
        ordersRetrofit: Retrofit
    ): OrderApiService = ordersRetrofit.create(OrderApiService::class.java)

    @Provides
    fun provideOrderCancellationCache(
        cacheProvider: CacheProvider
    ): CachedObject<OrderCancellationsDto> {
        // The cache object comes from CacheProvider typed to OrderCancellationsDto and named by
        // this literal key, and nothing in this module scopes it.
        return cacheProvider.getPersistedCache(
            OrderCancellationsDto::class.java,
            "Cache_OrderCancellation"
        )
    }

    @Provides
    fun provideOrderDataMapper(
        orderCancellationMapper: OrderCancellationMapper,
        ordersMapper: OrderMapper,
    ) : OrderDataMapper {
        // The mapper is assembled from bound method references. Cancellation mapping goes both
        // ways through OrderCancellationMapper. The same transformOrderDto serves a single order
        // and, wrapped in ListMapper inside a fresh OrderHistoryMapper, each order of a history,
        // so both paths map orders identically.
        return OrderDataMapper(
            mapOrderCancellation = orderCancellationMapper::transformToDto,
            mapOrderCancellationsDto = orderCancellationMapper::transformToEntityList,
            mapOrderDto = ordersMapper::transformOrderDto,
            mapHistoryDto = OrderHistoryMapper(
                mapOrders = ListMapper(ordersMapper::transformOrderDto)
            )::transform,
        )
    }

    @Provides
    fun provideSizesMapperInterface(
        defaultSizesMapper: DefaultSizesMapper,
    ): SizesMapper = defaultSizesMapper
}
