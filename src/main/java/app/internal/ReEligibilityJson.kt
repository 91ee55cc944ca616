/*
 * Holds a re-eligibility integer that is read from and written back to JSON under the key
 * "re_eligibility". A JSONException during serialization is logged at error level, and null is
 * returned.
 */
package app.internal

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import org.json.JSONException
import org.json.JSONObject

internal class ReEligibilityJson(val reEligibility: Int) : JsonSerializable {

    /**
     * A missing key, or a value that cannot be read as an int, yields -1.
     */
    constructor(json: JSONObject) : this(
        reEligibility = json.optInt("re_eligibility", -1)
    )

    override fun forJsonPut(): Any? =
        try {
            JSONObject()
                .put("re_eligibility", reEligibility)
        } catch (e: JSONException) {
            brazelog(BrazeLogger.Priority.E, e, message = ReEligibilityJsonErrorLog)
            null
        }
}
