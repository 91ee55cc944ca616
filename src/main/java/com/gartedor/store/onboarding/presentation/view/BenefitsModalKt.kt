/*
 * Constants shared between BenefitsModal and the screens that listen for its fragment result.
 */
@file:JvmName("BenefitsModalKt")

package com.gartedor.store.onboarding.presentation.view

const val BENEFITS_REQUEST_KEY = "requestKey:BenefitsModal"

const val BENEFITS_RESULT_KEY = "benefits:option_selected"

const val BENEFITS_RESULT_LOGIN = "benefits:login"

const val BENEFITS_RESULT_CREATE_ACCOUNT = "benefits:create_account"
