// Part of the backend stand-in (Backend.kt): Algolia's search, Recommend and Insights APIs over one catalogue
// (data/catalogue.json, each product as the index holds it) and the query suggestions (data/suggestions.json); and the
// image host the catalogue's media point at, which serves one placeholder image (data/placeholder.png) for any path.
package backend

import org.json.JSONArray
import org.json.JSONObject
import java.net.URLDecoder

/**
 * One catalogue behind every index: the index name's sort suffix picks the order (`us_products_lowtohigh`), and an
 * index named `*suggestions*` holds the suggestion terms instead.
 */
object AlgoliaService : Service("*.algolia.net", "*.algolianet.com", "insights.algolia.io") {
    private val SEARCHABLE = listOf("title", "sku", "handle", "objectID", "colour", "canonicalColour", "collections", "availableSizes.sku")
    private val FACETS = listOf("sizeInStock", "canonicalColour", "patternType", "fit", "price", "collections",
        "discountPercentage", "features", "gender", "garmentRise", "garmentLength", "activities", "range")
    private val SORTS = mapOf<String, Comparator<JSONObject>>(
        "_lowtohigh" to compareBy { it.optDouble("price") },
        "_hightolow" to compareByDescending { it.optDouble("price") },
        "_newest" to compareByDescending { it.optLong("publishedAt") },
        "_recentlyadded" to compareByDescending { it.optLong("createdAt") },
    )

