/*
 * Shared regex patterns: the unanchored ones match a single character, while ALPHABETIC_CHARACTER
 * and PHONE_NUMBER must match the whole string, e.g. +1234567.
 */
package com.gartedor.coreui.util

import java.util.regex.Pattern

val UPPER_CASE_CHARACTER: Pattern = Pattern.compile("[A-Z]")
val LOWER_CASE_CHARACTER: Pattern = Pattern.compile("[a-z]")
val ALPHABETIC_CHARACTER: Pattern = Pattern.compile("^[a-zA-Z ]*$")
val DIGIT: Pattern = Pattern.compile("[0-9]")
val SPECIAL_CHARACTER: Pattern = Pattern.compile("""[!~`@#${'$'}%^&*-+();:={}\[\],.<>\?\/"']""")
val PHONE_NUMBER: Pattern = Pattern.compile("^[+]?[0-9]{7,13}$")
