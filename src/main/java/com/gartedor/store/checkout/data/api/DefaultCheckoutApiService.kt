/*
 * Writes each Storefront GraphQL request by hand on the query builder and sends it through
 * GSShopifyClient. Most mutations go through mutateCheckout, which writes the field, its
 * arguments, a checkout selection and the checkout user errors. It then logs GraphQL errors and
 * maps the payload with the caller's read lambda. Reads of a checkout or a payment go through
 * queryNode plus a cast to the expected type. The customer association and the tokenized payment
 * write their own payload selections, since they ask for a customer or a payment. A missing
 * payload or node becomes a GraphError.
 */
package com.gartedor.store.checkout.data.api

import com.gartedor.store.authentication.CustomerTokenProvider
import com.gartedor.store.checkout.data.model.CheckoutCustomerResponseDto
import com.gartedor.store.checkout.domain.model.CheckoutCollectionPointReferences
import com.gartedor.store.data.api.client.GSShopifyClient
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.order.data.api.defaultFormat
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.GraphError
import com.shopify.buy3.Storefront
import com.shopify.buy3.Storefront.CheckoutQuery
import com.shopify.buy3.Storefront.CheckoutUserErrorQuery
import com.shopify.graphql.support.Query
import java.util.UUID

/**
 * The native checkout's calls to the Storefront Checkout API (declared nowhere in the tree; written
 * from CheckoutApiService, its Dagger factory and AssociateCustomerResultMapper). Each mutation asks
 * for the checkout (the summary, plus shipping details where the caller needs them) and the
 * checkout user errors; the payload's map() returns the checkout or throws CheckoutException.
 * Checkouts and payments are read back through node(id).
 */
