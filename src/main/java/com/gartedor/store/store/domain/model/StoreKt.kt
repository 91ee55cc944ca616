/*
 * Defines the string constants for store codes and realms, exposed to Java through a StoreKt
 * class. Each staging realm is its production realm with "s" appended, so "gb" becomes "gbs".
 */
@file:JvmName("StoreKt")

package com.gartedor.store.store.domain.model

const val UK_CODE = "gb"
const val UK_REALM = "gb"
const val US_REALM = "us"
const val CANADA_REALM = "ca"
const val AUSTRALIA_REALM = "au"
const val FINLAND_REALM = "fi"
const val SWEDEN_REALM = "se"
const val DENMARK_REALM = "dk"
const val NORWAY_REALM = "no"
const val EUROPE_REALM = "eu"
const val NETHERLANDS_REALM = "nl"
const val ROW_REALM = "rw"
const val FRANCE_REALM = "fr"
const val GERMANY_REALM = "de"
const val SWITZERLAND_REALM = "ch"
/**
 * Declared among the production realms, yet StagingStoreCodes is the list that uses it.
 */
const val S1_REALM = "s1"

const val STAGING_UK_REALM = "gbs"
const val STAGING_US_REALM = "uss"
const val STAGING_CANADA_REALM = "cas"
const val STAGING_AUSTRALIA_REALM = "aus"
const val STAGING_EU_REALM = "eus"
const val STAGING_NETHERLANDS_REALM = "nls"
const val STAGING_FRANCE_REALM = "frs"
const val STAGING_GERMANY_REALM = "des"
const val STAGING_SWITZERLAND_REALM = "chs"
