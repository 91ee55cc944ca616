/*
 * Defines the fragment-result request key and bundle key shared by the guest email modal and its
 * listener.
 */
@file:JvmName("GuestUserEmailModalKt")

package com.gartedor.store.checkout.presentation.view

public const val GUEST_USER_EMAIL_REQUEST_KEY: String = "requestKey:GuestUserEmailModal"

public const val GUEST_USER_EMAIL_RESULT_KEY: String = "guestUserEmail:result"
