/*
 * Wraps Shopify Storefront GraphQL cart calls (create a cart, update its discount codes, fetch one
 * by ID) behind CartShopifyService and turns each outcome into a Result with a plain error string.
 * Each public method builds a query or mutation with the Storefront schema builders. It hands that
 * to GSShopifyClient along with a mapper that turns a successful call result into a Result, and
 * catches any Throwable. Failures, whether thrown or reported inside the response, go to
 * ErrorLogger tagged with AREA, CLASS and a method label before being returned as Result.Failure.
 */
package com.gartedor.store.bag.data.api

import com.gartedor.store.data.api.client.GSShopifyClient
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.shopify.graphql.support.ID as GraphQlId
import com.gartedor.store.core.result.Result
import com.shopify.buy3.GraphCallResult as CallResult
import com.shopify.buy3.Storefront.CartInput
import com.shopify.buy3.Storefront.CartCreatePayload as CartPayload
import com.shopify.buy3.Storefront.Cart as CartResponse
import com.shopify.buy3.Storefront.CartDiscountCodesUpdatePayload as DiscountPayload
import com.shopify.buy3.Storefront.MutationQuery as MutationBuilder
import com.shopify.buy3.Storefront.Mutation as MutationResponse
import com.shopify.buy3.Storefront.QueryRoot as QueryResponse
import com.shopify.buy3.Storefront as Schema

