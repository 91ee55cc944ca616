/*
 * Holds the request and result keys used when the territory picker returns its selection.
 */
@file:JvmName("TerritoryPickerModalFragmentKt")

package com.gartedor.store.address.presentation.view

internal const val TERRITORY_REQUEST_KEY: String = "request_key:TerritoryPicker"

internal const val TERRITORY_RESULT_KEY: String = "result_key:territory"
