/*
 * Fetches the Shopify customer profile for a customer access token. getCustomerData writes raw
 * GraphQL text into one StringBuilder that QueryRootQuery and CustomerQuery share, sends the query
 * through clientGS, and maps a successful response to a Customer. GraphQL errors are logged
 * through ErrorLogger. The other GSShopifyClient members are forwarded to clientGS by delegation.
 */
package com.gartedor.store.user.data.api

import com.shopify.buy3.Storefront.CustomerQuery
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront.Customer
import com.shopify.buy3.Storefront.QueryRoot
import com.shopify.buy3.Storefront.QueryRootQuery
import com.shopify.graphql.support.Query
import com.gartedor.store.data.api.client.GSShopifyClient
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation

class DefaultUserShopifyService(
    private val clientGS: GSShopifyClient,
    private val errorLogger: ErrorLogger
) : UserShopifyService, GSShopifyClient by clientGS {

    private companion object {
        const val AREA = "Auth0"
        val CLASS: String = javaClass.name
    }

    override suspend fun getCustomerData(accessToken: String): Customer? {
        // The query text is assembled by hand in this order: "query {", then the customer field,
        // then the closing brace. buildCustomerQuery must run between the two appends so that the
        // braces balance.
        val queryBuilder = StringBuilder("query")
        queryBuilder.append(" {")
        val query = QueryRootQuery(queryBuilder)
        buildCustomerQuery(accessToken, query)
        queryBuilder.append('}')

        val customerData = clientGS.doQuerySuspended(query) {
            this.mapCustomerDataResult(
                result = it
            )
        }
        return customerData
    }

    private fun DefaultUserShopifyService.mapCustomerDataResult(
        result: GraphCallResult.Success<QueryRoot>
    ): Customer? {
        val root = result.response
        // Errors are logged, but any returned data is still mapped
        if (root.hasErrors) {
            errorLogger.logError(
                throwable = Exception(root.formattedErrorMessage),
                message = "Customer data query error",
                additionalParams = MandatoryInformation(
                    area = AREA,
                    className = CLASS,
                    methodName = "getCustomerData"
                ).toMap()
            )
        }
        // The result is null when the response holds no data or no "customer" entry.
        return root.data?.get("customer") as Customer?
    }

    // Appends customer(customerAccessToken: "...") { account info fields } to the query
    private fun buildCustomerQuery(
        accessToken: String,
        queryBuilder: QueryRootQuery
    ) {
        with(queryBuilder) {
            // field("customer") writes only the field name; the argument list and the selection
            // braces are then added as raw text.
            field("customer")
            this.queryBuilder.append("(customerAccessToken:")
            // The token goes through Query.appendQuotedString rather than a plain append, so it is not pasted raw
            // into the query.
            Query.appendQuotedString(this.queryBuilder, accessToken)
            this.queryBuilder.append(')')
            this.queryBuilder.append('{')
            CustomerQuery(this.queryBuilder).fragmentForAccountInfo()
            this.queryBuilder.append('}')
        }
    }
}