class DefaultCheckoutApiService(
    private val clientGS: GSShopifyClient,
    private val customerTokenProvider: CustomerTokenProvider,
    internal val errorLogger: ErrorLogger,
) : CheckoutApiService {

    /**
     * node(id) may return null or a node of another type. The safe cast turns both cases into a
     * GraphError naming the id.
     */
    override suspend fun getCheckout(id: String): Storefront.Checkout =
        queryNode(id) { node -> node.fragmentForCheckoutRestore() } as? Storefront.Checkout
            ?: throw GraphError("Checkout $id not found")

    /**
     * The create input is written after "input:" by its own appendTo, and the new checkout is read
     * back with shipping details.
     */
    override suspend fun createCheckout(checkoutCreateInput: Storefront.CheckoutCreateInput): Storefront.Checkout =
        mutateCheckout(
            field = "checkoutCreate",
            arguments = { builder ->
                builder.append("input:")
                checkoutCreateInput.appendTo(builder)
            },
            checkoutSelection = { it.fragmentForCheckoutSummaryWithShippingDetails() },
        ) { it?.checkoutCreate?.map() }

    override suspend fun associateCustomerWithCheckout(
        checkoutId: String,
        includeShippingDetails: Boolean,
    ): CheckoutCustomerResponseDto {
        // The customer token is fetched anew on each call, before the mutation text is built.
        val customerToken = customerTokenProvider.getCustomerToken()
        // Written by hand rather than through mutateCheckout because the payload also selects the
        // customer. Each append of '{' here opens the selection of the field named just before it,
        // and the matching '}' closes it.
        val mutation = Storefront.mutation { mutationQuery ->
            val builder = mutationQuery.queryBuilder
            mutationQuery.field("checkoutCustomerAssociateV2")
            builder.append("(checkoutId:")
            // appendQuotedString writes the value as a quoted GraphQL string literal, after the
            // argument name appended just before.
            Query.appendQuotedString(builder, checkoutId)
            builder.append(",customerAccessToken:")
            Query.appendQuotedString(builder, customerToken)
            builder.append(')')
            builder.append('{')
            val payloadQuery = Storefront.CheckoutCustomerAssociateV2PayloadQuery(builder)
            payloadQuery.field("checkout")
            builder.append('{')
            // includeShippingDetails picks between the summary fragment and the one with shipping
            // details.
            CheckoutQuery(builder).checkoutSelection(includeShippingDetails)
            builder.append('}')
            payloadQuery.field("customer")
            builder.append('{')
            Storefront.CustomerQuery(builder).fragmentForCustomer()
            builder.append('}')
            payloadQuery.field("checkoutUserErrors")
            builder.append('{')
            CheckoutUserErrorQuery(builder).defaultFormat()
            builder.append('}')
            builder.append('}')
        }
        // AssociateCustomerResultMapper is handed this service, whose internal errorLogger and
        // getCheckoutError it can reach. A null result becomes a GraphError.
        return clientGS.doMutation(mutation, AssociateCustomerResultMapper(this))
            ?: throw GraphError("No checkoutCustomerAssociateV2 payload")
    }

    override suspend fun updateCheckoutLineItemQuantity(
        checkoutId: String,
        lineItemUpdateInput: List<Storefront.CheckoutLineItemUpdateInput>,
        requestShippingDetails: Boolean,
    ): Storefront.Checkout =
        mutateCheckout(
            field = "checkoutLineItemsUpdate",
            arguments = { builder ->
                builder.append("checkoutId:")
                Query.appendQuotedString(builder, checkoutId)
                builder.append(",lineItems:[")
                lineItemUpdateInput.forEachIndexed { index, input ->
                    if (index > 0) builder.append(',')
                    // Items are separated by commas only after the first. Two inputs give
                    // lineItems:[{…},{…}], and an empty list gives lineItems:[].
                    input.appendTo(builder)
                }
                builder.append(']')
            },
            checkoutSelection = { it.checkoutSelection(requestShippingDetails) },
        ) { it?.checkoutLineItemsUpdate?.map() }

    override suspend fun updateCheckoutShippingAddress(
        checkoutId: String,
        address: Storefront.MailingAddressInput,
    ): Storefront.Checkout =
        mutateCheckout(
            field = "checkoutShippingAddressUpdateV2",
            arguments = { builder ->
                builder.append("shippingAddress:")
                address.appendTo(builder)
                builder.append(",checkoutId:")
                Query.appendQuotedString(builder, checkoutId)
            },
            checkoutSelection = { it.fragmentForCheckoutSummaryWithShippingDetails() },
        ) { it?.checkoutShippingAddressUpdateV2?.map() }

    override suspend fun updateShippingMethod(checkoutId: String, shippingRateHandle: String): Storefront.Checkout =
        mutateCheckout(
            field = "checkoutShippingLineUpdate",
            arguments = { builder ->
                builder.append("checkoutId:")
                Query.appendQuotedString(builder, checkoutId)
                builder.append(",shippingRateHandle:")
                Query.appendQuotedString(builder, shippingRateHandle)
            },
            checkoutSelection = { it.fragmentForCheckoutSummaryWithShippingDetails() },
        ) { it?.checkoutShippingLineUpdate?.map() }

    override suspend fun applyPromotion(checkoutId: String, code: String): Storefront.Checkout =
        mutateCheckout(
            field = "checkoutDiscountCodeApplyV2",
            arguments = { builder ->
                builder.append("discountCode:")
                Query.appendQuotedString(builder, code)
                builder.append(",checkoutId:")
                Query.appendQuotedString(builder, checkoutId)
            },
            checkoutSelection = { it.fragmentForCheckoutSummaryWithShippingDetails() },
        ) { it?.checkoutDiscountCodeApplyV2?.map() }

    override suspend fun removePromotion(checkoutId: String): Storefront.Checkout =
        mutateCheckout(
            field = "checkoutDiscountCodeRemove",
            arguments = { builder ->
                builder.append("checkoutId:")
                Query.appendQuotedString(builder, checkoutId)
            },
            checkoutSelection = { it.fragmentForCheckoutSummaryWithShippingDetails() },
        ) { it?.checkoutDiscountCodeRemove?.map() }

    override suspend fun applyGiftCard(checkoutId: String, code: String): Storefront.Checkout =
        mutateCheckout(
            field = "checkoutGiftCardsAppend",
            arguments = { builder ->
                builder.append("giftCardCodes:[")
                Query.appendQuotedString(builder, code)
                builder.append("],checkoutId:")
                Query.appendQuotedString(builder, checkoutId)
            },
            checkoutSelection = { it.fragmentForCheckoutSummaryWithShippingDetails() },
        ) { it?.checkoutGiftCardsAppend?.map() }

    override suspend fun removeGiftCard(appliedGiftCardId: String, checkoutId: String): Storefront.Checkout =
        mutateCheckout(
            field = "checkoutGiftCardRemoveV2",
            arguments = { builder ->
                builder.append("appliedGiftCardId:")
                Query.appendQuotedString(builder, appliedGiftCardId)
                builder.append(",checkoutId:")
                Query.appendQuotedString(builder, checkoutId)
            },
            checkoutSelection = { it.fragmentForCheckoutSummaryWithShippingDetails() },
        ) { it?.checkoutGiftCardRemoveV2?.map() }

    /**
     * Completes the checkout with the Google Pay token; the payload (payment id and user errors) is
     * handed back as it is, the repository reads it. A fresh idempotency key per attempt.
     */
    override suspend fun tokenizedGooglePayment(
        checkoutId: String,
        totalAmount: Storefront.MoneyInput,
        paymentData: String,
        billingAddress: Storefront.MailingAddressInput?,
    ): Storefront.CheckoutCompleteWithTokenizedPaymentV3Payload {
        // billingAddress may be null and is passed on as it is. The random UUID is the idempotency
        // key.
        val payment = Storefront.TokenizedPaymentInputV3(
            totalAmount,
            UUID.randomUUID().toString(),
            billingAddress,
            paymentData,
            Storefront.PaymentTokenType.GOOGLE_PAY,
        )
        // Only the payment's id is selected, which is enough to look the payment up later with
        // getPaymentStatus.
        val mutation = Storefront.mutation { mutationQuery ->
            val builder = mutationQuery.queryBuilder
            mutationQuery.field("checkoutCompleteWithTokenizedPaymentV3")
            builder.append("(checkoutId:")
            Query.appendQuotedString(builder, checkoutId)
            builder.append(",payment:")
            payment.appendTo(builder)
            builder.append(')')
            builder.append('{')
            val payloadQuery = Storefront.CheckoutCompleteWithTokenizedPaymentV3PayloadQuery(builder)
            payloadQuery.field("payment")
            builder.append('{')
            Storefront.PaymentQuery(builder).field("id")
            builder.append('}')
            payloadQuery.field("checkoutUserErrors")
            builder.append('{')
            CheckoutUserErrorQuery(builder).defaultFormat()
            builder.append('}')
            builder.append('}')
        }
        // Unlike mutateCheckout, the payload is returned even when it carries checkout user
        // errors. Only GraphQL-level errors are logged here.
        return clientGS.doMutation(mutation) { result ->
            val response = result.response
            if (response.hasErrors) errorLogger.logError(Exception("Checkout Error: ${response.formattedErrorMessage}"))
            response.data?.checkoutCompleteWithTokenizedPaymentV3
        } ?: throw GraphError("No checkoutCompleteWithTokenizedPaymentV3 payload")
    }

    override suspend fun getPaymentStatus(paymentId: String): Storefront.Payment =
        queryNode(paymentId) { node ->
            node.onType("Payment")
            // onType opens an inline fragment on Payment, and the '}' appended next closes it.
            Storefront.PaymentQuery(node.queryBuilder).fragmentForPayment()
            node.queryBuilder.append('}')
        } as? Storefront.Payment ?: throw GraphError("Payment $paymentId not found")

    override suspend fun checkoutWithFreeOrder(checkoutId: String): Storefront.Checkout =
        mutateCheckout(
            field = "checkoutCompleteFree",
            arguments = { builder ->
                builder.append("checkoutId:")
                Query.appendQuotedString(builder, checkoutId)
            },
            checkoutSelection = { it.fragmentForCheckoutSummaryWithShippingDetails() },
        ) { it?.checkoutCompleteFree?.map() }

    /** The checkout with its completion time and order, for polling until the order exists. */
    override suspend fun getCheckoutCompletion(checkoutId: String): Storefront.Checkout =
        queryNode(checkoutId) { node ->
            node.field("id")
            // The id field is requested outside the inline fragment that onType opens for
            // Checkout. The '}' at the end closes that fragment.
            node.onType("Checkout")
            val builder = node.queryBuilder
            val checkoutQuery = CheckoutQuery(builder)
            checkoutQuery.fragmentForCheckoutSummaryWithShippingDetails()
            checkoutQuery.field("completedAt")
            // The order is selected with its default format inside its own braces, next to
            // completedAt.
            checkoutQuery.field("order")
            builder.append('{')
            Storefront.OrderQuery(builder).defaultFormat()
            builder.append('}')
            builder.append('}')
        } as? Storefront.Checkout ?: throw GraphError("Checkout $checkoutId not found")

    override suspend fun updateCheckoutEmailAddress(checkoutId: String, email: String): Storefront.Checkout =
        mutateCheckout(
            field = "checkoutEmailUpdateV2",
            arguments = { builder ->
                builder.append("checkoutId:")
                Query.appendQuotedString(builder, checkoutId)
                builder.append(",email:")
                Query.appendQuotedString(builder, email)
            },
            checkoutSelection = { it.fragmentForCheckoutSummaryWithShippingDetails() },
        ) { it?.checkoutEmailUpdateV2?.map() }

    /** The collection point travels as two custom attributes of the checkout. */
    override suspend fun setPickupLocationReferences(
        checkoutId: String,
        checkoutCollectionPointReferences: CheckoutCollectionPointReferences,
    ): Storefront.Checkout {
        // The two attributes use the keys collectionPointId and provider, with the values taken
        // from the references passed in.
        val input = Storefront.CheckoutAttributesUpdateV2Input(
            listOf(
                Storefront.AttributeInput(COLLECTION_POINT_ID, checkoutCollectionPointReferences.collectionPointId),
                Storefront.AttributeInput(COLLECTION_POINT_PROVIDER, checkoutCollectionPointReferences.provider),
            ),
        )
        return mutateCheckout(
            field = "checkoutAttributesUpdateV2",
            arguments = { builder ->
                builder.append("checkoutId:")
                Query.appendQuotedString(builder, checkoutId)
                builder.append(",input:")
                input.appendTo(builder)
            },
            checkoutSelection = { it.fragmentForCheckoutSummaryWithShippingDetails() },
        ) { it?.checkoutAttributesUpdateV2?.map() }
    }

    /** The messages of the checkout user errors, one a line, or null when there are none. */
    internal fun getCheckoutError(checkoutUserErrors: List<Storefront.CheckoutUserError>?): String? =
        checkoutUserErrors?.takeIf { it.isNotEmpty() }?.joinToString(separator = "\n", transform = CheckoutErrorMessageTransform)

    private fun CheckoutQuery.checkoutSelection(includeShippingDetails: Boolean) {
        // The fuller fragment is chosen only when the caller asks for shipping details.
        if (includeShippingDetails) fragmentForCheckoutSummaryWithShippingDetails() else fragmentForCheckoutSummary()
    }

    /**
     * field(arguments) { checkout { checkoutSelection } checkoutUserErrors { message field code } };
     * GraphQL errors and checkout user errors are logged, read() maps the payload.
     */
    private suspend fun mutateCheckout(
        field: String,
        arguments: (StringBuilder) -> Unit,
        checkoutSelection: (CheckoutQuery) -> Unit,
        read: (Storefront.Mutation?) -> Storefront.Checkout?,
    ): Storefront.Checkout {
        val mutation = Storefront.mutation { mutationQuery ->
            val builder = mutationQuery.queryBuilder
            mutationQuery.field(field)
            builder.append('(')
            arguments(builder)
            builder.append(')')
            builder.append('{')
            // "checkout" is written as raw text rather than through a typed payload query, so this
            // one helper serves every payload type. The comma before checkoutUserErrors separates
            // it from the checkout selection.
            builder.append("checkout")
            builder.append('{')
            checkoutSelection(CheckoutQuery(builder))
            builder.append('}')
            builder.append(",checkoutUserErrors")
            builder.append('{')
            CheckoutUserErrorQuery(builder).defaultFormat()
            builder.append('}')
            builder.append('}')
        }
        return clientGS.doMutation(mutation) { result: GraphCallResult.Success<Storefront.Mutation> ->
            val response = result.response
            // GraphQL errors are logged but do not stop mapping, so partial data still reaches
            // read.
            if (response.hasErrors) errorLogger.logError(Exception("Checkout Error: ${response.formattedErrorMessage}"))
            // read returns null when the response has no data or the payload field is absent. The
            // elvis below then throws GraphError "No <field> payload".
            read(response.data)
        } ?: throw GraphError("No $field payload")
    }

    /** node(id) { __typename ...selection }. */
    private suspend fun queryNode(id: String, selection: (Storefront.NodeQuery) -> Unit): Storefront.Node? {
        // Returns null instead of throwing when the node is absent, and each caller turns that
        // into its own GraphError.
        val query = Storefront.query { rootQuery ->
            val builder = rootQuery.queryBuilder
            rootQuery.field("node")
            builder.append("(id:")
            Query.appendQuotedString(builder, id)
            builder.append(')')
            builder.append('{')
            selection(Storefront.NodeQuery(builder))
            builder.append('}')
        }
        return clientGS.doQuerySuspended(query) { result ->
            val response = result.response
            // Same logging as the mutations. The node is returned even when errors were reported
            // alongside data.
            if (response.hasErrors) errorLogger.logError(Exception("Checkout Error: ${response.formattedErrorMessage}"))
            response.data?.node
        }
    }

    private companion object {
        /**
         * Custom attribute keys under which setPickupLocationReferences stores the collection
         * point.
         */
        const val COLLECTION_POINT_ID = "collectionPointId"
        const val COLLECTION_POINT_PROVIDER = "provider"
    }
}
