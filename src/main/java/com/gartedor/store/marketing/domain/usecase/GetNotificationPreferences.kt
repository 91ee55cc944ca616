/*
 * Extends () -> Boolean, so instances can be passed as plain Boolean-returning functions.
 */
package com.gartedor.store.marketing.domain.usecase

interface GetNotificationPreferences : () -> Boolean {
    override operator fun invoke(): Boolean
}
