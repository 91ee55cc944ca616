/*
 * Declares a module-internal Long delay value, 800, for onboarding views.
 */
package com.gartedor.store.onboarding.presentation.view

internal const val POST_ONBOARDING_DELAY: Long = 800
