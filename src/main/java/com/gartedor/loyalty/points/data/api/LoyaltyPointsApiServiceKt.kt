/*
 * Holds the HTTP header names used by LoyaltyPointsApiService's parameters.
 */
@file:JvmName("LoyaltyPointsApiServiceKt")

package com.gartedor.loyalty.points.data.api

const val AUTHORIZATION_HEADER = "Authorization"
const val ORIGIN_HEADER = "x-gs-consumer"
const val LANG_HEADER = "lang"
