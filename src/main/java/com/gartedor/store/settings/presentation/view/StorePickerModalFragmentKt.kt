/*
 * Defines the keys the store picker uses to return a chosen store code.
 */
@file:JvmName("StorePickerModalFragmentKt")

package com.gartedor.store.settings.presentation.view

const val STORE_REQUEST_KEY = "request_key:StorePicker"

const val STORE_RESULT_KEY = "result_key:store"
