/*
 * Fetches a customer's orders from the Shopify Storefront API, either as one page of up to 25
 * orders after a cursor or as the single order found by a name search. Each method builds its
 * GraphQL text with the query builder, closes it by hand, and runs it through the client's
 * suspending call. Response errors are logged with area, class and method name, but never thrown,
 * and whatever data came back is still returned, or null.
 */
package com.gartedor.store.order.data.api

import com.shopify.buy3.Storefront.Order
import com.shopify.buy3.Storefront.OrderConnection
import com.shopify.buy3.Storefront.QueryRootQuery as QueryBuilder

import com.gartedor.store.data.api.client.GSShopifyClient
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation

class DefaultOrderShopifyService(
    private val clientGS: GSShopifyClient,
    private val errorLogger: ErrorLogger
) : OrderShopifyService {
    /**
     * Tags attached to every error this service logs.
     */
    private companion object {
        const val AREA = "Orders"
        val CLASS: String = this::class.java.name
    }

    override suspend fun getCustomerOrders(
        accessToken: String,
        cursor: String
    ): OrderConnection? {
        // Root query; its closing brace is appended after all fields are selected.
        val queryText = StringBuilder("query {")
        val query = QueryBuilder(queryText)
        query.customer(accessToken) { customer ->
            customer.orders({ arguments ->
                arguments.first(25)
                // Reverses the list order, so each page holds up to 25 orders counted from the
                // reversed end.
                arguments.reverse(true)
                // A blank cursor requests the first page; otherwise the page starts after the
                // given edge cursor.
                if (cursor.isNotBlank()) {
                    arguments.after(cursor)
                }
            }) { orders ->
                orders.pageInfo { pageInfo ->
                    pageInfo.hasNextPage()
                }
                // The caller can use hasNextPage to decide whether another page exists; the order
                // fields come from fragmentForOrders.
                orders.fragmentForOrders()
            }
        }
        queryText.append('}')
        return clientGS.doQuerySuspended(query) { result ->
            val response = result.response
            // Errors are only logged, so a partial response still yields its data below.
            if (response.hasErrors) {
                errorLogger.logError(
                    Exception(response.formattedErrorMessage),
                    "Get order history Api failure",
                    MandatoryInformation(
                        AREA,
                        CLASS,
                        "getCustomerOrders"
                    ).toMap()
                )
            }
            // Null when the token matches no customer or the response carries no data.
            response.data?.customer?.orders
        }
    }

    override suspend fun getOrderByName(
        accessToken: String,
        orderName: String
    ): Order? {
        // Root query; its closing brace is appended after all fields are selected.
        val queryText = StringBuilder("query {")
        val query = QueryBuilder(queryText)
        query.customer(accessToken) { customer ->
            customer.orders({ arguments ->
                arguments.first(1)
                // Filters orders by the name text; first(1) keeps only the top match, so a name
                // matching several orders returns just one.
                arguments.query(orderName)
                arguments.reverse(true)
            }) { orders ->
                orders.pageInfo { pageInfo ->
                    pageInfo.hasNextPage()
                }
                orders.fragmentForOrders()
            }
        }
        queryText.append('}')
        return clientGS.doQuerySuspended(query) { result ->
            val response = result.response
            if (response.hasErrors) {
                errorLogger.logError(
                    Exception(response.formattedErrorMessage),
                    "getOrderByName Api Failure",
                    MandatoryInformation(
                        AREA,
                        CLASS,
                        "getOrderByName"
                    ).toMap()
                )
            }
            // The first edge's order, or null when nothing matched or data is missing.
            response.data?.customer?.orders?.edges?.firstOrNull()?.node
        }
    }
}
