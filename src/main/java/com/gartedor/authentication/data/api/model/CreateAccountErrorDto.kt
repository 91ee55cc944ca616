/*
 * Turns a failed sign-up into one of a fixed set of ErrorType values, and for weak passwords also
 * into a readable HTML report. The exception-based constructor checks the Auth0
 * AuthenticationException in order, and the first matching case sets the type. In the password
 * case it folds the server's rule list into a string, using the companion helpers formatRules,
 * bulletPoint and foldRulesItems. That string is stored as a single PASSWORD FieldError. In every
 * other case fieldErrors stays null.
 */
package com.gartedor.authentication.data.api.model

import com.auth0.android.authentication.AuthenticationException

/**
 * Represents an error from the API.
 * For general errors: type is set, auth0Error is null
 * For field validation errors: type is FIELD_ERROR, fieldErrors contains parsed field errors,
 * auth0Error contains the original API error for reference
 */
class CreateAccountErrorDto {
    val type: ErrorType
    val auth0Error: AuthenticationException?
    var fieldErrors: List<FieldError>? = null

    /**
     * Creates a general error with the given type (no field errors)
     */
    constructor(type: ErrorType) {
        this.type = type
        this.auth0Error = null
    }

    /**
     * The exception is stored as given, so auth0Error is non-null whenever a non-null exception
     * was passed, even for NETWORK or RATE_LIMITED.
     */
    constructor(auth0Error: AuthenticationException?) {
        this.auth0Error = auth0Error

        // Order matters because only the first true branch applies: a 429 response is RATE_LIMITED
        // even if its code is user_exists.
        when {
            auth0Error == null -> {
                type = ErrorType.UNKNOWN
            }
            auth0Error.isNetworkError -> {
                type = ErrorType.NETWORK
            }
            auth0Error.statusCode == 429 -> {
                type = ErrorType.RATE_LIMITED
            }
            auth0Error.getCode() == "user_exists" -> {
                type = ErrorType.ACCOUNT_ALREADY_EXISTS
            }
            auth0Error.isPasswordNotStrongEnough -> {
                type = ErrorType.FIELD_ERROR
                // The description value is wrapped in a map so that it can be cast to a map and
                // its rules list read. If either cast fails, password ends up null.
                val errorData = mapOf("description" to auth0Error.getValue("description"))
                val password = errorData?.get("description")?.let {
                    it as? Map<String, *>
                }?.getValue("rules")?.let {
                    it as? List<Map<*, *>>
                }?.fold("") { passwordErrorReport, rules ->
                    val rulesCode = rules["code"] as? String
                    val rulesMessage = rules["message"] as? String
                    val rulesFormat = rules["format"] as? List<Any>
                    val rulesValidated = rules["verified"] as? Boolean
                    val rulesItems = rules["items"] as? List<*>

                    // Rules missing any of code, message, format or verified are dropped silently,
                    // and the report is carried on unchanged.
                    if (rulesCode != null && rulesMessage != null && rulesFormat != null && rulesValidated != null) {
                        val formattedMessage = formatRules(rulesMessage, rulesFormat)
                        val rule = "\n<b>${bulletPoint(rulesValidated)} $formattedMessage</b>\n"

                        val errorItems = if (rulesItems != null) {
                            rules.foldRulesItems(rule)
                        } else {
                            rule
                        }
                        passwordErrorReport + errorItems
                    } else {
                        passwordErrorReport
                    }
                }

                // The list always holds exactly one PASSWORD entry. When no rules could be read,
                // its message is empty.
                fieldErrors = listOf(
                    FieldError(
                        field = Field.PASSWORD,
                        message = password ?: ""
                    )
                )
            }
            else -> {
                type = ErrorType.UNKNOWN
            }
        }
    }

    companion object {

        /**
         * Appends each item's message as a small bullet after the bold rule line. Items without a
         * message are skipped, and if the items are not a list of maps the rule is returned
         * unchanged.
         */
        private fun Map<*, *>.foldRulesItems(rules: String) = this["items"]?.let {
                               it as? List<Map<*, *>>
                           }?.fold(rules) { passwordErrorReport, rulesItems ->
                               val rulesMessage = rulesItems["message"]

                               if(rulesMessage != null) {
                                   passwordErrorReport + "<small>\t\n\u2022 $rulesMessage</small>" + "\t"
                               } else {
                                   passwordErrorReport
                               }
                           } ?: rules

        /**
         * Makes the server's numbers fit %d placeholders, since JSON numbers may arrive as Double.
         * For example, message "At least %d characters" with format [8.0] gives "At least 8
         * characters".
         */
        fun formatRules(messageFormat: String, params: List<Any>): String {
            val formattedParams = params.map {
                when (it) {
                    is Int -> it
                    is Double -> it.toInt()
                    // Non-numeric params fall back to 0
                    else -> 0
                }
            }.toTypedArray()


            return String.format(messageFormat, *formattedParams)
        }

        /**
         * Only an explicit true counts as met. Both false and null show the cross.
         */
        fun bulletPoint(verified: Boolean?): String {
            return if (verified == true) "✓" else "✕"
        }
    }

    data class FieldError(val field: Field, val message: String)

    enum class Field {
        FIRST_NAME, LAST_NAME, EMAIL, PASSWORD
    }

    enum class ErrorType {
        FIELD_ERROR, ACCOUNT_ALREADY_EXISTS, NETWORK, RATE_LIMITED, UNKNOWN
    }
}
