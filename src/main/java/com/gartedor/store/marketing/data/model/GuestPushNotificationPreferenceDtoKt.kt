/*
 * Three string constants, visible from Java as static fields of
 * GuestPushNotificationPreferenceDtoKt.
 */
@file:JvmName("GuestPushNotificationPreferenceDtoKt")

package com.gartedor.store.marketing.data.model

const val NOT_INITIALIZED = "NOT_INITIALIZED"
const val ACCEPTED = "ACCEPTED"
const val DECLINED = "DECLINED"
