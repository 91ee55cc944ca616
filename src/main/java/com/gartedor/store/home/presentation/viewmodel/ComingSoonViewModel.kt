/*
 * Contract for a coming-soon countdown: a launch check and the current time.
 */
package com.gartedor.store.home.presentation.viewmodel

import java.util.Date

interface ComingSoonViewModel {

    fun isCountdownCompleted(launchDate: Date): Boolean

    val currentTimeMillis: Long
}
