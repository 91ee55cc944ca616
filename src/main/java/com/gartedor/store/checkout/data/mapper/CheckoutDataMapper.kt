/*
 * Bundles eight mapping functions between domain models and Storefront types into one holder,
 * covering money, addresses, checkouts, errors, checkout creation input and orders.
 */
package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.domain.entity.MoneyAmount
import com.gartedor.store.order.domain.model.Order
import com.shopify.buy3.Storefront

/**
 * Holds only plain function values with no logic; mapAddress and mapAddressToDto share one type,
 * so which function fills which property is fixed by whoever constructs it.
 */
class CheckoutDataMapper(
    val mapMoneyAmount: (MoneyAmount) -> Storefront.MoneyInput,
    val mapAddress: (Address) -> Storefront.MailingAddressInput,
    val mapCheckout: (Storefront.Checkout) -> Checkout,
    val mapCheckoutError: (Throwable) -> GenericCheckoutError,
    val mapAddressDto: (Storefront.MailingAddress, String) -> Address,
    val mapAddressToDto: (Address) -> Storefront.MailingAddressInput,
    val mapCheckoutCreateInput: (List<BagItem>) -> Storefront.CheckoutCreateInput,
    val mapOrder: (Storefront.Order) -> Order
)
