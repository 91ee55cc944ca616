/*
 * Contract for setting up support chat through one synchronous call that returns nothing.
 */
package com.gartedor.store.boot.domain.usecase

interface InitialiseSupportChat {

    operator fun invoke()
}
