// Part of the backend stand-in (Backend.kt): the sign-in service (Auth0's authentication API on auth.shop.example) and
// the customer service's multipass swap. A plain stand-in that lets the app's code run, not a rebuilt one: the users of
// data/users.json and those signed up while it runs, one-time codes, opaque tokens and an RS256 ID token signed with a
// key made at run time.
package backend

import org.json.JSONArray
import org.json.JSONObject
import java.math.BigInteger
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Answers the sign-in host from two user sources, data/users.json and the users added by sign-up.
 * It hands out random opaque access and refresh tokens kept in memory. An authorize redirect
 * stores a one-time code that the token call redeems once.
 */
object Auth : Service("auth.shop.example") {
    private const val ISSUER = "https://auth.shop.example/"
    private const val KEY_ID = "backend"
    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
    private val signedUp = ArrayList<JSONObject>()
    private val codes = ConcurrentHashMap<String, Map<String, String?>>()
    private val accessTokens = ConcurrentHashMap<String, String>()
    private val refreshTokens = ConcurrentHashMap<String, String>()

    /** The user record for the request's Auth0 access token, sent as `Bearer x` or raw; null when there is none. */
    fun user(request: Request): JSONObject? =
        request.header("Authorization")?.removePrefix("Bearer ")?.trim()?.let { accessTokens[it] }?.let(::find)

    fun users(): List<JSONObject> = Data.array("users.json").let { list -> (0 until list.length()).map { list.getJSONObject(it) } } +
        synchronized(signedUp) { signedUp.toList() }

    fun find(email: String): JSONObject? = users().firstOrNull { it.getString("email").equals(email.trim(), ignoreCase = true) }

    /**
     * Logout here redirects to any returnTo, and change_password sends no email, unlike Auth0,
     * which checks returnTo against the allowed logout URLs and mails a reset link.
     */
    override fun answer(request: Request): Response? = when (request.path) {
        "/authorize" -> authorize(request)
        "/v2/logout" -> Response(302, "", "text/html", mapOf("Location" to request.query["returnTo"].orEmpty()))
        "/oauth/token" -> token(request.json())
        "/.well-known/jwks.json" -> Response.json(JSONObject().put("keys", JSONArray().put(jwk())))
        "/userinfo" -> user(request)?.let { Response.json(claims(it)) } ?: Response.json(error("invalid_token", "Unauthorized"), 401)
        "/dbconnections/signup" -> signUp(request.json())
        "/dbconnections/change_password" -> if (request.method == "POST") Response(200, "We've just sent you an email to reset your password.", "text/plain") else null
        else -> null
    }

    /**
     * The hosted login page: GET shows its form; the form posts the authorize query back with `username` and `password`
     * (and the names, on the sign-up page: `screen_hint=signup`), and a good sign-in redirects to the app's callback
     * with a one-time code and the state.
     */
    private fun authorize(request: Request): Response {
        val form = form(request.body)
        val email = form["username"].orEmpty()
        if (request.query["screen_hint"] == "signup" && form.containsKey("username")) {
            addUser(email, form["password"].orEmpty(), form["given_name"].orEmpty(), form["family_name"].orEmpty())
        }
        val user = find(email)?.takeIf { request.method == "POST" && it.getString("password") == form["password"] }
            ?: return Response(if (request.method == "POST") 401 else 200, PAGE, "text/html")
        val code = UUID.randomUUID().toString()
        codes[code] = mapOf("email" to user.getString("email")) + request.query
        val callback = request.query["redirect_uri"] + "?code=" + code + "&state=" + URLEncoder.encode(request.query["state"], "UTF-8")
        return Response(302, "", "text/html", mapOf("Location" to callback))
    }

    /**
     * Every failed or unknown grant here gives 403 invalid_grant with the wrong-password text,
     * whereas Auth0 answers an unsupported grant type with unsupported_grant_type.
     */
    private fun token(body: JSONObject): Response = when (body.optString("grant_type")) {
        "authorization_code" -> codes.remove(body.optString("code"))?.takeIf { grant ->
            grant["redirect_uri"] == body.optString("redirect_uri") &&
                grant["code_challenge"] == base64(MessageDigest.getInstance("SHA-256").digest(body.optString("code_verifier").toByteArray()))
        }?.let { tokens(it.getValue("email")!!, it["nonce"]) }
        "refresh_token" -> refreshTokens[body.optString("refresh_token")]?.let { tokens(it, null, body.optString("refresh_token")) }
        "http://auth0.com/oauth/grant-type/password-realm" -> find(body.optString("username"))
            ?.takeIf { it.getString("password") == body.optString("password") }?.let { tokens(it.getString("email"), null) }
        else -> null
    } ?: Response.json(error("invalid_grant", "Wrong email or password."), 403)

