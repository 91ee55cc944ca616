package com.gartedor.store.checkout.data.api

import com.gartedor.store.checkout.data.model.CheckoutCustomerResponseDto
import dp.b_2
import com.shopify.buy3.Storefront
private class AssociateCustomerResultMapper(
    private val service: DefaultCheckoutApiService,
) : (b_2.b_3<Storefront.Mutation?>) -> CheckoutCustomerResponseDto? {

    override fun invoke(result: b_2.b_3<Storefront.Mutation?>): CheckoutCustomerResponseDto? {
        val mutation = result.a
        // This error is only logged; mapping still proceeds.
        if (mutation.a_6) {
            service.errorLogger.logError(Exception("Checkout Error: ${mutation.a()}"))
        }

        val checkoutCustomerAssociateV2 = mutation
            .b
            ?.checkoutCustomerAssociateV2

        // Any checkout error message is logged before mapping.
        service.getCheckoutError(
            checkoutUserErrors = checkoutCustomerAssociateV2?.checkoutUserErrors
        )?.let { message -> service.errorLogger.logError(Exception(message)) }

        // Returns null only when the payload is absent; when the checkout is missing or has
        // errors, map() throws.
        return checkoutCustomerAssociateV2?.map()
    }
}
