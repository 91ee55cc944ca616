/*
 * Functional interface with a no-argument invoke returning a Boolean, implementable by a lambda.
 */
package com.gartedor.store.settings.domain.usecase

fun interface IsHapticActive {
    operator fun invoke(): Boolean
}
