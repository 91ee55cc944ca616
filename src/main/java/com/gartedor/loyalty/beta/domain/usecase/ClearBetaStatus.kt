/*
 * Single-method use case, built in the module from the repository's clear.
 */
package com.gartedor.loyalty.beta.domain.usecase

fun interface ClearBetaStatus {
    operator fun invoke()
}
