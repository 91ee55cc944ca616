/*
 * Reads and changes the mailing addresses of the customer whose access token CustomerTokenProvider
 * returns, through the Shopify Storefront GraphQL API. Every public method first fetches that
 * token, then writes a query or mutation by hand through buildQueryRequest or
 * buildMutationRequest, appending argument lists and braces straight onto one shared
 * StringBuilder, and passes the result to GSShopifyClient. Each response handler logs top-level
 * GraphQL errors to ErrorLogger, and for create and update also any customerUserErrors, before
 * casting the untyped response fields to Storefront types. The builder is raw text, so every
 * opening brace a method appends must be matched by its own closing brace, in order.
 */
package com.gartedor.store.address.data.api

import com.shopify.buy3.Storefront.CustomerAddressCreatePayload
import com.shopify.buy3.Storefront.CustomerAddressCreatePayloadQuery
import com.shopify.buy3.Storefront.CustomerAddressDeletePayloadQuery
import com.shopify.buy3.Storefront.CustomerAddressUpdatePayload
import com.shopify.buy3.Storefront.MailingAddress
import com.shopify.buy3.Storefront.CustomerAddressUpdatePayloadQuery
import com.shopify.buy3.Storefront.MailingAddressConnection
import com.shopify.buy3.Storefront.MailingAddressConnectionQuery
import com.shopify.buy3.Storefront.CustomerDefaultAddressUpdatePayloadQuery
import com.shopify.buy3.Storefront.MailingAddressEdgeQuery
import com.shopify.buy3.Storefront.MailingAddressInput
import com.shopify.buy3.Storefront.CustomerQuery
import com.shopify.buy3.Storefront.MailingAddressQuery
import com.shopify.buy3.Storefront.CustomerUserError
import com.shopify.buy3.Storefront.CustomerUserErrorQuery
import com.shopify.buy3.Storefront.Customer
import com.shopify.buy3.Storefront.MutationQuery
import com.shopify.buy3.Storefront.QueryRootQuery
import com.gartedor.store.address.data.model.AddressResponseDto
import com.shopify.graphql.support.Arguments
import com.shopify.graphql.support.Query
import com.gartedor.store.authentication.CustomerTokenProvider
import com.gartedor.store.data.api.client.GSShopifyClient
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.user.data.api.defaultFormat

/**
 * The three injected collaborators are the class's only state, and nothing here reassigns them
 * between calls.
 */
