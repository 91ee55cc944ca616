/*
 * Holds the request key that the 3-D Secure fragment uses for cancellation results.
 */
@file:JvmName("Checkout3DSecureFragmentKt")

package com.gartedor.store.checkout.presentation.view

const val CANCEL_3D_SECURE_REQUEST_KEY = "CANCEL_3D_SECURE_REQUEST_KEY"
