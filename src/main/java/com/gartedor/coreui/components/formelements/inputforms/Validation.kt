/*
 * Single-method contract that turns a field's text into a FieldValidationResult.
 */
package com.gartedor.coreui.components.formelements.inputforms

interface Validation { fun validate(value: String): FieldValidationResult }