class DefaultAddressApiService(
    private val clientGS: GSShopifyClient,
    private val customerTokenProvider: CustomerTokenProvider,
    private val errorLogger: ErrorLogger,
) : AddressApiService {

    private companion object {
        /**
         * Inside the companion object, javaClass is the companion's own class, so this holds the
         * name ending in $Companion rather than the outer class name.
         */
        val CLASS: String = javaClass.name
        const val AREA = "AddressBook"
    }

    /**
     * Returns null in four cases: the client reports Failure, customer is absent, defaultAddress
     * is absent, or building or sending throws. Callers therefore cannot tell "no default address"
     * from a failed request.
     */
    override suspend fun getDefaultAddress(): MailingAddress? {
        val customerToken = customerTokenProvider.getCustomerToken()
        return try {
            buildQueryRequest { queryBuilder ->
                // customer(customerAccessToken) { defaultAddress { ... } }
                queryBuilder.field("customer")
                // Every nested query object below wraps this same StringBuilder, so the text comes
                // out in exactly the order of the appends, and a missing brace breaks the
                // document.
                val builder = queryBuilder.queryBuilder
                builder.append("(customerAccessToken:")
                // appendQuotedString wraps the token in quotes and escapes it, so the token's
                // characters cannot end the argument early.
                Query.appendQuotedString(builder, customerToken)
                builder.append(')')
                builder.append('{')
                // CustomerQuery writes into the brace opened just above, so its field calls become
                // children of customer.
                val customerQuery = CustomerQuery(builder)
                customerQuery.field("defaultAddress")
                builder.append('{')
                // Writes the address field selection that this class uses for every MailingAddress
                // it asks for.
                MailingAddressQuery(builder).defaultFormat()
                builder.append('}')
                builder.append('}')
            }.let { query ->
                val result: com.gartedor.store.core.result.Result<MailingAddress?, Throwable> = clientGS.doQuerySuspended(query) { result ->
                    val response = result.response
                    // Errors are only logged here, and the handler still reads data afterwards, so
                    // a partial response can still yield an address.
                    if (response.hasErrors) {
                        errorLogger.logError(
                            Exception(response.formattedErrorMessage),
                            "Get default address API failure",
                            MandatoryInformation(AREA, CLASS, "getDefaultAddress").toMap(),
                        )
                    }
                    // Response data is untyped; a nullable cast gives null rather than throwing
                    // when customer was not returned.
                    val customer = response.data?.get("customer") as Customer?
                    com.gartedor.store.core.result.Result.Success(customer?.get("defaultAddress") as MailingAddress?)
                }
                // A Failure is flattened to null, the same value as a customer with no default
                // address.
                when (result) {
                    is com.gartedor.store.core.result.Result.Success -> result.value
                    is com.gartedor.store.core.result.Result.Failure -> null
                }
            }
        } catch (error: Throwable) {
            // Anything thrown while building or sending becomes null. The token lookup above runs
            // outside the try, so its exceptions still reach the caller.
            null
        }
    }

    /**
     * Fire-and-forget: the payload's customer.defaultAddress is requested but never read, and
     * errors are logged, not returned or thrown.
     */
    override suspend fun makeDefaultAddress(addressId: String) {
        val customerToken = customerTokenProvider.getCustomerToken()
        buildMutationRequest { queryBuilder ->
            // customerDefaultAddressUpdate(customerAccessToken, addressId) { customer { defaultAddress { ... } } }
            queryBuilder.field("customerDefaultAddressUpdate")
            val builder = queryBuilder.queryBuilder
            builder.append("(customerAccessToken:")
            Query.appendQuotedString(builder, customerToken)
            // GraphQL arguments are separated by commas; the two appends produce
            // (customerAccessToken:"…",addressId:"…").
            builder.append(",addressId:")
            Query.appendQuotedString(builder, addressId)
            builder.append(')')
            builder.append('{')
            val payloadQuery = CustomerDefaultAddressUpdatePayloadQuery(builder)
            payloadQuery.field("customer")
            builder.append('{')
            val customerQuery = CustomerQuery(builder)
            customerQuery.field("defaultAddress")
            builder.append('{')
            MailingAddressQuery(builder).defaultFormat()
            // These three braces close defaultAddress, customer and the payload, in the reverse of
            // the order they were opened.
            builder.append('}')
            builder.append('}')
            builder.append('}')
        }.let { mutation ->
            clientGS.doMutation(mutation) {
                if (it.response.hasErrors) {
                    errorLogger.logError(
                        Exception(it.response.formattedErrorMessage),
                        "Make address default Api failure",
                        MandatoryInformation(AREA, CLASS, "makeDefaultAddress").toMap(),
                    )
                }
            }
        }
    }

    /**
     * Fetches the default address and the address list in one request, so the two come from the
     * same response.
     */
    override suspend fun getAddresses(maxAddressCount: Int): AddressResponseDto {
        val customerToken = customerTokenProvider.getCustomerToken()
        return buildQueryRequest { queryBuilder ->
            // customer(customerAccessToken) { defaultAddress { ... } addresses(reverse, first) { edges { node { ... } } } }
            queryBuilder.field("customer")
            val builder = queryBuilder.queryBuilder
            builder.append("(customerAccessToken:")
            Query.appendQuotedString(builder, customerToken)
            builder.append(')')
            builder.append('{')
            val customerQuery = CustomerQuery(builder)
            customerQuery.field("defaultAddress")
            builder.append('{')
            MailingAddressQuery(builder).defaultFormat()
            builder.append('}')
            customerQuery.field("addresses")
            val addressesArguments = CustomerQuery.AddressesArguments(builder)
            // reverse:true flips the connection before first counts, so with maxAddressCount 5 the
            // last five addresses in the list come back, with the last one first.
            addressesArguments.field("reverse", true)
            addressesArguments.field("first", maxAddressCount)
            // Arguments.end closes the argument list. Without it, the following brace would fall
            // inside the parentheses.
            Arguments.end(addressesArguments)
            builder.append('{')
            val connectionQuery = MailingAddressConnectionQuery(builder)
            connectionQuery.field("edges")
            builder.append('{')
            val edgeQuery = MailingAddressEdgeQuery(builder)
            edgeQuery.field("node")
            builder.append('{')
            MailingAddressQuery(builder).defaultFormat()
            // These four braces close node, edges, the connection and customer.
            builder.append('}')
            builder.append('}')
            builder.append('}')
            builder.append('}')
        }.let { query ->
            clientGS.doQuerySuspended(query) { result ->
                val response = result.response
                if (response.hasErrors) {
                    errorLogger.logError(
                        Exception(response.formattedErrorMessage),
                        "Get address list API failure",
                        MandatoryInformation(AREA, CLASS, "getAddresses").toMap(),
                    )
                }

                // When data or customer is missing, both the let chain yields null and the elvis
                // returns an empty DTO. When customer exists, the default address and the list can
                // still be null independently.
                response.data?.let {
                    (it.get("customer") as Customer?)?.let {
                        val defaultAddress = it.get("defaultAddress") as MailingAddress?
                        val addresses = (it.get("addresses") as MailingAddressConnection?)?.map()

                        AddressResponseDto(
                            defaultAddress,
                            addresses,
                        )
                    }
                } ?: AddressResponseDto(null, null)
            }
        }
    }

    /**
     * Returns null when the mutation payload is absent. A payload that carries customerUserErrors
     * is still mapped and returned after those errors are logged.
     */
    override suspend fun createAddress(address: MailingAddressInput): MailingAddress? {
        val customerToken = customerTokenProvider.getCustomerToken()
        return buildMutationRequest { queryBuilder ->
            // customerAddressCreate(customerAccessToken, address) { customerAddress { ... } customerUserErrors { ... } }
            queryBuilder.field("customerAddressCreate")
            val builder = queryBuilder.queryBuilder
            builder.append("(customerAccessToken:")
            Query.appendQuotedString(builder, customerToken)
            builder.append(",address:")
            // appendTo serialises the MailingAddressInput as a GraphQL input object literal
            // directly into the builder.
            address.appendTo(builder)
            builder.append(')')
            builder.append('{')
            val payloadQuery = CustomerAddressCreatePayloadQuery(builder)
            payloadQuery.field("customerAddress")
            builder.append('{')
            MailingAddressQuery(builder).defaultFormat()
            builder.append('}')
            // Validation problems come back inside the payload as customerUserErrors rather than
            // as top-level errors, so they are requested explicitly to be logged below.
            payloadQuery.field("customerUserErrors")
            builder.append('{')
            CustomerUserErrorQuery(builder).defaultFormat()
            builder.append('}')
            builder.append('}')
        }.let { mutation ->
            clientGS.doMutation(mutation) {
                if (it.response.hasErrors) {
                    errorLogger.logError(
                        Exception(it.response.formattedErrorMessage),
                        it.response.formattedErrorMessage,
                        MandatoryInformation(CLASS, AREA, "createAddress").toMap(),
                    )
                }

                // The payload is read under the mutation's field name; the cast yields null if the
                // field is absent.
                val customerAddress = it.response.data?.get("customerAddressCreate") as CustomerAddressCreatePayload?
                @Suppress("UNCHECKED_CAST")
                (customerAddress?.get("customerUserErrors") as List<CustomerUserError>?)
                    ?.takeIf { errors -> errors.isNotEmpty() }
                    ?.let { errorDescription ->
                        errorLogger.logError(
                            Exception(getFormattedMessage(errorDescription)),
                            "Customer errors",
                            MandatoryInformation(CLASS, AREA, "createAddress").toMap(),
                        )
                    }

                // The whole payload, not just its customerAddress, is passed to map; this is null
                // when the payload is null.
                customerAddress?.map()
            }
        }
    }

    /**
     * Same flow as createAddress, plus an id argument that names the address to replace.
     */
    override suspend fun updateAddress(addressId: String, input: MailingAddressInput): MailingAddress? {
        val customerToken = customerTokenProvider.getCustomerToken()
        return buildMutationRequest { queryBuilder ->
            // customerAddressUpdate(customerAccessToken, id, address) { customerAddress { ... } customerUserErrors { ... } }
            queryBuilder.field("customerAddressUpdate")
            val builder = queryBuilder.queryBuilder
            builder.append("(customerAccessToken:")
            Query.appendQuotedString(builder, customerToken)
            builder.append(",id:")
            Query.appendQuotedString(builder, addressId)
            builder.append(",address:")
            input.appendTo(builder)
            builder.append(')')
            builder.append('{')
            val payloadQuery = CustomerAddressUpdatePayloadQuery(builder)
            payloadQuery.field("customerAddress")
            builder.append('{')
            MailingAddressQuery(builder).defaultFormat()
            builder.append('}')
            payloadQuery.field("customerUserErrors")
            builder.append('{')
            CustomerUserErrorQuery(builder).defaultFormat()
            builder.append('}')
            builder.append('}')
        }.let { mutation ->
            clientGS.doMutation(mutation) {
                if (it.response.hasErrors) {
                    errorLogger.logError(
                        Exception(it.response.formattedErrorMessage),
                        "Update address API failure",
                        MandatoryInformation(AREA, CLASS, "updateAddress").toMap(),
                    )
                }

                // Read under customerAddressUpdate, matching the field name written into the
                // mutation above.
                val customerAddress = it.response.data?.get("customerAddressUpdate") as CustomerAddressUpdatePayload?
                @Suppress("UNCHECKED_CAST")
                (customerAddress?.get("customerUserErrors") as List<CustomerUserError>?)
                    ?.takeIf { errors -> errors.isNotEmpty() }
                    ?.let { errorDescription ->
                        errorLogger.logError(
                            Exception(getFormattedMessage(errorDescription)),
                            "Customer errors",
                            MandatoryInformation(AREA, CLASS, "updateAddress").toMap(),
                        )
                    }

                // Returns the mapped payload even when user errors were logged above, and null
                // only when the payload is absent.
                customerAddress?.map()
            }
        }
    }

    /**
     * Only deletedCustomerAddressId is selected, and the handler never reads it, so the caller
     * learns nothing about the outcome beyond any thrown exception.
     */
    override suspend fun deleteAddress(addressId: String) {
        val customerToken = customerTokenProvider.getCustomerToken()
        buildMutationRequest { queryBuilder ->
            // customerAddressDelete(id, customerAccessToken) { deletedCustomerAddressId }
            queryBuilder.field("customerAddressDelete")
            val builder = queryBuilder.queryBuilder
            // Argument order does not matter in GraphQL; id is simply written before the token
            // here.
            builder.append("(id:")
            Query.appendQuotedString(builder, addressId)
            builder.append(",customerAccessToken:")
            Query.appendQuotedString(builder, customerToken)
            builder.append(')')
            builder.append('{')
            CustomerAddressDeletePayloadQuery(builder).field("deletedCustomerAddressId")
            builder.append('}')
        }.let { mutation ->
            clientGS.doMutation(mutation) {
                if (it.response.hasErrors) {
                    errorLogger.logError(
                        Exception(it.response.formattedErrorMessage),
                        "Delete address API failure",
                        MandatoryInformation(AREA, CLASS, "deleteAddress").toMap(),
                    )
                }
            }
        }
    }

    /**
     * Joins every user-error message with newlines, so errors "A" and "B" become one two-line
     * exception message.
     */
    private fun getFormattedMessage(errors: List<CustomerUserError>): String {
        return errors.joinToString("\n") { it.get("message") as String }
    }

    // Opens a GraphQL query document, lets queryDef write its selection, then closes it.
    private fun buildQueryRequest(queryDef: (QueryRootQuery) -> Unit): QueryRootQuery {
        // The document starts as "query {", and queryDef fills in the body. The final brace closes
        // it, e.g. query {customer(customerAccessToken:"…"){…}}.
        val builder = StringBuilder("query")
        builder.append(" {")
        val query = QueryRootQuery(builder)
        // queryDef must leave its own braces balanced, because only the outermost brace is closed
        // here.
        queryDef(query)
        builder.append('}')
        return query
    }

    // Opens a GraphQL mutation document, lets mutationDef write its selection, then closes it.
    private fun buildMutationRequest(mutationDef: (MutationQuery) -> Unit): MutationQuery {
        // Mirrors buildQueryRequest with the mutation keyword, giving mutation
        // {customerAddressDelete(…){…}} for deleteAddress.
        val builder = StringBuilder("mutation")
        builder.append(" {")
        val mutation = MutationQuery(builder)
        mutationDef(mutation)
        builder.append('}')
        return mutation
    }
}
