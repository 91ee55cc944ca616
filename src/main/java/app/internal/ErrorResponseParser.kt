/*
 * Turns an API response JSON object into an error value for the given request, or null when the
 * response carries no error.
 */
package app.internal

import com.braze.support.JsonUtils.getOptionalString
import org.json.JSONObject

internal object ErrorResponseParser {

    /**
     * Precedence is auth_error object, then an exact "invalid_api_key" string, then any other
     * "error" string, then null. For example, {"error":"x","auth_error":{"reason":"r"}} yields an
     * AuthError with code -1, message "r" and genericError "x".
     */
    fun parseAuthError(
        responseJson: JSONObject,
        request: ApiRequest,
    ): ApiError? {
        val genericError = responseJson.getOptionalString("error")
        val authErrorJson = responseJson.optJSONObject("auth_error")
        return if (authErrorJson != null) {
            val reason = authErrorJson.getOptionalString("reason")
            // optInt falls back to -1 when error_code is missing or not a number, so -1 means no
            // usable code was given.
            val errorCode = authErrorJson.optInt("error_code", -1)
            AuthError(
                request = request,
                errorCode = errorCode,
                message = reason,
                genericError = genericError,
            )
        } else if (genericError == "invalid_api_key") {
            InvalidApiKeyError(
                genericError = genericError,
                request = request,
            )
        } else if (genericError != null) {
            GenericApiError(
                genericError = genericError,
                request = request,
            )
        } else {
            null
        }
    }

    /**
     * Reads only the "optional_auth_error" object and ignores the "error" field. An empty or
     * absent object gives null, and a missing error_code becomes -1.
     */
    fun parseOptionalAuthError(
        responseJson: JSONObject,
        request: ApiRequest,
    ): OptionalAuthError? {
        val errorJson = responseJson.optJSONObject("optional_auth_error")
        return if (errorJson != null) {
            val reason = errorJson.getOptionalString("reason")
            val errorCode = errorJson.optInt("error_code", -1)
            OptionalAuthError(
                errorCode = errorCode,
                message = reason,
                request = request,
            )
        } else {
            null
        }
    }
}
