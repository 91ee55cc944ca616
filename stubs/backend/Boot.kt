// Part of the backend stand-in (Backend.kt): what the boot path asks. Firebase Remote Config's fetch (the store list,
// environment settings, contingency modes: data/remote-config.json, each value sent as the string Remote Config
// holds), the feature toggles (data/features.json), the static JSON of the config hosts (data/config/...,
// data/remote-config/...) and the Storefront API on the stores' checkout domain.
package backend

import org.json.JSONArray
import org.json.JSONObject

object RemoteConfigService : Service("firebaseremoteconfig.googleapis.com") {
    override fun answer(request: Request): Response? {
        if (request.method != "POST" || !request.path.endsWith("/namespaces/firebase:fetch")) return null
        val values = Data.json("remote-config.json")
        val entries = JSONObject()
        for (key in values.keys()) {
            val value = values.get(key)
            entries.put(key, if (value is String) value else value.toString())
        }
        // This always answers UPDATE with every entry, where Remote Config may answer NO_CHANGE to
        // a client already on the current template.
        return Response.json(JSONObject().put("entries", entries).put("state", "UPDATE"))
    }

    /** The stores of the store list (`prodStoresConfig`). */
    fun stores(): List<JSONObject> = Data.json("remote-config.json").getJSONArray("prodStoresConfig").let { list ->
        (0 until list.length()).map { list.getJSONObject(it) }
    }
}

object FeatureToggleService : Service("features.api.store.example") {
    override fun answer(request: Request): Response? =
        if (request.path == "/api/client/features") Response.json(Data.json("features.json")) else null
}

/** Static JSON, a file a path: `https://config.store.example/store/en-US.json` is data/config/store/en-US.json. */
object ConfigService : Service("config.store.example", "remote-config.store.example") {
    override fun answer(request: Request): Response? {
        if (request.method != "GET") return null
        val folder = if (request.host == "config.store.example") "config" else "remote-config"
        return Data.text(folder + request.path)?.let { Response(200, it) }
    }
}

/**
 * The Storefront API (`POST https://{webCheckoutDomain}/api/2024-01/graphql`, the query as its body). Each top-level
 * field is answered by its entry in [roots]; the store is the one whose `shopifyAppKey` the request sends.
 */
object StorefrontService : Service("checkout.store.example") {
    private val roots = mapOf<String, (GraphQL.Field, JSONObject) -> Any?>(
        "shop" to { _, store -> mapOf("shipsToCountries" to (store.optJSONArray("shipsToCountries") ?: JSONArray())) },
        "cartCreate" to Carts::create,
        "cart" to Carts::get,
        "cartDiscountCodesUpdate" to Carts::discountCodes,
        "node" to Carts::node,
        "customer" to Customers::customer,
        "customerAddressCreate" to Customers::addressCreate,
        "customerAddressUpdate" to Customers::addressUpdate,
        "customerAddressDelete" to Customers::addressDelete,
        "customerDefaultAddressUpdate" to Customers::defaultAddressUpdate,
    )

    override fun answer(request: Request): Response? {
        if (request.method != "POST" || !request.path.endsWith("/graphql")) return null
        val token = request.header("X-Shopify-Storefront-Access-Token")
        val store = RemoteConfigService.stores().firstOrNull { it.optString("shopifyAppKey") == token }
            ?: return Response.json(JSONObject().put("errors", JSONArray().put(JSONObject().put("message", "Invalid token"))), 401)
        val graph = GraphQL(request.body)
        val errors = JSONArray()
        val data = graph.execute { field ->
            val root = roots[field.name]
            // An unknown field gets null beside the other fields' data; a GraphQL server fails
            // such a query in validation and runs none of it.
            if (root == null) errors.put(JSONObject().put("message", "Field '${field.name}' doesn't exist")).let { null }
            else root(field, store)
        }
        return Response.json(JSONObject().put("data", data).apply { if (errors.length() > 0) put("errors", errors) })
    }
}
