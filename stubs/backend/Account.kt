// Part of the backend stand-in (Backend.kt): the Storefront customer (names, tags, address book, orders) on the
// stores' checkout domain, kept per customer while it runs, and the order cancellation service
// (cancellations.api.store.example). Customer tokens come from the multipass swap (Auth.kt); orders from the checkout.
package backend

import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** One Storefront customer: a user of the sign-in service in one store. */
class Customer(val id: String, val email: String) {
    val addresses = ArrayList<JSONObject>()
    var defaultAddressId: String? = null
    val orders = ArrayList<JSONObject>()
}

object Customers {
    private val tokens = ConcurrentHashMap<String, Pair<String, String>>()
    private val customers = HashMap<String, Customer>()
    private var addressNumber = 0

    /** A new customer access token for the user in the store (the multipass swap). */
    fun token(user: JSONObject, storeCode: String): String {
        val id = user.getJSONObject("customerIds").getString(storeCode)
        synchronized(customers) { customers.getOrPut(id) { Customer(id, user.getString("email")) } }
        // Tokens here never expire and stay valid for the life of the process, unlike Storefront
        // customer access tokens, which carry an expiry time.
        return UUID.randomUUID().toString().replace("-", "").also { tokens[it] = id to storeCode }
    }

    /** The customer the token stands for, in the store it was made for. */
    fun find(token: String?, storeCode: String? = null): Customer? = token?.let { tokens[it] }
        ?.takeIf { storeCode == null || it.second == storeCode }?.let { synchronized(customers) { customers[it.first] } }

    /** Storefront's `customer(customerAccessToken)`: the customer's account, address book and orders. */
    fun customer(field: GraphQL.Field, store: JSONObject): Any? {
        val customer = find(field.args["customerAccessToken"] as? String, store.getString("code")) ?: return null
        val user = Auth.find(customer.email) ?: return null
        return synchronized(customer) {
            mapOf(
                "id" to "gid://shopify/Customer/${customer.id}",
                "email" to customer.email,
                "firstName" to user.optString("givenName"),
                "lastName" to user.optString("familyName"),
                "displayName" to user.optString("givenName") + " " + user.optString("familyName"),
                "createdAt" to user.optString("createdAt"),
                "tags" to user.optJSONArray("tags"),
                "defaultAddress" to customer.addresses.firstOrNull { it.getString("id") == customer.defaultAddressId },
                "addresses" to Resolve { connection(customer.addresses.toList(), it) },
                "orders" to Resolve { args ->
                    val query = (args["query"] as? String)?.removePrefix("name:")?.trim()?.removePrefix("#")
                    connection(customer.orders.filter { query == null || it.getString("name") == "#$query" }, args)
                },
            )
        }
    }

    fun addressCreate(field: GraphQL.Field, store: JSONObject) = edit(field, store) { customer ->
        @Suppress("UNCHECKED_CAST")
        val address = JSONObject(field.args["address"] as Map<String, Any?>).put("id", "gid://shopify/MailingAddress/${++addressNumber}")
        customer.addresses += address
        if (customer.defaultAddressId == null) customer.defaultAddressId = address.getString("id")
        mapOf("customerAddress" to address)
    }

    fun addressUpdate(field: GraphQL.Field, store: JSONObject) = edit(field, store) { customer ->
        val address = customer.addresses.firstOrNull { it.getString("id") == field.args["id"] } ?: return@edit null
        @Suppress("UNCHECKED_CAST")
        (field.args["address"] as Map<String, Any?>).forEach { (name, value) -> address.put(name, value ?: JSONObject.NULL) }
        mapOf("customerAddress" to address)
    }

    fun addressDelete(field: GraphQL.Field, store: JSONObject) = edit(field, store) { customer ->
        val id = field.args["id"] as? String
        if (!customer.addresses.removeIf { it.getString("id") == id }) return@edit null
        if (customer.defaultAddressId == id) customer.defaultAddressId = customer.addresses.firstOrNull()?.getString("id")
        mapOf("deletedCustomerAddressId" to id)
    }

    fun defaultAddressUpdate(field: GraphQL.Field, store: JSONObject) = edit(field, store) { customer ->
        val id = field.args["addressId"] as? String
        if (customer.addresses.none { it.getString("id") == id }) return@edit null
        customer.defaultAddressId = id
        mapOf("customer" to mapOf("id" to "gid://shopify/Customer/${customer.id}", "defaultAddress" to customer.addresses.first { it.getString("id") == id }))
    }

    /** A customer mutation's payload: the change, or the user error Storefront gives for a bad token or id. */
    private fun edit(field: GraphQL.Field, store: JSONObject, change: (Customer) -> Map<String, Any?>?): Map<String, Any?> {
        val customer = find(field.args["customerAccessToken"] as? String, store.getString("code"))
        val payload = customer?.let { synchronized(it) { change(it) } }
        val error = when {
            customer == null -> mapOf("code" to "TOKEN_INVALID", "field" to listOf("customerAccessToken"), "message" to "Customer access token is invalid")
            payload == null -> mapOf("code" to "NOT_FOUND", "field" to listOf("id"), "message" to "Address does not exist")
            else -> null
        }
        return (payload ?: emptyMap()) + ("customerUserErrors" to listOfNotNull(error))
    }

    /** A Storefront connection over [items] (oldest first): `reverse`, `after` (a node's id as cursor), `first`. */
    private fun connection(items: List<JSONObject>, args: Map<String, Any?>): Map<String, Any?> {
        var list = if (args["reverse"] == true) items.reversed() else items
        (args["after"] as? String)?.let { after -> list = list.dropWhile { it.getString("id") != after }.drop(1) }
        // With no `first` the whole remaining list is returned, whereas the Storefront API rejects
        // a connection query that gives neither `first` nor `last`. `last` and `before` are not
        // read here.
        val page = list.take((args["first"] as? Long)?.toInt() ?: list.size)
        return mapOf(
            "edges" to page.map { mapOf("cursor" to it.getString("id"), "node" to it) },
            "nodes" to page,
            "pageInfo" to mapOf("hasNextPage" to (list.size > page.size), "hasPreviousPage" to (args["after"] != null)),
        )
    }
}

