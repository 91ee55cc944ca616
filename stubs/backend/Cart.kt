// Part of the backend stand-in (Backend.kt): the Storefront cart (cartCreate, cart, cartDiscountCodesUpdate), priced
// from the catalogue (data/catalogue.json) with the discount codes of data/discount-codes.json, the product media node,
// and the hosted checkout page at each cart's checkoutUrl, whose "complete" action places the cart's order.
package backend

import org.json.JSONArray
import org.json.JSONObject
import java.util.Base64
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps carts in memory and prices them again on every read from the catalogue and the
 * discount-code file, so a file set through Data.put shows in the next read. A cart's token links
 * its id, its checkoutUrl and the checkout's complete action, which prices it once more and hands
 * it to Orders.
 */
object Carts {
    class Line(val variantId: Long, val quantity: Int)

    class Cart(
        val token: String,
        val store: JSONObject,
        val lines: List<Line>,
        var codes: List<String>,
        val customerToken: String?,
    ) {
        val id get() = "gid://shopify/Cart/$token"
        @Volatile var ordered = false
    }

    /**
     * Carts are kept for the whole run and never expire here, unlike Storefront carts, which
     * expire.
     */
    private val carts = ConcurrentHashMap<String, Cart>()
    private val next = AtomicLong(1)

    /** `cartCreate(input: {lines, discountCodes, attributes, buyerIdentity})`: a new cart carrying all its lines. */
    fun create(field: GraphQL.Field, store: JSONObject): Any {
        val input = field.args["input"] as? Map<*, *> ?: emptyMap<String, Any?>()
        val lines = (input["lines"] as? List<*>).orEmpty().map { it as Map<*, *> }.map { line ->
            val gid = decode(line["merchandiseId"] as String)
            Line(gid.substringAfterLast('/').toLongOrNull() ?: -1, (line["quantity"] as? Long ?: 1L).toInt())
        }
        val unknown = lines.filter { size(it.variantId) == null }
        if (unknown.isNotEmpty()) return payload(null, unknown.map {
            mapOf("message" to "The merchandise with id gid://shopify/ProductVariant/${it.variantId} does not exist.",
                "field" to listOf("input", "lines"), "code" to "INVALID")
        })
        val buyer = input["buyerIdentity"] as? Map<*, *>
        // Attributes and every buyerIdentity field but customerAccessToken are dropped here, so a
        // read gives empty attributes and a country code taken from the store, whereas Shopify
        // keeps what was sent.
        val cart = Cart("c${next.getAndIncrement()}", store, lines, codes(input["discountCodes"]), buyer?.get("customerAccessToken") as? String)
        carts[cart.id] = cart
        return payload(cart)
    }

    /** `cart(id)`: the kept cart, null once its order is placed. */
    fun get(field: GraphQL.Field, @Suppress("UNUSED_PARAMETER") store: JSONObject): Any? =
        carts[field.args["id"]]?.takeIf { !it.ordered }?.let { priced(it) }

    /** `cartDiscountCodesUpdate(cartId, discountCodes)`: the cart with these codes, priced again. */
    fun discountCodes(field: GraphQL.Field, @Suppress("UNUSED_PARAMETER") store: JSONObject): Any {
        val cart = carts[field.args["cartId"]]?.takeIf { !it.ordered }
            ?: return payload(null, listOf(mapOf("message" to "The specified cart does not exist.", "field" to listOf("cartId"), "code" to "INVALID")))
        cart.codes = codes(field.args["discountCodes"])
        return payload(cart)
    }

    /** `node(id)` for a product's media: the catalogue's products have images only, no videos. */
    fun node(field: GraphQL.Field, @Suppress("UNUSED_PARAMETER") store: JSONObject): Any? {
        val id = decode(field.args["id"] as String)
        if (!id.startsWith("gid://shopify/Product/")) return null
        if (catalogue().none { "gid://shopify/Product/${it.getLong("id")}" == id }) return null
        return mapOf("__typename" to "Product", "id" to id, "media" to mapOf("edges" to emptyList<Any>()))
    }

    /** The checkout's "complete" action: marks the cart ordered and places its order; null for no open cart. */
    fun complete(token: String): JSONObject? {
        val cart = carts["gid://shopify/Cart/$token"]?.takeIf { !it.ordered } ?: return null
        cart.ordered = true
        val order = Orders.place(cart.customerToken, JSONObject(priced(cart)))
        val total = order.getJSONObject("totalPriceV2")
        return JSONObject().put("orderId", order.getString("id")).put("token", token)
            .put("total", total.getString("amount")).put("currencyCode", total.getString("currencyCode"))
            .put("lines", JSONArray(cart.lines.map { JSONObject().put("variantId", it.variantId).put("quantity", it.quantity) }))
    }

    private fun payload(cart: Cart?, errors: List<Any> = emptyList()) =
        mapOf("cart" to cart?.let { priced(it) }, "userErrors" to errors, "warnings" to emptyList<Any>())