    fun catalogue(): List<JSONObject> = Data.array("catalogue.json").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }

    override fun answer(request: Request): Response? {
        if (request.method != "POST") return null
        if (request.host == "insights.algolia.io") return Response.json(JSONObject().put("status", 200).put("message", "OK"))
        val path = request.path.removePrefix("/1/indexes/")
        val body = request.json()
        return when {
            path == "*/queries" -> Response.json(results(body) { search(it.getString("indexName"), params(it)) })
            path == "*/recommendations" -> Response.json(results(body, ::recommend))
            path.endsWith("/query") -> Response.json(search(path.removeSuffix("/query"), params(body)))
            else -> null
        }
    }

    /** One result per request, in the requests' order. */
    private fun results(body: JSONObject, answer: (JSONObject) -> JSONObject): JSONObject {
        val requests = body.getJSONArray("requests")
        return JSONObject().put("results", JSONArray((0 until requests.length()).map { answer(requests.getJSONObject(it)) }))
    }

    /** A query's parameters: its own keys, and those of its `params` (form-encoded; arrays and objects as JSON). */
    private fun params(request: JSONObject): JSONObject {
        val params = JSONObject(request.toString()).apply { remove("params") }
        request.optString("params").split('&').filter { it.contains('=') }.forEach { pair ->
            val value = URLDecoder.decode(pair.substringAfter('='), "UTF-8")
            params.put(URLDecoder.decode(pair.substringBefore('='), "UTF-8"), when (value.firstOrNull()) {
                '[' -> JSONArray(value)
                '{' -> JSONObject(value)
                else -> value
            })
        }
        return params
    }

    fun search(index: String, params: JSONObject): JSONObject {
        val query = params.optString("query")
        if ("suggestions" in index) return suggestions(index, query, params)
        val restricted = params.optJSONArray("restrictSearchableAttributes")?.let { list -> (0 until list.length()).map { list.getString(it) } }
        // Query words must match attribute words exactly, except the last one, which may be a
        // prefix. There is no typo tolerance or relevance ranking as in Algolia, so hits keep
        // catalogue order unless the index name's suffix picks a sort.
        val found = catalogue().filter { matchesText(query, (restricted ?: SEARCHABLE).flatMap { name -> values(it, name) }) && matches(it, params) }
        val sorted = SORTS.entries.firstOrNull { index.endsWith(it.key) }?.let { found.sortedWith(it.value) } ?: found
        // The queryID is a hash of the index name and parameters, so an identical search always
        // gets the same id, whereas Algolia issues a new id for each search.
        return page(index, params, sorted).put("facets", facets(sorted, params.opt("facets")))
            .apply { if (params.optBoolean("clickAnalytics")) put("queryID", "%032x".format((index + params).hashCode())) }
    }

    private fun page(index: String, params: JSONObject, hits: List<JSONObject>): JSONObject {
        val perPage = params.optInt("hitsPerPage", 20)
        val page = params.optInt("page", 0)
        // `params` is always empty, processingTimeMS is always 1 and exhaustiveNbHits is always
        // true, whereas Algolia echoes the query's parameters and reports the time actually taken.
        return JSONObject().put("hits", JSONArray(hits.drop(page * perPage).take(perPage))).put("nbHits", hits.size)
            .put("page", page).put("nbPages", (hits.size + perPage - 1) / perPage.coerceAtLeast(1)).put("hitsPerPage", perPage)
            .put("index", index).put("query", params.optString("query")).put("params", "").put("processingTimeMS", 1)
            .put("exhaustiveNbHits", true)
    }

    /** Each word of the query is a word of the attributes, the last one the start of a word. */
    private fun matchesText(query: String, attributes: List<Any>): Boolean {
        val asked = words(query)
        val present = attributes.flatMap { words(it.toString()) }.toSet()
        return asked.withIndex().all { (i, word) -> if (i == asked.lastIndex) present.any { it.startsWith(word) } else word in present }
    }

    private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }

    /** `facetFilters` and `numericFilters` (outer list AND, inner lists OR) and the `filters` expression. */
    private fun matches(hit: JSONObject, params: JSONObject): Boolean {
        fun all(name: String, test: (String) -> Boolean): Boolean {
            val list = params.opt(name) as? JSONArray ?: return (params.opt(name) as? String)?.let { it.isEmpty() || test(it) } ?: true
            return (0 until list.length()).all { i ->
                val item = list.get(i)
                if (item is JSONArray) (0 until item.length()).any { test(item.getString(it)) } else test(item.toString())
            }
        }
        return all("facetFilters") { term ->
            if (term.startsWith("-")) !facet(hit, term.drop(1).substringBefore(':'), term.substringAfter(':'))
            else facet(hit, term.substringBefore(':'), term.substringAfter(':'))
        } && all("numericFilters") { Expression(it, hit).value() } &&
            params.optString("filters").let { it.isBlank() || Expression(it, hit).value() }
    }

    /** An empty value matches any: the app sends `gender:` when no gender is chosen. */
    private fun facet(hit: JSONObject, name: String, value: String): Boolean = value.isEmpty() ||
        values(hit, name.trim('"')).any { it.toString().equals(value, ignoreCase = true) || number(it) == value.toDoubleOrNull() && number(it) != null }

    /** An attribute's values: `availableSizes.sku` is every size's sku. */
    private fun values(value: Any?, path: String): List<Any> = when (value) {
        is JSONArray -> (0 until value.length()).flatMap { values(value.get(it), path) }
        is JSONObject -> if (path.isEmpty()) listOf(value) else values(value.opt(path.substringBefore('.')), path.substringAfter('.', ""))
        null, JSONObject.NULL -> emptyList()
        else -> listOf(value)
    }

    private fun number(value: Any) = (value as? Number)?.toDouble() ?: value.toString().toDoubleOrNull()

    /** A filter expression: `a:b`, `"price":10 TO 50`, `discountPercentage = 20`, `price>10`, NOT, AND, OR, (). */
    private class Expression(text: String, private val hit: JSONObject) {
        private val tokens = Regex("\"[^\"]*\"|[()]|<=|>=|!=|[:<>=]|[^\\s()\":<>=!]+").findAll(text).map { it.value }.toList()
        private var at = 0

        fun value(): Boolean = or()

        private fun next() = tokens[at++]
        private fun or(): Boolean {
            var value = and()
            while (tokens.getOrNull(at) == "OR") { next(); value = and() || value }
            return value
        }
        private fun and(): Boolean {
            var value = not()
            while (tokens.getOrNull(at) == "AND") { next(); value = not() && value }
            return value
        }
        private fun not(): Boolean = when (tokens.getOrNull(at)) {
            "NOT" -> { next(); !not() }
            "(" -> { next(); or().also { next() } }
            else -> term()
        }
        private fun term(): Boolean {
            val name = next().trim('"')
            val operator = next()
            val value = next().trim('"')
            if (operator == ":" && tokens.getOrNull(at) == "TO") {
                next()
                val range = value.toDouble()..next().toDouble()
                return AlgoliaService.values(hit, name).any { AlgoliaService.number(it)?.let { n -> n in range } == true }
            }
            if (operator == ":") return AlgoliaService.facet(hit, name, value)
            val limit = value.toDouble()
            return AlgoliaService.values(hit, name).mapNotNull { AlgoliaService.number(it) }.any {
                when (operator) {
                    "<" -> it < limit
                    "<=" -> it <= limit
                    ">" -> it > limit
                    ">=" -> it >= limit
                    "!=" -> it != limit
                    else -> it == limit
                }
            }
        }
    }

    /** Counts of each value of the facets asked (`*` for all) over every hit found. */
    private fun facets(hits: List<JSONObject>, asked: Any?): JSONObject {
        val names = when (asked) {
            is JSONArray -> (0 until asked.length()).map { asked.getString(it) }
            is String -> listOf(asked)
            else -> emptyList()
        }.flatMap { if (it == "*") FACETS else listOf(it) }
        val facets = JSONObject()
        for (name in names) {
            val counts = LinkedHashMap<String, Int>()
            hits.forEach { hit -> values(hit, name).map { it.toString() }.distinct().forEach { counts[it] = (counts[it] ?: 0) + 1 } }
            if (counts.isNotEmpty()) facets.put(name, JSONObject(counts as Map<*, *>))
        }
        return facets
    }

    /** The suggestion terms matching the query (all of them for an empty one), the query's words highlighted. */
    private fun suggestions(index: String, query: String, params: JSONObject): JSONObject {
        val asked = words(query)
        val terms = Data.array("suggestions.json").let { list -> (0 until list.length()).map { list.getString(it) } }
        val hits = terms.filter { matchesText(query, listOf(it)) }.map { term ->
            val highlighted = Regex("[\\p{L}\\p{N}]+").replace(term) { word ->
                asked.filter { word.value.lowercase().startsWith(it) }.maxByOrNull { it.length }
                    ?.let { "<em>${word.value.take(it.length)}</em>${word.value.drop(it.length)}" } ?: word.value
            }
            JSONObject().put("objectID", term).put("query", term).put("_highlightResult", JSONObject().put("query",
                JSONObject().put("value", highlighted).put("matchLevel", if (asked.isEmpty()) "none" else "full")
                    .put("matchedWords", JSONArray(asked))))
        }
        return page(index, params, hits)
    }

    /**
     * Recommend: `related-products` are the products of the same gender in the source's first collection,
     * `bought-together` those of the same gender in another; each narrowed by the request's query parameters.
     */
    private fun recommend(request: JSONObject): JSONObject {
        val products = catalogue()
        val source = products.firstOrNull { it.optString("objectID") == request.optString("objectID") }
        val related = request.optString("model") == "related-products"
        val params = request.optJSONObject("queryParameters") ?: JSONObject()
        val hits = products.filter { product ->
            source != null && product.optString("objectID") != source.optString("objectID") &&
                values(product, "gender") == values(source, "gender") &&
                (values(product, "collections").firstOrNull() == values(source, "collections").firstOrNull()) == related &&
                matches(product, params)
        }
        return page(request.optString("indexName"), JSONObject().put("hitsPerPage", request.optInt("maxRecommendations", 10)), hits)
    }
}

object ImageService : Service("images.store.example") {
    override fun answer(request: Request): Response? =
        if (request.method == "GET") Data.bytes("placeholder.png")?.let { Response(200, contentType = "image/png", bytes = it) } else null
}
