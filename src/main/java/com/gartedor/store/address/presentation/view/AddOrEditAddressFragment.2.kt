package com.gartedor.store.address.presentation.view

/**
 * Every sender and listener keyed on this constant must use exactly this string, or results are
 * silently never delivered.
 */
internal const val ADD_OR_EDIT_ADDRESS_REQUEST_KEY = "ADD_OR_EDIT_ADDRESS_REQUEST_KEY"
