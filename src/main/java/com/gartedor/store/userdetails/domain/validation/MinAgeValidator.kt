/*
 * Checks that a dd/MM/yyyy birth date falls at least eighteen years before the provider's current
 * time.
 */
package com.gartedor.store.userdetails.domain.validation

import com.gartedor.store.foundations.time.TimeProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MinAgeValidator(private val timeProvider: TimeProvider) {

    /**
     * Empty input passes. Unparsable text fails, because the parse error is caught and returns
     * false.
     */
    fun validate(dob: String): Boolean = if (dob.isEmpty()) true else try {
        validate(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(dob)!!)
    } catch (e: Exception) {
        false
    }

    private fun validate(dob: Date): Boolean {
        val eighteenYearsAgo = Calendar.getInstance().apply {
            time = timeProvider.getCurrentTime()
            add(Calendar.YEAR, -18)
        }.time
        // The comparison is inclusive, so someone turning eighteen today passes.
        return dob <= eighteenYearsAgo
    }
}
