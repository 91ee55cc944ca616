/*
 * Journey name plus string key-value parameters; equality compares both.
 */
package com.gartedor.store.universallogin.presentation.model

data class UniversalLoginParams(val journey: String, val parameters: Map<String, String>)
