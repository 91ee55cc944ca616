/*
 * Payment types, each tagged with the key used to look it up.
 */
package com.gartedor.store.payment.domain.entity

enum class PaymentType(val key: String) {
    NONE("none"),
    PAYPAL("Paypal"),
    GOOGLE_PAY("Google Pay"),
    KLARNA("Klarna"),
    CLEARPAY("Clearpay"),
    AFTERPAY("Afterpay"),
    IDEAL("Ideal"),
    PAYBRIGHT("Paybright");

    companion object {
        fun getFromKey(key: String): PaymentType {
            // Matching ignores case, so "paypal" gives PAYPAL; an unmatched key gives NONE.
            return entries.find { it.key.equals(key, true) } ?: NONE
        }
    }
}
