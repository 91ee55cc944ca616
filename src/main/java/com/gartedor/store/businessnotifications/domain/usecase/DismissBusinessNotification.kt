package com.gartedor.store.businessnotifications.domain.usecase

/**
 * Makes dismissal a plain function from a notification id, so a lambda can implement it.
 */
fun interface DismissBusinessNotification : (String) -> Unit
