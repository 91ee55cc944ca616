package com.gartedor.store.user.data.api

import Je.K1_2
import Je.a_2
import Je.s1_2
import Je.u4_2
import Je.v4_2
import Me.h_2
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

    override suspend fun getCustomerData(accessToken: String): s1_2? {
        // The query text is assembled in this builder: "query {", then the customer selection,
        // then the closing brace.
        val queryBuilder = StringBuilder("query")
        queryBuilder.append(" {")
        val query = v4_2(queryBuilder)
        // Must run before the closing brace is appended, since it writes into the same builder
        // through query.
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
        result: a_2.b_2<u4_2>
    ): s1_2? {
        val root = result.a
        // Errors are logged, but any returned data is still mapped
        if (root.a_6) {
            errorLogger.logError(
                throwable = Exception(root.a()),
                errorMessage = "Customer data query error",
                errorInfo = MandatoryInformation(
                    area = AREA,
                    className = CLASS,
                    methodName = "getCustomerData"
                ).toMap()
            )
        }
        // Returns null when the response has no data or no "customer" field.
        return root.b?.e("customer") as s1_2?
    }

    // Appends customer(customerAccessToken: "...") { account info fields } to the query
    private fun buildCustomerQuery(
        accessToken: String,
        queryBuilder: v4_2
    ) {
        with(queryBuilder) {
            b("customer")
            a.append("(customerAccessToken:")
            // The token goes through h_2.a rather than a plain append, so it is not pasted raw
            // into the query.
            h_2.a(accessToken, a)
            a.append(')')
            a.append('{')
            K1_2(a).fragmentForAccountInfo()
            a.append('}')
        }
    }
}
