/*
 * Contract for writing a list of string values and reading it back.
 */
package com.gartedor.store.address.country.data.storage

interface ShippingCountryStorage {
    fun put(value: List<String>)
    fun get(): List<String>
}
