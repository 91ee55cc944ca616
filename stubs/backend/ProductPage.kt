// Part of the backend stand-in (Backend.kt): the product page's own hosts. The reviews summary
// (`GET https://reviews.api.shop.example/data/reviews.json`) from the catalogue's ratings, and the back-in-stock
// sign-up (`POST https://backinstock.service.shop.example/api/register`), whose x-signature must be the body's
// HMAC-SHA256 with the environment's backInStockToken. The page's config files are under data/config/pdp*.
package backend

import org.json.JSONArray
import org.json.JSONObject
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object ReviewsService : Service("reviews.api.shop.example") {
    override fun answer(request: Request): Response? {
        if (request.method != "GET" || request.path != "/data/reviews.json") return null
        val uncleSku = request.query["Filter"].orEmpty().removePrefix("ProductId:")
        val products = JSONObject()
        val list = Data.array("catalogue.json")
        for (product in (0 until list.length()).map { list.getJSONObject(it) }) {
            val colourCode = product.getJSONArray("availableSizes").optJSONObject(0)?.optString("sku")?.substringBefore("-")
            val rating = product.optJSONObject("rating")
            if (!uncleSku.equals("${product.optString("sku")}-$colourCode", ignoreCase = true) || rating == null) continue
            products.put(uncleSku, JSONObject().put("ReviewStatistics", JSONObject()
                .put("AverageOverallRating", rating.getDouble("average")).put("TotalReviewCount", rating.getInt("count"))
                .put("SecondaryRatingsAverages", JSONObject()).put("SecondaryRatingsAveragesOrder", JSONArray())))
        }
        return Response.json(JSONObject().put("HasErrors", false).put("Includes", JSONObject().put("Products", products)))
    }
}

object BackInStockService : Service("backinstock.service.shop.example") {
    override fun answer(request: Request): Response? {
        if (request.method != "POST" || request.path != "/api/register") return null
        val key = Data.json("remote-config.json").getJSONObject("environmentSettings").getString("backInStockToken")
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA256")) }
        val signature = mac.doFinal(request.body.toByteArray()).joinToString("") { "%02x".format(it) }
        if (!signature.equals(request.header("x-signature"), ignoreCase = true)) {
            return Response.json(JSONObject().put("success", false).put("message", "Invalid signature"), 401)
        }
        return Response.json(JSONObject().put("success", true))
    }
}
