/*
 * Converts a successful customer-associate mutation result into a response DTO. First it logs any
 * GraphQL errors, then it logs any message that `getCheckoutError` derives from the payload's user
 * errors, all through the service's error logger.
 */
package com.gartedor.store.checkout.data.api

import com.gartedor.store.checkout.data.model.CheckoutCustomerResponseDto
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
internal class AssociateCustomerResultMapper(
    private val service: DefaultCheckoutApiService,
) : (GraphCallResult.Success<Storefront.Mutation>) -> CheckoutCustomerResponseDto? {

    override fun invoke(result: GraphCallResult.Success<Storefront.Mutation>): CheckoutCustomerResponseDto? {
        val mutation = result.response
        if (mutation.hasErrors) {
            service.errorLogger.logError(Exception("Checkout Error: ${mutation.formattedErrorMessage}"))
        }

        val checkoutCustomerAssociateV2 = mutation
            .data
            ?.checkoutCustomerAssociateV2

        service.getCheckoutError(
            checkoutUserErrors = checkoutCustomerAssociateV2?.checkoutUserErrors
        )?.let { message -> service.errorLogger.logError(Exception(message)) }

        // Yields null only when the mutation data or its payload is absent. Otherwise `map()`
        // either returns a DTO or throws `CheckoutException`, so logged user errors are thrown
        // here too.
        return checkoutCustomerAssociateV2?.map()
    }
}
