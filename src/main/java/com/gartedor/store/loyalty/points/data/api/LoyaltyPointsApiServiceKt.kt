/*
 * Header names shared by the loyalty points API call annotations.
 */
@file:JvmName("LoyaltyPointsApiServiceKt")

package com.gartedor.store.loyalty.points.data.api

const val AUTHORIZATION_HEADER = "Authorization"

const val LANG_HEADER = "lang"

const val ORIGIN_HEADER = "x-gs-consumer"
