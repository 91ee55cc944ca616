/*
 * Pairs a customer ID with a store code, both required.
 */
package com.gartedor.store.domain.entity

data class UserProfileIdentity(val customerId: String, val storeCode: String)
