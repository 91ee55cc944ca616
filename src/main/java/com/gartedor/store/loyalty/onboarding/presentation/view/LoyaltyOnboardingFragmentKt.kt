/*
 * Defines the keys used to pass the loyalty onboarding result to the parent.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

/**
 * Bundle key under which nextScreen is stored.
 */
internal const val LOYALTY_ONBOARDING_BUNDLE_KEY = "loyalty_onboarding_bundle_key"
/**
 * Request key that the parent listens on for the result.
 */
internal const val LOYALTY_ONBOARDING_REQUEST_KEY = "loyalty_onboarding_request_key"
