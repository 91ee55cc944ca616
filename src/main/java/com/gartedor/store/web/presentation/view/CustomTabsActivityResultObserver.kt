/*
 * Exposes, as a flow of request codes, the activity results that an activity receives.
 */
package com.gartedor.store.web.presentation.view

import kotlinx.coroutines.flow.Flow

interface CustomTabsActivityResultObserver {

    val activityResultFlow: Flow<Int>
}
