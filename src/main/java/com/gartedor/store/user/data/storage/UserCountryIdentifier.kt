/*
 * Functional interface, so a lambda can supply the best guess realm.
 */
package com.gartedor.store.user.data.storage

fun interface UserCountryIdentifier {
    fun getBestGuessStoreRealm(): String
}