    /** The cart as the Storefront API gives it: lines priced from the catalogue, a known code's discount on the cart. */
    private fun priced(cart: Cart): Map<String, Any?> {
        val currency = cart.store.optString("currencyCode", "USD")
        fun money(amount: Double) = mapOf("amount" to String.format(Locale.ROOT, "%.2f", amount), "currencyCode" to currency)
        var subtotal = 0.0
        val edges = cart.lines.mapIndexed { index, line ->
            val (product, size) = size(line.variantId)!!
            val price = size.optString("price", product.optString("price")).toDouble()
            subtotal += price * line.quantity
            val image = product.optJSONArray("media")?.optJSONObject(0)?.optString("src")
            val variant = mapOf(
                "__typename" to "ProductVariant",
                "id" to "gid://shopify/ProductVariant/${line.variantId}",
                "sku" to size.getString("sku"),
                "availableForSale" to size.optBoolean("inStock"),
                "quantityAvailable" to size.optInt("inventoryQuantity"),
                "requiresShipping" to true,
                "compareAtPrice" to product.optString("compareAtPrice").takeIf { it.isNotEmpty() }?.let { money(it.toDouble()) },
                "price" to money(price),
                "selectedOptions" to listOf(mapOf("name" to "Size", "value" to size.getString("size"))),
                "image" to image?.let { mapOf("url" to it) },
                "product" to mapOf(
                    "id" to "gid://shopify/Product/${product.getLong("id")}",
                    "handle" to product.optString("handle"),
                    "title" to product.getString("title") + " - " + product.optString("colour"),
                    "productType" to (product.optJSONArray("collections")?.optString(0) ?: ""),
                    "featuredImage" to image?.let { mapOf("src" to it) },
                    "tags" to (product.optJSONArray("tags") ?: JSONArray()),
                    "totalInventory" to (0 until product.getJSONArray("availableSizes").length())
                        .sumOf { product.getJSONArray("availableSizes").getJSONObject(it).optInt("inventoryQuantity") },
                ),
            )
            mapOf("node" to mapOf(
                "__typename" to "CartLine", "id" to "gid://shopify/CartLine/${cart.token}-$index", "quantity" to line.quantity,
                "merchandise" to variant, "attributes" to emptyList<Any>(), "discountAllocations" to emptyList<Any>(),
            ))
        }
        val known = discountCodes()
        val allocations = cart.codes.mapNotNull { code -> known[code.uppercase()]?.let { code to it } }.map { (code, percent) ->
            mapOf("__typename" to "CartCodeDiscountAllocation", "code" to code.uppercase(),
                "discountedAmount" to money(Math.round(subtotal * percent) / 100.0))
        }
        val total = subtotal - allocations.sumOf { ((it["discountedAmount"] as Map<*, *>)["amount"] as String).toDouble() }
        // Tax and duty are always zero and deliveryGroups empty here, so the total is the subtotal
        // less the codes' discounts; Shopify computes these from the buyer and address.
        return mapOf(
            "id" to cart.id,
            "checkoutUrl" to "https://${cart.store.getString("webCheckoutDomain")}/cart/c/${cart.token}",
            "cost" to mapOf(
                "checkoutChargeAmount" to money(total), "totalAmount" to money(total), "subtotalAmount" to money(subtotal),
                "totalTaxAmount" to money(0.0), "totalDutyAmount" to money(0.0),
            ),
            "discountAllocations" to allocations,
            "discountCodes" to cart.codes.map { mapOf("code" to it, "applicable" to known.containsKey(it.uppercase())) },
            "lines" to mapOf("edges" to edges),
            "deliveryGroups" to mapOf("edges" to emptyList<Any>()),
            "attributes" to emptyList<Any>(),
            "buyerIdentity" to mapOf("countryCode" to cart.store.optString("countryCode").uppercase()),
        )
    }

    private fun codes(value: Any?) = (value as? List<*>).orEmpty().map { it.toString() }.distinctBy { it.uppercase() }

    /** The codes of data/discount-codes.json, upper case, and their percentage off. */
    private fun discountCodes(): Map<String, Double> = Data.array("discount-codes.json").let { list ->
        (0 until list.length()).map { list.getJSONObject(it) }.associate { it.getString("code").uppercase() to it.getDouble("percentOff") }
    }

    private fun catalogue(): List<JSONObject> = Data.array("catalogue.json").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }

    /** The catalogue's product and size record for a variant (size) id. */
    private fun size(variantId: Long): Pair<JSONObject, JSONObject>? = catalogue().firstNotNullOfOrNull { product ->
        val sizes = product.getJSONArray("availableSizes")
        (0 until sizes.length()).map { sizes.getJSONObject(it) }.firstOrNull { it.getLong("id") == variantId }?.let { product to it }
    }

    private fun decode(id: String) = if (id.startsWith("gid://")) id else String(Base64.getDecoder().decode(id))
}

/** The hosted checkout at a cart's checkoutUrl: a page listing the cart, and its "complete" action (POST). */
object CheckoutService : Service("checkout.store.example") {
    /**
     * The checkout here is one button, and its POST places the order with no contact, address,
     * shipping or payment step, all of which Shopify's checkout asks for.
     */
    override fun answer(request: Request): Response? {
        val token = Regex("/cart/c/([^/]+)(/complete)?").matchEntire(request.path)?.groupValues ?: return null
        return when {
            request.method == "GET" && token[2].isEmpty() ->
                Response(200, "<html><body><form method=\"post\" action=\"/cart/c/${token[1]}/complete\">" +
                    "<button>Complete order</button></form></body></html>", "text/html")
            request.method == "POST" && token[2].isNotEmpty() ->
                Carts.complete(token[1])?.let { Response.json(it) } ?: Response.json(JSONObject().put("error", "no open cart"), 404)
            else -> null
        }
    }
}
