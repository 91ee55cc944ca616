// Part of the backend stand-in (Backend.kt): the saved-items GraphQL API (the wishlist) of each realm,
// `POST https://{realm}.saved-items.api.shop.example/graphql` (Apollo operations): savedItems, put, deleteItem and
// deleteAllItems, the items kept per signed-in user (the bearer token's user) while the stand-in runs.
package backend

import org.json.JSONArray
import org.json.JSONObject

object SavedItemsService : Service("*.saved-items.api.shop.example") {
    private val lists = HashMap<String, MutableList<Map<String, Any?>>>()

    override fun answer(request: Request): Response? {
        if (request.method != "POST" || request.path != "/graphql") return null
        val user = Auth.user(request)?.getString("email")
            ?: return Response.json(JSONObject().put("errors", JSONArray().put(JSONObject().put("message", "Unauthorized"))), 401)
        val body = request.json()
        @Suppress("UNCHECKED_CAST")
        val graph = GraphQL(body.getString("query"), plain(body.optJSONObject("variables") ?: JSONObject()) as Map<String, Any?>)
        val data = synchronized(lists) {
            val list = lists.getOrPut(request.host.substringBefore('.') + " " + user) { ArrayList() }
            graph.execute { field -> answer(field, list) }
        }
        return Response.json(JSONObject().put("data", data))
    }

    private fun answer(field: GraphQL.Field, list: MutableList<Map<String, Any?>>): Any? {
        val item = field.args["item"] as? Map<*, *>
        val group = field.args["group"] as? String ?: ""
        fun same(saved: Map<String, Any?>) = (saved["item"] as Map<*, *>)["id"] == item?.get("id")
        return when (field.name) {
            "savedItems" -> list.filter { it["group"] == group }
            "put" -> saved(item!!, group).also { new -> list.removeAll(::same); list += new }
            "deleteItem" -> list.firstOrNull(::same).also { list.removeAll(::same) } ?: saved(item!!, group)
            "deleteAllItems" -> list.filter { it["group"] == group }.also { gone -> list.removeAll(gone) }
            else -> null
        }
    }

    private fun saved(item: Map<*, *>, group: String) = mapOf(
        "__typename" to "SavedItem",
        "item" to mapOf("id" to item["id"], "idType" to (item["idType"] ?: "VARIANT")),
        "group" to group,
        "savedAt" to System.currentTimeMillis() / 1000,
    )
}
