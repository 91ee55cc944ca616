/*
 * Contract for producing request name-value pairs from a session ID.
 */
package com.gartedor.store.bag.data.delegate

import kotlin.Pair

interface CartSigner {
    operator fun invoke(sessionID: String): List<Pair<String, String>>
}
