/*
 * Result keys shared by the options sheet and its listeners.
 */
@file:JvmName("OptionsMenuBottomSheetKt")

package com.gartedor.coreui.components

const val OPTIONS_REQUEST_KEY = "options_request_key"

const val OPTIONS_RESULT_KEY = "options_result_key"
