/*
 * Implements the orders repository: it fetches single orders and order history from the
 * Shopify-side service using the customer's token, creates order cancellations through the order
 * API, and keeps a local cache of cancellations. cancelOrder signs a request with an HMAC keyed by
 * the environment's cancellation token, sends it, and appends the response to the cache.
 * storeOrderCancellation appends to that same cached list, and clear empties it. Each remote call
 * runs inside runCatching, so any exception becomes Failure(Unit). The two fetch methods also log
 * the throwable with area, class and method name.
 */
package com.gartedor.store.order.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success
import com.gartedor.store.app.extensions.orDefault
import com.gartedor.store.authentication.CustomerTokenProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.order.data.api.OrderApiService
import com.gartedor.store.order.data.api.OrderShopifyService
import com.gartedor.store.order.data.mapper.OrderDataMapper
import com.gartedor.store.order.data.model.CreateOrderCancellationRequest
import com.gartedor.store.order.data.model.OrderCancellationDto
import com.gartedor.store.order.data.model.OrderCancellationsDto
import com.gartedor.store.order.data.model.OrderDetailsRequest
import com.gartedor.store.order.domain.model.CancelOrderRequest
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderCancellation
import com.gartedor.store.order.domain.model.OrderHistory
import com.gartedor.store.order.domain.repository.OrdersRepository
import com.gartedor.store.shopify.data.api.ShopifyIdUtil
import com.gartedor.store.shopify.data.hmac.HmacSignatureFactory

/**
 * The cancellation cache is the only state this class holds. It stores the whole list as one
 * object, so every append reads, copies and rewrites it.
 */
