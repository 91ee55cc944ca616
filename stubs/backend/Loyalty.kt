// Part of the backend stand-in (Backend.kt): the loyalty host (points and points history of the signed-in member).
// Each member's points entries are in data/loyalty.json under their email; the tiers are those of the config host's
// profile tiers (data/config/membershipLoyalty/profileTiers/...), the member's tier the highest their points unlock.
package backend

import org.json.JSONArray
import org.json.JSONObject

object LoyaltyService : Service("loyalty.product-engineering.storeapps.example") {
    private const val TIERS = "config/membershipLoyalty/profileTiers/en-US.json"

    override fun answer(request: Request): Response? {
        if (request.method != "GET") return null
        val user = Auth.user(request) ?: return Response.json(JSONObject().put("message", "Unauthorized"), 401)
        val entries = entries(user.getString("email"))
        return when (request.path) {
            "/points" -> Response.json(points(entries, request.query["tier"] == "true"))
            "/history" -> {
                val skip = request.query["skip"]?.toIntOrNull() ?: 0
                val amount = request.query["amount"]?.toIntOrNull() ?: entries.size
                Response.json(
                    JSONObject().put("moreAvailable", skip + amount < entries.size)
                        .put("history", JSONArray(entries.drop(skip).take(amount))),
                )
            }
            else -> null
        }
    }

    /** The member's entries, newest first. */
    private fun entries(email: String): List<JSONObject> {
        val list = Data.json("loyalty.json").optJSONArray(email.lowercase()) ?: JSONArray()
        return (0 until list.length()).map { list.getJSONObject(it) }.sortedByDescending { it.getString("created") }
    }

    private fun points(entries: List<JSONObject>, withTier: Boolean): JSONObject {
        val active = entries.sumOf { if (it.getString("type") == "addition") it.getInt("points") else -it.getInt("points") }
        val answer = JSONObject().put("points", JSONObject().put("active", active).put("pending", 0))
        if (!withTier) return answer
        val tiers = Data.json(TIERS).getJSONArray("tiers").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }
            .sortedBy { it.getInt("tierUnlockedAt") }
        val current = tiers.last { it.getInt("tierUnlockedAt") <= active }
        val next = tiers.firstOrNull { it.getInt("tierUnlockedAt") > active }
        return answer.put(
            "tier",
            JSONObject()
                .put("current", JSONObject().put("id", current.getInt("id")).put("name", current.getString("tierName"))
                    .put("maxPoints", next?.let { it.getInt("tierUnlockedAt") - 1 } ?: JSONObject.NULL))
                .put("upcoming", next?.let {
                    JSONObject().put("name", it.getString("tierName")).put("pointsRequired", it.getInt("tierUnlockedAt") - active)
                } ?: JSONObject.NULL),
        )
    }
}