    private fun tokens(email: String, nonce: String?, refreshToken: String = UUID.randomUUID().toString()): Response {
        val access = UUID.randomUUID().toString()
        // Access and refresh tokens here are never removed, so they stay valid for the whole run
        // whatever expires_in says, unlike Auth0's, which expire.
        accessTokens[access] = email
        refreshTokens[refreshToken] = email
        val now = System.currentTimeMillis() / 1000
        // The ID token's aud is an empty string here, where Auth0 puts the application's client
        // id.
        val idClaims = claims(find(email)!!).put("iss", ISSUER).put("aud", "").put("iat", now).put("exp", now + 36000)
        nonce?.let { idClaims.put("nonce", it) }
        return Response.json(
            JSONObject().put("access_token", access).put("id_token", sign(idClaims)).put("token_type", "Bearer")
                .put("refresh_token", refreshToken).put("expires_in", 86400).put("scope", "openid profile email offline_access"),
        )
    }

    /** The user's profile claims, as the ID token and /userinfo carry them (with the app's namespaced claims). */
    private fun claims(user: JSONObject) = JSONObject()
        .put("sub", "auth0|" + user.getString("gartedorId"))
        .put("email", user.getString("email"))
        .put("given_name", user.optString("givenName"))
        .put("family_name", user.optString("familyName"))
        .put("nickname", user.optString("nickname"))
        .put("name", user.optString("givenName") + " " + user.optString("familyName"))
        .put("https://gartedor.global/", JSONObject().put("gartedorId", user.getString("gartedorId")))
        .put("https://shopify.id.ref/", user.getJSONObject("customerIds"))

    /**
     * client_id and connection in the body are ignored here, while Auth0's signup endpoint
     * requires both.
     */
    private fun signUp(body: JSONObject): Response {
        val metadata = body.optJSONObject("user_metadata") ?: JSONObject()
        val user = addUser(body.optString("email"), body.optString("password"), metadata.optString("firstName"), metadata.optString("lastName"))
            ?: return Response.json(JSONObject().put("code", "user_exists").put("description", "The user already exists.").put("statusCode", 400), 400)
        return Response.json(JSONObject().put("_id", user.getString("gartedorId")).put("email", user.getString("email")).put("email_verified", false))
    }

    /** A new user with a Storefront customer id in each store; null if the email is taken. */
    private fun addUser(email: String, password: String, givenName: String, familyName: String): JSONObject? = synchronized(signedUp) {
        if (find(email) != null) return null
        val number = 3001 + signedUp.size
        val ids = JSONObject().apply { RemoteConfigService.stores().forEachIndexed { i, store -> put(store.getString("code"), "${number}${i}") } }
        JSONObject().put("email", email.trim()).put("password", password).put("givenName", givenName).put("familyName", familyName)
            .put("nickname", email.substringBefore('@')).put("gartedorId", "GD-$number").put("tags", JSONArray())
            .put("createdAt", java.time.Instant.now().toString()).put("customerIds", ids).also { signedUp += it }
    }

    private fun sign(claims: JSONObject): String {
        val header = JSONObject().put("alg", "RS256").put("typ", "JWT").put("kid", KEY_ID)
        val content = base64(header.toString().toByteArray()) + "." + base64(claims.toString().toByteArray())
        val signature = Signature.getInstance("SHA256withRSA").apply { initSign(keys.private); update(content.toByteArray()) }.sign()
        return content + "." + base64(signature)
    }

    private fun jwk(): JSONObject {
        val key = keys.public as RSAPublicKey
        return JSONObject().put("kty", "RSA").put("alg", "RS256").put("use", "sig").put("kid", KEY_ID)
            .put("n", base64(unsigned(key.modulus))).put("e", base64(unsigned(key.publicExponent)))
    }

    private fun unsigned(value: BigInteger) = value.toByteArray().let { if (it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it }

    private fun base64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun error(code: String, description: String) = JSONObject().put("error", code).put("error_description", description)

    fun form(body: String): Map<String, String> = body.split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private const val PAGE = "<form method=\"post\"><input name=\"username\" type=\"email\"><input name=\"password\" type=\"password\">" +
        "<button>Log in</button></form>"
}

/** The customer service: the multipass swap of an Auth0 access token for a Storefront customer token in a store. */
object CustomerService : Service("customer.service.shop.example") {
    override fun answer(request: Request): Response? {
        if (request.method != "GET" || !request.path.startsWith("/self/auth/multipass/")) return null
        val user = Auth.user(request) ?: return Response.json(JSONObject().put("message", "Unauthorized"), 401)
        val realm = request.path.substringAfterLast('/')
        val store = RemoteConfigService.stores().firstOrNull { it.optString("realm") == realm } ?: return Response.notFound()
        return Response.json(JSONObject().put("accessToken", Customers.token(user, store.getString("code"))).put("expiresAt", "2099-01-01T00:00:00Z"))
    }
}