class DefaultCartShopifyService(
    private val clientGS: GSShopifyClient,
    private val errorLogger: ErrorLogger
) : CartShopifyService {

    override suspend fun createCart(cartInput: CartInput): Result<CartPayload, String> {
        return doCreateCartMutation(cartInput)
    }

    override suspend fun updateCartDiscountCodes(
        cartId: String,
        discountCodes: List<String>
    ): Result<DiscountPayload, String> =
        doUpdateDiscountCodesUpdateMutation(cartId, discountCodes)


    /**
     * A missing cart is not an error: with no data or no cart in the response the result is
     * Result.Success(null), and only a thrown Throwable becomes Result.Failure.
     */
    override suspend fun getCart(cartId: String): Result<CartResponse?, String> {
        return try {
            clientGS.doQuerySuspended(
                Schema.query { root ->
                    root.cart(GraphQlId(cartId)) { cart ->
                        cart.fragmentForCart()
                    }
                },
                { result: CallResult.Success<QueryResponse> ->
                    Result.Success(result.response.data?.cart)
                }
            )
        } catch (e: Throwable) {
            // The same text goes into both the Throwable and the message, each prefixed by
            // ERROR_MESSAGE; a null localized message becomes "", so the logged text is just the
            // prefix and a space.
            errorLogger.logError(
                createThrowable(e.localizedMessage ?: ""),
                createMessage(e.localizedMessage ?: ""),
                MandatoryInformation(
                    AREA,
                    CLASS,
                    "getCart"
                ).toMap()
            )
            // The returned failure carries the raw message, without the ERROR_MESSAGE prefix that
            // the log gets.
            Result.Failure(e.localizedMessage ?: "")
        }
    }

    /**
     * For example, "Invalid code" becomes "Cart Api error: Invalid code".
     */
    private fun createMessage(errorMessage: String): String =
        "$ERROR_MESSAGE $errorMessage"

    /**
     * Goes through createMessage, so the Throwable's message carries the same prefix as the logged
     * text.
     */
    private fun createThrowable(errorMessage: String): Throwable =
        Throwable(createMessage(errorMessage))

    /**
     * Building the mutation, the client call and the mapper all run inside the try, so a Throwable
     * from any of them is logged and returned as a failure here.
     */
    private suspend fun doUpdateDiscountCodesUpdateMutation(
        cartId: String,
        discountCodes: List<String>
    ): Result<DiscountPayload, String> {
        return try {
            clientGS.doMutation(
                getUpdateDiscountCodesUpdateMutation(cartId, discountCodes),
                updateCartDiscountCodesMapper()
            )
        } catch (e: Throwable) {
            errorLogger.logError(
                createThrowable(e.localizedMessage ?: ""),
                createMessage(e.localizedMessage ?: ""),
                MandatoryInformation(
                    AREA,
                    CLASS,
                    "doUpdateDiscountCodesUpdateMutation"
                ).toMap()
            )
            Result.Failure(e.localizedMessage ?: "")
        }
    }

    private suspend fun doCreateCartMutation(cartInput: CartInput): Result<CartPayload, String> {
        return try {
            clientGS.doMutation(
                getCreateCartMutation(cartInput),
                createCartMapper()
            )
        } catch (e: Throwable) {
            errorLogger.logError(
                createThrowable(e.localizedMessage ?: ""),
                createMessage(e.localizedMessage ?: ""),
                MandatoryInformation(
                    AREA,
                    CLASS,
                    "doCreateCartMutation"
                ).toMap()
            )
            Result.Failure(e.localizedMessage ?: "")
        }
    }

    /**
     * The payload selects the cart through fragmentForCart plus userErrors and warnings; the
     * mappers read only the cart and the first user error message, so warnings never affect the
     * Result.
     */
    private fun getCreateCartMutation(cartInput: CartInput): MutationBuilder {
        return Schema.mutation { queryBuilder ->
            queryBuilder.cartCreate({ arguments -> arguments.input(cartInput) }) { payload ->
                payload.cart { cart -> cart.fragmentForCart() }
                    .userErrors { userError -> userError.message().field().code() }
                    .warnings { warning -> warning.code().message().target() }
            }
        }
    }

    /**
     * The cart ID string is wrapped as a GraphQL ID, and the payload selects the same cart,
     * userErrors and warnings fields as the create mutation.
     */
    private fun getUpdateDiscountCodesUpdateMutation(
        cartId: String,
        codes: List<String>
    ): MutationBuilder {
        return Schema.mutation { queryBuilder ->
            queryBuilder.cartDiscountCodesUpdate(
                GraphQlId(cartId),
                { arguments -> arguments.discountCodes(codes) }
            ) { payload ->
                payload.cart { cart -> cart.fragmentForCart() }
                    .userErrors { userError -> userError.message().field().code() }
                    .warnings { warning -> warning.code().message().target() }
            }
        }
    }

    /**
     * Success requires both the cartDiscountCodesUpdate payload and its cart; any user errors
     * returned alongside a cart are ignored and the call still succeeds.
     */
    private fun updateCartDiscountCodesMapper(): (CallResult.Success<MutationResponse>) -> Result<DiscountPayload, String> =
        { result ->
            val cartDiscountCodesUpdate = result.response.data?.cartDiscountCodesUpdate
            val cartResponse = cartDiscountCodesUpdate?.cart
            if (cartDiscountCodesUpdate != null && cartResponse != null) {
                Result.Success(cartDiscountCodesUpdate)
            } else {
                // For example, with no user errors and GraphQL errors ["Throttled"], errorMessage
                // is "", takeIf rejects it and message becomes "Throttled"; with neither kind of
                // error the failure message is "".
                val errorMessage =
                    result.response.data?.cartDiscountCodesUpdate
                        ?.userErrors?.firstOrNull()
                        ?.message ?: ""
                // Without a user error message, the first GraphQL error is reported instead.
                val message = errorMessage.takeIf { it.isNotEmpty() }
                    ?: result.response.errors.firstOrNull()?.message()
                    ?: ""
                errorLogger.logError(
                    createThrowable(message),
                    createMessage(message),
                    MandatoryInformation(
                        AREA,
                        CLASS,
                        "updateCartDiscountCodesMapper"
                    ).toMap()
                )
                Result.Failure(message)
            }
        }


    /**
     * Follows the same rules as updateCartDiscountCodesMapper for the cartCreate payload: success
     * needs both the payload and its cart, and the failure message prefers the first user error
     * over the first GraphQL error.
     */
    private fun createCartMapper(): (CallResult.Success<MutationResponse>) -> Result<CartPayload, String> =
        { result ->
            val cartCreate = result.response.data?.cartCreate
            val cartResponse = cartCreate?.cart
            if (cartCreate != null && cartResponse != null) {
                Result.Success(cartCreate)
            } else {
                val errorMessage =
                    result.response.data?.cartCreate
                        ?.userErrors?.firstOrNull()
                        ?.message ?: ""
                // Without a user error message, the first GraphQL error is reported instead.
                val message = errorMessage.takeIf { it.isNotEmpty() }
                    ?: result.response.errors.firstOrNull()?.message()
                    ?: ""
                // The method label logged for this path is "getCartMapper".
                errorLogger.logError(
                    createThrowable(message),
                    createMessage(message),
                    MandatoryInformation(
                        AREA,
                        CLASS,
                        "getCartMapper"
                    ).toMap()
                )
                Result.Failure(message)
            }
        }

    private companion object {
        /**
         * Evaluated inside the companion, so this is the companion object's class name, ending in
         * "$Companion", not that of DefaultCartShopifyService itself.
         */
        val CLASS: String = this::class.java.name

        const val AREA = "Cart API"
        const val ERROR_MESSAGE = "Cart Api error:"
    }
}
