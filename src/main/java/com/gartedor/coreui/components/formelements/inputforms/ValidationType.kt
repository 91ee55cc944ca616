/*
 * Supplies field validators as enum constants: NONE reports no state, while CREATE_PASSWORD runs
 * five checks that each append one HAS_ or NO_ feedback entry to a list owned by that constant.
 * validate clears that list, runs all the checks, then copies the list into the returned
 * FieldValidationResult, so callers get the per-rule feedback together with VALID or INVALID.
 */
package com.gartedor.coreui.components.formelements.inputforms

import com.gartedor.coreui.R
import com.gartedor.coreui.extensions.isMinimumLength
import com.gartedor.coreui.util.DIGIT
import com.gartedor.coreui.util.LOWER_CASE_CHARACTER
import com.gartedor.coreui.util.SPECIAL_CHARACTER
import com.gartedor.coreui.util.UPPER_CASE_CHARACTER
import com.gartedor.store.app.extensions.has

enum class ValidationType : Validation {
	/**
	 * No requirements; the value is always reported with [ValidationState.NONE].
	 */
	NONE {
		override fun validate(value: String): FieldValidationResult {
			return FieldValidationResult(state = ValidationState.NONE)
		}
	},

	CREATE_PASSWORD {
		// Reused across calls; it is cleared at the start of validate, so it only holds the
		// entries from the latest run.
		private val feedback = mutableListOf<ValidationFeedback>()

		// Each validate helper appends exactly one feedback value, HAS_ on success and NO_
		// otherwise, and returns the same verdict as a Boolean.
		private fun validateDigit(value: String): Boolean {
			return if (value.has(DIGIT.pattern().toString())) {
				this.feedback.add(ValidationFeedback.HAS_NUMBER)
				true
			} else {
				this.feedback.add(ValidationFeedback.NO_NUMBER)
				false
			}
		}

		private fun validateLowercase(value: String): Boolean {
			return if (value.has(LOWER_CASE_CHARACTER.pattern().toString())) {
				this.feedback.add(ValidationFeedback.HAS_LOWERCASE)
				true
			} else {
				this.feedback.add(ValidationFeedback.NO_LOWERCASE)
				false
			}
		}

		private fun validateMinimumCharacterLength(value: String): Boolean {
			// Uses 8 as the threshold for the minimum length rule.
			return if (value.isMinimumLength(8)) {
				this.feedback.add(ValidationFeedback.HAS_MINIMUM_CHARACTERS)
				true
			} else {
				this.feedback.add(ValidationFeedback.NO_MINIMUM_CHARACTERS)
				false
			}
		}

		private fun validateSpecialCharacter(value: String): Boolean {
			return if (value.has(SPECIAL_CHARACTER.pattern().toString())) {
				this.feedback.add(ValidationFeedback.HAS_SPECIAL_CHARACTER)
				true
			} else {
				this.feedback.add(ValidationFeedback.NO_SPECIAL_CHARACTER)
				false
			}
		}

		private fun validateUppercase(value: String): Boolean {
			return if (value.has(UPPER_CASE_CHARACTER.pattern().toString())) {
				this.feedback.add(ValidationFeedback.HAS_UPPERCASE)
				true
			} else {
				this.feedback.add(ValidationFeedback.NO_UPPERCASE)
				false
			}
		}

		override fun validate(value: String): FieldValidationResult {
			// Clear the feedback list before re-running the validations.
			this.feedback.clear()

			// All five checks run unconditionally, so the feedback always ends up with five
			// entries in this order: number, lowercase, uppercase, minimum characters, special
			// character.
			val hasDigit = this.validateDigit(value)
			val hasLowercase = this.validateLowercase(value)
			val hasUppercase = this.validateUppercase(value)
			val hasMinimumCharacterLength = this.validateMinimumCharacterLength(value)
			val hasSpecialCharacter = this.validateSpecialCharacter(value)

			val isValid =
				hasDigit && hasLowercase && hasUppercase && hasMinimumCharacterLength && hasSpecialCharacter

			// Copies are returned because the shared list is cleared and refilled on the next
			// validate call.
			return if (isValid) {
				FieldValidationResult(
					state = ValidationState.VALID,
					validationFeedback = this.feedback.toMutableList()
				)
			} else {
				FieldValidationResult(
					state = ValidationState.INVALID,
					errorMessageResId = R.string.BANKCARDFORM_CODE_ERROR,
					validationFeedback = this.feedback.toMutableList()
				)
			}
		}
	};
}
