/*
 * Abstracts where the list of available store codes comes from.
 */
package com.gartedor.store.store.domain

interface SupportedStoreCodes {
  fun get(): List<String>
}
