package com.gartedor.store.address.data.api

import Je.A1_2
import Je.B1_2
import Je.D1_2
import Je.E1_2
import Je.E2_2
import Je.F1_2
import Je.F2_2
import Je.G2_2
import Je.I1_2
import Je.I2_2
import Je.J2_2
import Je.K1_2
import Je.K2_2
import Je.P1_2
import Je.Q1_2
import Je.s1_2
import Je.v3_2
import Je.v4_2
import com.gartedor.store.address.data.model.AddressResponseDto
import com.gartedor.store.authentication.CustomerTokenProvider
import com.gartedor.store.data.api.client.GSShopifyClient
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.user.data.api.defaultFormat

class DefaultAddressApiService(
    private val clientGS: GSShopifyClient,
    private val customerTokenProvider: CustomerTokenProvider,
    private val errorLogger: ErrorLogger,
) : AddressApiService {

    private companion object {
        val CLASS: String = javaClass.name
        const val AREA = "AddressBook"
    }

    override suspend fun getDefaultAddress(): E2_2? {
        // The token is fetched before the document is built because it is written into the
        // argument list as a literal.
        val customerToken = customerTokenProvider.getCustomerToken()
        return try {
            buildQueryRequest { queryBuilder ->
                // customer(customerAccessToken) { defaultAddress { ... } }
                queryBuilder.b("customer")
                // Raw appends go into the same builder the query objects write to. Every '{'
                // opened here must be matched by a '}' below, or the document is malformed.
                val builder = queryBuilder.a
                builder.append("(customerAccessToken:")
                Me.h_2.a(customerToken, builder)
                builder.append(')')
                builder.append('{')
                val customerQuery = K1_2(builder)
                customerQuery.b("defaultAddress")
                builder.append('{')
                K2_2(builder).defaultFormat()
                builder.append('}')
                builder.append('}')
            }.let { query ->
                val result: com.gartedor.store.core.result.Result<E2_2?, Throwable> = clientGS.doQuerySuspended(query) { result ->
                    val response = result.a
                    // Logging does not stop processing. Whatever data came back is still read
                    // below, so a response with errors can still produce an address.
                    if (response.a_6) {
                        errorLogger.logError(
                            Exception(response.a()),
                            "Get default address API failure",
                            MandatoryInformation(AREA, CLASS, "getDefaultAddress").toMap(),
                        )
                    }
                    // The chain is null-safe at each level, so a missing data section or a missing
                    // customer yields null rather than throwing.
                    val customer = response.b?.e("customer") as s1_2?
                    com.gartedor.store.core.result.Result.Success(customer?.e("defaultAddress") as E2_2?)
                }
                // The failure branch of the result also maps to null, the same as an absent
                // address.
                when (result) {
                    is com.gartedor.store.core.result.Result.Success -> result.a
                    is com.gartedor.store.core.result.Result.Failure -> null
                }
            }
        } catch (error: Throwable) {
            // Any Throwable from building or running the query is swallowed and returned as null,
            // so callers cannot tell a failure apart from a customer with no default address. The
            // token lookup sits outside the try, so its exceptions still propagate.
            null
        }
    }

    /**
     * Only side effects matter here. The selected default address is requested but never returned;
     * failures are only logged.
     */
    override suspend fun makeDefaultAddress(addressId: String) {
        val customerToken = customerTokenProvider.getCustomerToken()
        buildMutationRequest { queryBuilder ->
            // customerDefaultAddressUpdate(customerAccessToken, addressId) { customer { defaultAddress { ... } } }
            queryBuilder.b("customerDefaultAddressUpdate")
            val builder = queryBuilder.a
            builder.append("(customerAccessToken:")
            Me.h_2.a(customerToken, builder)
            builder.append(",addressId:")
            Me.h_2.a(addressId, builder)
            builder.append(')')
            builder.append('{')
            val payloadQuery = I1_2(builder)
            payloadQuery.b("customer")
            builder.append('{')
            val customerQuery = K1_2(builder)
            customerQuery.b("defaultAddress")
            builder.append('{')
            K2_2(builder).defaultFormat()
            builder.append('}')
            builder.append('}')
            builder.append('}')
        }.let { mutation ->
            clientGS.doMutation(mutation) {
                if (it.a.a_6) {
                    errorLogger.logError(
                        Exception(it.a.a()),
                        "Make address default Api failure",
                        MandatoryInformation(AREA, CLASS, "makeDefaultAddress").toMap(),
                    )
                }
            }
        }
    }

    /**
     * The default address and the list come back in one request, so the caller can mark the
     * default without a second round trip.
     */
    override suspend fun getAddresses(maxAddressCount: Int): AddressResponseDto {
        val customerToken = customerTokenProvider.getCustomerToken()
        return buildQueryRequest { queryBuilder ->
            // customer(customerAccessToken) { defaultAddress { ... } addresses(reverse, first) { edges { node { ... } } } }
            queryBuilder.b("customer")
            val builder = queryBuilder.a
            builder.append("(customerAccessToken:")
            Me.h_2.a(customerToken, builder)
            builder.append(')')
            builder.append('{')
            val customerQuery = K1_2(builder)
            customerQuery.b("defaultAddress")
            builder.append('{')
            K2_2(builder).defaultFormat()
            builder.append('}')
            customerQuery.b("addresses")
            // This opens the argument list for addresses. The two name/value pairs are written
            // into it, and it is closed afterwards.
            val addressesArguments = customerQuery.a_2(builder)
            addressesArguments.b("reverse")
            builder.append(true)
            addressesArguments.b("first")
            // maxAddressCount is appended as a bare integer without any range check, so the
            // server's own limits on "first" apply.
            builder.append(maxAddressCount)
            Me.b_2.a(addressesArguments)
            builder.append('{')
            val connectionQuery = G2_2(builder)
            connectionQuery.b("edges")
            builder.append('{')
            val edgeQuery = I2_2(builder)
            edgeQuery.b("node")
            builder.append('{')
            K2_2(builder).defaultFormat()
            builder.append('}')
            builder.append('}')
            builder.append('}')
            builder.append('}')
        }.let { query ->
            clientGS.doQuerySuspended(query) { result ->
                val response = result.a
                if (response.a_6) {
                    errorLogger.logError(
                        Exception(response.a()),
                        "Get address list API failure",
                        MandatoryInformation(AREA, CLASS, "getAddresses").toMap(),
                    )
                }

                // If the customer is present but addresses is absent, the list is null while
                // defaultAddress may still be set.
                response.b?.let {
                    (it.e("customer") as s1_2?)?.let {
                        val defaultAddress = it.e("defaultAddress") as E2_2?
                        val addresses = (it.e("addresses") as F2_2?)?.map()

                        AddressResponseDto(
                            defaultAddress,
                            addresses,
                        )
                    }
                } ?: AddressResponseDto(null, null)
            }
        }
    }

    override suspend fun createAddress(address: J2_2): E2_2? {
        val customerToken = customerTokenProvider.getCustomerToken()
        return buildMutationRequest { queryBuilder ->
            // customerAddressCreate(customerAccessToken, address) { customerAddress { ... } customerUserErrors { ... } }
            queryBuilder.b("customerAddressCreate")
            val builder = queryBuilder.a
            builder.append("(customerAccessToken:")
            Me.h_2.a(customerToken, builder)
            builder.append(",address:")
            address.a(builder)
            builder.append(')')
            builder.append('{')
            val payloadQuery = B1_2(builder)
            payloadQuery.b("customerAddress")
            builder.append('{')
            K2_2(builder).defaultFormat()
            builder.append('}')
            payloadQuery.b("customerUserErrors")
            builder.append('{')
            Q1_2(builder).defaultFormat()
            builder.append('}')
            builder.append('}')
        }.let { mutation ->
            clientGS.doMutation(mutation) {
                if (it.a.a_6) {
                    errorLogger.logError(
                        Exception(it.a.a()),
                        it.a.a(),
                        MandatoryInformation(CLASS, AREA, "createAddress").toMap(),
                    )
                }

                // Customer user errors are logged but do not block the result. Whatever
                // customerAddress the payload carries is still mapped and returned, and the result
                // is null when the payload is missing.
                val customerAddress = it.a.b?.e("customerAddressCreate") as A1_2?
                @Suppress("UNCHECKED_CAST")
                (customerAddress?.e("customerUserErrors") as List<P1_2>?)
                    ?.takeIf { errors -> errors.isNotEmpty() }
                    ?.let { errorDescription ->
                        errorLogger.logError(
                            Exception(getFormattedMessage(errorDescription)),
                            "Customer errors",
                            MandatoryInformation(CLASS, AREA, "createAddress").toMap(),
                        )
                    }

                // This returns null when the payload or its customerAddress is absent.
                customerAddress?.map()
            }
        }
    }

    override suspend fun updateAddress(addressId: String, input: J2_2): E2_2? {
        val customerToken = customerTokenProvider.getCustomerToken()
        return buildMutationRequest { queryBuilder ->
            // customerAddressUpdate(customerAccessToken, id, address) { customerAddress { ... } customerUserErrors { ... } }
            queryBuilder.b("customerAddressUpdate")
            val builder = queryBuilder.a
            builder.append("(customerAccessToken:")
            Me.h_2.a(customerToken, builder)
            builder.append(",id:")
            Me.h_2.a(addressId, builder)
            builder.append(",address:")
            input.a(builder)
            builder.append(')')
            builder.append('{')
            val payloadQuery = F1_2(builder)
            payloadQuery.b("customerAddress")
            builder.append('{')
            K2_2(builder).defaultFormat()
            builder.append('}')
            payloadQuery.b("customerUserErrors")
            builder.append('{')
            Q1_2(builder).defaultFormat()
            builder.append('}')
            builder.append('}')
        }.let { mutation ->
            clientGS.doMutation(mutation) {
                if (it.a.a_6) {
                    errorLogger.logError(
                        Exception(it.a.a()),
                        "Update address API failure",
                        MandatoryInformation(AREA, CLASS, "updateAddress").toMap(),
                    )
                }

                // The payload type here differs from the one used by create, although the fields
                // read are the same.
                val customerAddress = it.a.b?.e("customerAddressUpdate") as E1_2?
                @Suppress("UNCHECKED_CAST")
                (customerAddress?.e("customerUserErrors") as List<P1_2>?)
                    ?.takeIf { errors -> errors.isNotEmpty() }
                    ?.let { errorDescription ->
                        errorLogger.logError(
                            Exception(getFormattedMessage(errorDescription)),
                            "Customer errors",
                            MandatoryInformation(AREA, CLASS, "updateAddress").toMap(),
                        )
                    }

                // As with create, the mapped address is returned even when user errors were
                // logged.
                customerAddress?.map()
            }
        }
    }

    override suspend fun deleteAddress(addressId: String) {
        val customerToken = customerTokenProvider.getCustomerToken()
        buildMutationRequest { queryBuilder ->
            // customerAddressDelete(id, customerAccessToken) { deletedCustomerAddressId }
            queryBuilder.b("customerAddressDelete")
            val builder = queryBuilder.a
            // GraphQL arguments are named, so putting id before the token has no effect on
            // meaning.
            builder.append("(id:")
            Me.h_2.a(addressId, builder)
            builder.append(",customerAccessToken:")
            Me.h_2.a(customerToken, builder)
            builder.append(')')
            builder.append('{')
            // Only the deleted id is selected, and it is never read; success is not reported to
            // the caller.
            D1_2(builder).b("deletedCustomerAddressId")
            builder.append('}')
        }.let { mutation ->
            clientGS.doMutation(mutation) {
                if (it.a.a_6) {
                    errorLogger.logError(
                        Exception(it.a.a()),
                        "Delete address API failure",
                        MandatoryInformation(AREA, CLASS, "deleteAddress").toMap(),
                    )
                }
            }
        }
    }

    private fun getFormattedMessage(errors: List<P1_2>): String {
        // Each message becomes one line, so errors with messages "A" and "B" format as "A\nB". The
        // cast throws if a message is missing or is not a String.
        return errors.joinToString("\n") { it.e("message") as String }
    }

    // Opens a GraphQL query document, lets queryDef write its selection, then closes it.
    private fun buildQueryRequest(queryDef: (v4_2) -> Unit): v4_2 {
        // The outer braces come from here: "query {" + selection + "}". Callers must write only
        // the selection and must not close the outer block themselves.
        val builder = StringBuilder("query")
        builder.append(" {")
        val query = v4_2(builder)
        queryDef(query)
        builder.append('}')
        return query
    }

    // Opens a GraphQL mutation document, lets mutationDef write its selection, then closes it.
    private fun buildMutationRequest(mutationDef: (v3_2) -> Unit): v3_2 {
        // This mirrors buildQueryRequest, but the document opens with "mutation {" so the client
        // sends it as a mutation.
        val builder = StringBuilder("mutation")
        builder.append(" {")
        val mutation = v3_2(builder)
        mutationDef(mutation)
        builder.append('}')
        return mutation
    }
}
