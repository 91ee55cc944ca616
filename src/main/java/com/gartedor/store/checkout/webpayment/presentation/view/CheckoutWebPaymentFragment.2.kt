package com.gartedor.store.checkout.webpayment.presentation.view

/**
 * The value equals the constant's name, so the sender and the listener of this result must both
 * use this constant.
 */
const val CANCEL_WEB_PAYMENT_REQUEST_KEY = "CANCEL_WEB_PAYMENT_REQUEST_KEY"
