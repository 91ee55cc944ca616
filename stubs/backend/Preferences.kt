// Part of the backend stand-in (Backend.kt): the consent proxy (marketing e-mail and loyalty consents, kept per user
// while it runs), the device registry for push and Mention Me's referral entry points (mention-me.com).
package backend

import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

object ConsentService : Service("consent.proxy.shop.example") {
    private val consents = ConcurrentHashMap<String, MutableMap<String, Boolean>>()

    override fun answer(request: Request): Response? {
        val user = Auth.user(request) ?: return Response.json(JSONObject().put("message", "Unauthorized"), 401)
        val kept = consents.getOrPut(user.getString("email")) { ConcurrentHashMap(mapOf("email" to false)) }
        fun consent(type: String) = JSONObject().put("type", type).put("consented", kept[type] ?: JSONObject.NULL)
        return when {
            request.path == "/preferences" && request.method == "GET" -> Response.json(JSONArray(kept.keys.map(::consent)))
            request.path == "/preferences" && request.method == "POST" -> request.json().let { body ->
                kept[body.getString("type")] = body.getBoolean("consented")
                Response.json(consent(body.getString("type")))
            }
            request.path.startsWith("/preference/") && request.method == "GET" -> Response.json(consent(request.path.substringAfterLast('/')))
            else -> null
        }
    }
}

/** Push registration: the devices registered per user. */
object DeviceRegistryService : Service("deviceregistry.service.shop.example") {
    private val devices = ConcurrentHashMap<String, String>()

    override fun answer(request: Request): Response? {
        val user = Auth.user(request) ?: return Response.json(JSONObject().put("message", "Unauthorized"), 401)
        return when {
            request.method == "PUT" && request.path == "/device" ->
                Response(204).also { devices[request.json().getString("deviceID")] = user.getString("email") }
            request.method == "DELETE" && request.path.startsWith("/device/") ->
                if (devices.remove(request.path.substringAfterLast('/')) != null) Response(204) else Response(404)
            else -> null
        }
    }
}

/**
 * Mention Me's entry points: the referral offer (partner code only) and the customer's dashboard (signed as the app
 * signs it: SHA-256 of the lower-case e-mail and the environment's secret key).
 */
object MentionMeService : Service("mention-me.com") {
    override fun answer(request: Request): Response? {
        val situation = request.path.removePrefix("/api/entry-point/v2/").takeIf { it in listOf("dashboard", "offer") && request.method == "POST" }
            ?: return null
        val body = request.json()
        val entry = body.getJSONObject("request")
        val settings = Data.json("remote-config.json").getJSONObject("environmentSettings").getJSONObject("mentionMe")
        val email = body.getJSONObject("customer").optString("emailAddress").lowercase()
        val token = MessageDigest.getInstance("SHA-256").digest((email + settings.getString("secretKey")).toByteArray())
            .joinToString("") { "%02x".format(it) }
        if (entry.optString("partnerCode") != settings.getString("partnerCode") ||
            situation == "dashboard" && entry.optString("authenticationToken") != token
        ) {
            return Response.json(JSONObject().put("message", "Invalid partner code or authentication token"), 403)
        }
        val url = "https://mention-me.com/$situation/${settings.getString("partnerCode")}?locale=${entry.optString("localeCode")}"
        return Response.json(
            JSONObject().put("url", url).put("defaultCallToAction", "Refer a friend").put("localeCode", entry.optString("localeCode"))
                .put("headline", "Give a friend a discount").put("description", "Share your code with friends."),
        )
    }
}