/** Orders placed by the checkout, kept per customer. */
object Orders {
    private val all = ConcurrentHashMap<String, JSONObject>()
    private var number = 1000L

    /**
     * Places an order for the cart (a Storefront `Cart` as JSON: `lines` as edges or a list, `cost`, `buyerIdentity`,
     * `attributes`) and keeps it with the customer whose token is given (a guest's order is kept with no one).
     * Gives the order as Storefront's `Order`.
     */
    fun place(customerToken: String?, cart: JSONObject): JSONObject {
        val customer = Customers.find(customerToken)
        val cost = cart.optJSONObject("cost") ?: JSONObject()
        val total = cost.optJSONObject("totalAmount") ?: money(0.0, "USD")
        val currency = total.optString("currencyCode")
        val lines = nodes(cart.opt("lines")).map { line ->
            val variant = JSONObject(line.getJSONObject("merchandise").toString())
            val price = variant.optJSONObject("price") ?: variant.optJSONObject("priceV2") ?: money(0.0, currency)
            variant.put("priceV2", price)
            variant.optJSONObject("image")?.let { it.put("originalSrc", it.optString("url", it.optString("originalSrc"))) }
            val lineTotal = line.optJSONObject("cost")?.optJSONObject("totalAmount")
                ?: money(price.optDouble("amount") * line.optInt("quantity"), currency)
            JSONObject().put("title", variant.optJSONObject("product")?.optString("title") ?: variant.optString("title"))
                .put("quantity", line.optInt("quantity")).put("variant", variant).put("discountAllocations", JSONArray())
                .put("discountedTotalPrice", lineTotal)
                .put("originalTotalPrice", line.optJSONObject("cost")?.optJSONObject("subtotalAmount") ?: lineTotal)
        }
        val buyer = cart.optJSONObject("buyerIdentity") ?: JSONObject()
        val subtotal = cost.optJSONObject("subtotalAmount") ?: total
        val tax = cost.optJSONObject("totalTaxAmount") ?: money(0.0, currency)
        val address = nodes(buyer.opt("deliveryAddressPreferences")).firstOrNull()
            ?: customer?.let { c -> synchronized(c) { c.addresses.firstOrNull { it.getString("id") == c.defaultAddressId } } }
        val n = synchronized(this) { ++number }
        val order = JSONObject().put("id", "gid://shopify/Order/$n").put("orderNumber", n).put("name", "#$n")
            .put("email", buyer.optString("email").ifEmpty { customer?.email.orEmpty() })
            .put("fulfillmentStatus", "OPEN").put("processedAt", Instant.now().toString())
            .put("canceledAt", JSONObject.NULL).put("cancelReason", JSONObject.NULL)
            .put("subtotalPriceV2", subtotal).put("totalPriceV2", total).put("totalTaxV2", tax)
            .put("totalShippingPriceV2", money(total.optDouble("amount") - subtotal.optDouble("amount") - tax.optDouble("amount"), currency))
            .put("totalRefundedV2", money(0.0, currency)).put("successfulFulfillments", JSONArray())
            .put("shippingAddress", address ?: JSONObject.NULL).put("customAttributes", cart.optJSONArray("attributes") ?: JSONArray())
            .put("lineItems", JSONObject().put("edges", JSONArray(lines.map { JSONObject().put("node", it) })))
        all[n.toString()] = order
        customer?.let { synchronized(it) { it.orders += order } }
        return order
    }

    /** The order with this number. */
    fun find(number: String): JSONObject? = all[number]

    private fun money(amount: Double, currency: String) = JSONObject().put("amount", "%.2f".format(Locale.ROOT, amount)).put("currencyCode", currency)

    private fun nodes(value: Any?): List<JSONObject> = when (value) {
        is JSONArray -> (0 until value.length()).map { value.getJSONObject(it) }
        is JSONObject -> value.optJSONArray("nodes")?.let(::nodes)
            ?: value.optJSONArray("edges")?.let { edges -> nodes(edges).map { it.getJSONObject("node") } } ?: emptyList()
        else -> emptyList()
    }
}

/**
 * Order cancellation: the request's token must be the HMAC-SHA256 (hex) of "<id><storeCode><id>" keyed with the
 * environment's orderCancellationToken; the order is then marked cancelled, once.
 */
object CancellationService : Service("cancellations.api.store.example") {
    override fun answer(request: Request): Response? {
        if (request.method != "POST" || request.path != "/v2/cancellations") return null
        val body = request.json()
        val id = body.getJSONObject("order").optString("orderId")
        val key = Data.json("remote-config.json").getJSONObject("environmentSettings").getString("orderCancellationToken")
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA256")) }
        val expected = mac.doFinal("$id${body.optString("storeCode")}$id".toByteArray()).joinToString("") { "%02x".format(it) }
        if (body.optString("token") != expected) return Response.json(JSONObject().put("message", "Invalid token"), 401)
        val order = Orders.find(id) ?: return Response.json(JSONObject().put("message", "Order not found"), 404)
        synchronized(order) {
            if (!order.isNull("canceledAt")) return Response.json(JSONObject().put("message", "Order already cancelled"), 409)
            order.put("canceledAt", Instant.now().toString()).put("cancelReason", "CUSTOMER")
        }
        return Response.json(JSONObject().put("orderNumber", order.getLong("orderNumber")))
    }
}
