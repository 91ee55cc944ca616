// Part of the backend stand-in (Backend.kt): Contentful's Content Delivery API (`https://cdn.contentful.com`), which
// the product page's feature facts are read from: the space and environment of the environment settings' `contentful`,
// its locales (the stores' contentfulLocaleCode), content types and entries (data/contentful.json), each entry's
// linked entries and assets sent along as includes.
package backend

import org.json.JSONArray
import org.json.JSONObject

object ContentfulService : Service("cdn.contentful.com") {
    override fun answer(request: Request): Response? {
        val settings = Data.json("remote-config.json").getJSONObject("environmentSettings").optJSONObject("contentful")
            ?: return null
        val path = "/spaces/${settings.getString("space")}/environments/${settings.getString("environment")}/"
        if (request.method != "GET" || !request.path.startsWith(path)) return null
        // Only the Authorization header is checked; the CDA also takes the token as an
        // access_token query parameter, which this stub answers with 401.
        if (request.header("Authorization") != "Bearer ${settings.getString("token")}") {
            return Response.json(JSONObject().put("sys", JSONObject().put("type", "Error").put("id", "AccessTokenInvalid")), 401)
        }
        val data = Data.json("contentful.json")
        // A locale of * is kept as one more locale code and the fields stay flat, whereas the CDA
        // then sends each field as an object keyed by locale.
        val locale = request.query["locale"] ?: locales().first()
        return when (request.path.removePrefix(path)) {
            "locales" -> Response.json(array(locales().mapIndexed { i, code ->
                JSONObject().put("sys", sys(code, "Locale")).put("code", code).put("name", code).put("default", i == 0)
            }))
            "content_types" -> data.getJSONObject("contentTypes").let { types ->
                Response.json(array(types.keys().asSequence().map { contentType(it, types.getJSONObject(it)) }.toList()))
            }
            "entries" -> Response.json(entries(data, request.query, locale))
            else -> null
        }
    }

    private fun locales() = RemoteConfigService.stores().map { it.getString("contentfulLocaleCode") }.distinct()

    /** The entries of the query's content type (or id), with the entries and assets they link to as includes. */
    private fun entries(data: JSONObject, query: Map<String, String>, locale: String): JSONObject {
        val all = data.getJSONArray("entries").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }
        // Only content_type and sys.id filter the entries; the CDA's other query parameters
        // (order, select, limit, skip, include, field filters) are ignored here.
        val items = all.filter { entry -> query["content_type"]?.let { it == entry.getString("contentType") } ?: true }
            .filter { entry -> query["sys.id"]?.let { it == entry.getString("id") } ?: true }
        val types = data.getJSONObject("contentTypes")
        // The ids the given entries link to in their fields of this kind (Entry or Asset).
        val linked = { entries: List<JSONObject>, kind: String ->
            entries.flatMap { entry ->
                val fields = entry.getJSONObject("fields")
                val type = types.getJSONObject(entry.getString("contentType"))
                type.keys().asSequence().filter { type.getString(it).removeSuffix("[]") == kind && fields.has(it) }
                    .flatMap { key -> fields.get(key).let { if (it is JSONArray) (0 until it.length()).map(it::getString) else listOf(it as String) } }
                    .toList()
            }.distinct()
        }
        val entryIds = linked(items, "Entry")
        val included = all.filter { it.getString("id") in entryIds }
        val assetIds = linked(items + included, "Asset")
        val assets = data.getJSONArray("assets").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }
            .filter { it.getString("id") in assetIds }
            .map { asset ->
                val file = JSONObject().put("url", asset.getString("url")).put("fileName", asset.getString("url").substringAfterLast('/'))
                    .put("contentType", "image/png")
                JSONObject().put("sys", sys(asset.getString("id"), "Asset").put("locale", locale))
                    .put("fields", JSONObject().put("title", asset.getString("title")).put("file", file))
            }
        val includes = JSONObject().put("Entry", JSONArray(included.map { entry(it, types, locale) })).put("Asset", JSONArray(assets))
        return array(items.map { entry(it, types, locale) }).put("includes", includes)
    }

    /** An entry as the CDA sends it for one locale: its links as Link objects. */
    private fun entry(entry: JSONObject, types: JSONObject, locale: String): JSONObject {
        val type = types.getJSONObject(entry.getString("contentType"))
        val fields = JSONObject()
        val source = entry.getJSONObject("fields")
        for (key in source.keys()) {
            val kind = type.optString(key).removeSuffix("[]")
            val value = source.get(key)
            fields.put(key, when {
                kind != "Entry" && kind != "Asset" -> value
                value is JSONArray -> JSONArray((0 until value.length()).map { link(value.getString(it), kind) })
                else -> link(value as String, kind)
            })
        }
        val sys = sys(entry.getString("id"), "Entry").put("locale", locale)
            .put("contentType", link(entry.getString("contentType"), "ContentType"))
        return JSONObject().put("sys", sys).put("fields", fields)
    }

    private fun contentType(id: String, fields: JSONObject) = JSONObject().put("sys", sys(id, "ContentType")).put("name", id)
        .put("displayField", "title")
        .put("fields", JSONArray(fields.keys().asSequence().map { key ->
            val kind = fields.getString(key)
            val single = kind.removeSuffix("[]")
            val item = if (single == "Entry" || single == "Asset") JSONObject().put("type", "Link").put("linkType", single)
            else JSONObject().put("type", single)
            val field = if (kind.endsWith("[]")) JSONObject().put("type", "Array").put("items", item) else item
            field.put("id", key).put("name", key).put("localized", false).put("required", false).put("disabled", false)
                .put("omitted", false)
        }.toList()))

    private fun sys(id: String, type: String) = JSONObject().put("id", id).put("type", type)

    private fun link(id: String, linkType: String) = JSONObject().put("sys", JSONObject().put("type", "Link").put("linkType", linkType).put("id", id))

    /**
     * skip and limit are fixed at 0 and 1000 and every match is sent at once, unlike the CDA,
     * which pages by the query's skip and limit (100 by default).
     */
    private fun array(items: List<JSONObject>) = JSONObject().put("sys", JSONObject().put("type", "Array"))
        .put("total", items.size).put("skip", 0).put("limit", 1000).put("items", JSONArray(items))
}
