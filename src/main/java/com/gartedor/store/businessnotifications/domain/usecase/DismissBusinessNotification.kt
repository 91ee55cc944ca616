package com.gartedor.store.businessnotifications.domain.usecase

/**
 * Takes the id of the notification to dismiss.
 */
interface DismissBusinessNotification : (String) -> Unit
