/*
 * Keys shared by the shipping options modal and its listener for returning the selected rate.
 */
package com.gartedor.store.checkout.presentation.view

public const val SHIPPING_OPTION_REQUEST_KEY: String = "requestKey:CheckoutShippingOptionsModal"

public const val SHIPPING_OPTION_RESULT_HANDLE: String = "shipping_option:handle"

public const val SHIPPING_OPTION_RESULT_TITLE: String = "shipping_option:title"
