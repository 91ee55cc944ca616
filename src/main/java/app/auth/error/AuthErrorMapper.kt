/*
 * Turns authentication failures into AuthenticationException objects from three sources: a map of
 * response values, a plain-text body with its status code, or a thrown exception. parseResponse
 * fills in the status, raw values, code and description. It picks the description by the shape of
 * the "description" entry, and for password-strength errors it builds one text from the rules that
 * failed. plainTextResponse and createError build their result directly, and the only state is the
 * adapter given at construction.
 */
package app.auth.error

import android.text.TextUtils
import android.util.Log
import com.auth0.android.Auth0Exception
import com.auth0.android.request.internal.h_2
import java.io.InputStreamReader
import java.util.TreeMap

internal class AuthErrorMapper(
  private val adapter: h_2<Map<String, Any>>
) {

  @Suppress("unchecked_cast")
  fun parseResponse(
    statusCode: Int,
    payload: InputStreamReader
  ): AuthenticationException {

    val values = adapter.b(payload)

    with(AuthenticationException()) {

      this.statusCode = statusCode
      this.values = values

      // "error" wins over "code" when both keys exist. If the chosen value is null, the code falls
      // back to the unknown internal-error string.
      code = (if (values.containsKey("error")) values["error"] else values["code"]) as String?
        ?: "a0.sdk.internal_error.unknown"

      when {
        // With no "description" key, the text comes from "error_description". A string description
        // is used as is, and a map is read only for password-strength errors, so any other shape
        // leaves the description unset.
        !values.containsKey("description") -> {

          description = values["error_description"] as String?
          if ("invalid_request" == code &&
            ("OIDC conformant clients cannot use /oauth/access_token" == description ||
              "OIDC conformant clients cannot use /oauth/ro" == description)
          ) {

            Log
              .w(
                AuthenticationClient::class.java.simpleName,
                "Your Auth0 Application is configured as 'OIDC Conformant' but this instance it's not. To authenticate you will need to enable the flag by calling Auth0#setOIDCConformant(true) on the Auth0 instance you used in the setup."
              )
          }
        }
        values["description"] is String -> {

          description = values["description"] as String
        }
        values["description"] is Map<*, *> -> {

          if ("invalid_password" == code &&
            "PasswordStrengthError" == values["name"]
          ) {

            val descriptionMap = values["description"]
            if (descriptionMap is Map<*, *>) {

              descriptionMap as Map<String, Any>

              // Only rules whose "verified" flag is false are reported. Numbers in "format" arrive
              // as Double and are truncated with toInt, so 8.0 fills the message as 8. Rules with
              // an unknown code map to null and are dropped.
              val erroredRules = (descriptionMap["rules"]!! as List<Map<String, Any>>)
                .filterNot { rule -> rule["verified"] as Boolean }
                .mapNotNull { rule ->
                  when (rule["code"] as String) {

                    "lengthAtLeast" -> String.format(
                      rule["message"] as String,
                      ((rule["format"] as List<Double>)[0]).toInt()
                    )

                    "identicalChars" -> String.format(
                      rule["message"] as String,
                      ((rule["format"] as List<Any>)[0] as Double).toInt(),
                      (rule["format"] as List<Any>)[1]
                    )

                    "containsAtLeast", "shouldContain" -> {

                      // For a main message "X" with items "a" and "b", the result is "X a, b".
                      val discriminator = TextUtils
                        .join(
                          ", ",
                          (rule["items"] as List<Map<String, Any>>)
                            .map { map -> map["message"] as String }
                        )

                      var mainMessage = (rule["message"] as String)
                      if (rule.containsKey("format")) {
                        mainMessage = String.format(
                          mainMessage,
                          (rule["format"] as List<Double>)[0]
                            .toInt(),
                          (rule["format"] as List<Double>)[1].toInt()
                        )

                      }
                      "$mainMessage $discriminator"
                    }

                    else -> null
                  }
                }

              // Failed rules are joined with "; ", so when every rule passed the description
              // becomes an empty string.
              description = TextUtils
                .join("; ", erroredRules)
            }
          }
        }
      }

      return this
    }
  }

  fun plainTextResponse(
    code: Int,
    bodyText: String,
    headers: TreeMap<*, *>
  ): AuthenticationException {

    val exObj = AuthenticationException()
    exObj.code = when {
      bodyText.isNotEmpty() -> "a0.sdk.internal_error.plain"
      else -> "a0.sdk.internal_error.empty"
    }

    exObj.description = bodyText.ifEmpty { "Empty response body" }
    exObj.statusCode = code
    return exObj
  }

  fun createError(
    cause: Exception
  ): AuthenticationException {
    val auth0Ex = Auth0Exception("Something went wrong", cause)
    return AuthenticationException("Something went wrong", auth0Ex)
  }
}