class DefaultOrdersRepository(
    private val orderCancellationCache: CachedObject<OrderCancellationsDto>,
    private val ordersApiService: OrderApiService,
    private val shopifyApiService: OrderShopifyService,
    private val orderDataMapper: OrderDataMapper,
    private val customerTokenProvider: CustomerTokenProvider,
    private val shopifyIdUtil: ShopifyIdUtil,
    private val hmacSignatureFactory: HmacSignatureFactory,
    private val environmentSettingsStorage: EnvironmentSettingsStorage,
    private val errorLogger: ErrorLogger
) : OrdersRepository {

    // The token is an HMAC-SHA256 of "<id><store><id>" keyed with the cancellation token.
    private fun buildCredentials(
        cancellationToken: String,
        store: String,
        orderId: String
    ): OrderCancellationCredentials {
        // The decoded id, not the raw orderId, goes into both the signed string and the returned
        // credentials, so the signature covers exactly the orderId sent in the request.
        val id = shopifyIdUtil.decodeGID(orderId)
        val token = hmacSignatureFactory.createHmacSha256Signature(
            "$id$store$id",
            cancellationToken
        )
        return OrderCancellationCredentials(id = id, token = token)
    }

    private fun getCachedOrderCancellations(): List<OrderCancellationDto> {
        // A missing cache entry and a missing list both come back as an empty list, so callers
        // never see null.
        return orderCancellationCache.get()?.orderCancellations.orDefault(emptyList())
    }

    private fun getCreateOrderCancellationRequest(
        cancelOrderRequest: CancelOrderRequest,
        storeCode: String
    ): CreateOrderCancellationRequest {
        // The environment's cancellation token is only the HMAC key; it is never sent.
        // processedAtTimeInMills is turned into whole seconds by integer division, so 1500 ms
        // becomes 1. orderNumber is sent as text, so 1042 becomes "1042".
        return environmentSettingsStorage.environmentSettings.orderCancellationToken.let { cancellationToken ->
            buildCredentials(
                cancellationToken = cancellationToken,
                store = storeCode,
                orderId = cancelOrderRequest.id
            )
        }.let { credentials ->
            CreateOrderCancellationRequest(
                credentials.token,
                storeCode,
                OrderDetailsRequest(
                    status = cancelOrderRequest.status,
                    orderId = credentials.id,
                    orderName = cancelOrderRequest.orderNumber.toString(),
                    processedAtTimestamp = cancelOrderRequest.processedAtTimeInMills / 1000
                )
            )
        }
    }

    private suspend fun getCustomerToken(): String {
        return customerTokenProvider.getCustomerToken()
    }

    /**
     * Duplicates are not filtered: storing the same cancellation twice leaves two entries in the
     * cache.
     */
    private fun storeOrderCancellationDto(orderCancellation: OrderCancellationDto) {
        getCachedOrderCancellations().toMutableList().let { currentList ->
            currentList.add(orderCancellation)
            orderCancellationCache.put(OrderCancellationsDto(currentList))
        }
    }

    /**
     * Failures here are not logged. If the API call succeeds but writing to the cache throws, the
     * caller still gets Failure(Unit), even though the cancellation was already created remotely.
     */
    override suspend fun cancelOrder(cancelOrderRequest: CancelOrderRequest, storeCode: String): Result<Boolean, Unit> {
        return runCatching {
            getCreateOrderCancellationRequest(cancelOrderRequest, storeCode)
        }.mapCatching {
            ordersApiService.createOrderCancellation(it)
        }.mapCatching { response ->
            storeOrderCancellationDto(response)
        }.fold(
            onSuccess = { Success(true) },
            onFailure = { Failure(Unit) }
        )
    }

    /**
     * Only the cancellation cache is cleared; orders are never cached here.
     */
    override fun clear() {
        orderCancellationCache.clear()
    }

    override suspend fun getOrderByName(orderName: String): Result<Order, Unit> {
        return runCatching {
            getCustomerToken()
        }.mapCatching {
            shopifyApiService.getOrderByName(accessToken = it, orderName = orderName)
        }.mapCatching {
            // A null response is turned into an IllegalStateException. This sends it down the
            // onFailure path, where it is logged with the order name and returned as Failure.
            orderDataMapper.mapOrderDto(checkNotNull(it) { "No order named $orderName" })
        }.fold(
            onFailure = { throwable ->
                errorLogger.logError(
                    throwable,
                    "Get single order by name failure - $orderName",
                    MandatoryInformation(
                        area = AREA,
                        className = CLASS,
                        methodName = ORDERBY_NAME_SECTION
                    ).toMap()
                )
                Failure(Unit)
            },
            onSuccess = { Success(it) }
        )
    }

    /**
     * Reads only the local cache and never calls the network. It returns an empty mapping when
     * nothing has been stored.
     */
    override fun getOrderCancellations(): List<OrderCancellation> {
        return getCachedOrderCancellations().let {
            orderDataMapper.mapOrderCancellationsDto(it)
        }
    }

    override suspend fun getOrders(
        cursor: String,
    ): Result<OrderHistory, Unit> {
        return runCatching {
            getCustomerToken()
        }.mapCatching {
            // The cursor is passed through unchanged to select the page of history.
            shopifyApiService.getCustomerOrders(accessToken = it, cursor = cursor)
        }.mapCatching {
            // A null history becomes an exception, so it is logged under ORDERS_SECTION like any
            // other failure.
            orderDataMapper.mapHistoryDto(checkNotNull(it) { "No order history" })
        }.fold(
            onFailure = { throwable ->
                errorLogger.logError(
                    throwable,
                    ORDERS_FAILURE_ERROR_MESSAGE,
                    MandatoryInformation(
                        area = AREA,
                        className = CLASS,
                        methodName = ORDERS_SECTION
                    ).toMap()
                )
                Failure(Unit)
            },
            onSuccess = { Success(it) }
        )
    }

    /**
     * Runs through the same append path as cancelOrder, so cancellations stored locally and those
     * created remotely share one list.
     */
    override fun storeOrderCancellation(orderCancellation: OrderCancellation) {
        orderDataMapper.mapOrderCancellation(orderCancellation).also { orderCancellationDto ->
            storeOrderCancellationDto(orderCancellationDto)
        }
    }

    companion object {
        /**
         * Because this is evaluated inside the companion object, javaClass here is the companion's
         * class, whose name ends in $Companion.
         */
        val CLASS: String = javaClass.name

       const val AREA = "Orders"

        private const val ORDERS_SECTION = "getOrders"
        private const val ORDERS_FAILURE_ERROR_MESSAGE = "Get all orders failure"

        private const val ORDERBY_NAME_SECTION = "getOrderByName"

        const val KEY_ORDER_CANCELLATION = "Cache_OrderCancellation"
    }

    /**
     * Pairs the decoded order id with the signature computed over it.
     * getCreateOrderCancellationRequest reads both fields.
     */
    data class OrderCancellationCredentials(
        val id: String,
        val token: String,
    )
}
