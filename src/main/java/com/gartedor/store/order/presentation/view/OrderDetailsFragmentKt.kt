/*
 * Holds one public string constant, exposed to Java as a static field of OrderDetailsFragmentKt.
 */
@file:JvmName("OrderDetailsFragmentKt")

package com.gartedor.store.order.presentation.view

const val ORDER_CANCELLATION_REQUEST_KEY = "ORDER_CANCELLED_REQUEST_KEY"
