/*
 * Local customer error codes; Storefront customer codes map here by identical constant name,
 * otherwise to `UNKNOWN`.
 */
package com.gartedor.store.checkout.data.api

internal enum class CustomerError {
    UNIDENTIFIED_CUSTOMER,
    BAD_DOMAIN,
    BLANK,
    CONTAINS_HTML_TAGS,
    CONTAINS_URL,
    CUSTOMER_DISABLED,
    INVALID,
    INVALID_MULTIPASS_REQUEST,
    NOT_FOUND,
    PASSWORD_STARTS_OR_ENDS_WITH_WHITESPACE,
    TAKEN,
    TOKEN_INVALID,
    TOO_LONG,
    TOO_SHORT,
    ALREADY_ENABLED,
    UNKNOWN,
}
