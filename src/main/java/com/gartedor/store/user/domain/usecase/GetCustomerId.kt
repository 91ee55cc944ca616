/*
 * Contract that supplies a customer id String and takes no arguments.
 */
package com.gartedor.store.user.domain.usecase

interface GetCustomerId {
    operator fun invoke(): String
}
