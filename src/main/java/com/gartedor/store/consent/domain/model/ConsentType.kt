/*
 * Kinds of consent that the repository and use cases read, observe or update.
 */
package com.gartedor.store.consent.domain.model

enum class ConsentType {
    EMAIL,
    LOYALTY,
}
