/*
 * Outcome of validating one field; the -1 default means no error message resource.
 */
package com.gartedor.coreui.components.formelements.inputforms

data class FieldValidationResult(
    val state: ValidationState,
    val errorMessageResId: Int = -1,
    val validationFeedback: List<ValidationFeedback>? = null,
)
