/*
 * Field validation outcome; NONE is what ValidationType.NONE always reports.
 */
package com.gartedor.coreui.components.formelements.inputforms

enum class ValidationState { NONE, VALID, INVALID }
