package com.gartedor.store.address.presentation.view

/**
 * Sender and receiver of the fragment result must use this exact key, or the result is never
 * delivered.
 */
const val COUNTRY_REQUEST_KEY = "request_key:CountryPicker"
/**
 * The picked country code is stored in the result bundle under this key.
 */
const val COUNTRY_RESULT_KEY = "result_key:country_code"
