/*
 * Pairs three product tiers with the ints 1 to 3, running from BEST to GOOD.
 */
package com.gartedor.store.product.domain.model

enum class Tier(val value: Int) {
    BEST(1),
    BETTER(2),
    GOOD(3)
}
