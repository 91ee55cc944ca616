/*
 * Non-suspending beta check, built in the module from the repository's isBetaUser.
 */
package com.gartedor.loyalty.beta.domain.usecase

fun interface IsBetaUser {
    operator fun invoke(): Boolean
}
