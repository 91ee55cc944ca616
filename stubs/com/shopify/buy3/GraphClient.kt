// Stand-in for the Shopify Mobile Buy SDK (com.shopify.mobilebuysdk:buy3), which is not served here:
// GraphClient and its calls, the members that the app's Storefront client (DefaultGSShopifyClient)
// calls. A call posts the query to the shop's Storefront API over the given OkHttpClient and hands
// back a GraphCallResult: transport failures and HTTP errors as Failure, otherwise a Success whose
// response holds the data (decoded into the Storefront types of Storefront.java by their getters,
// as the SDK's generated constructors do) and the GraphQL errors.
package com.shopify.buy3

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.shopify.graphql.support.AbstractResponse
import com.shopify.graphql.support.ID
import com.shopify.graphql.support.TopLevelResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class GraphClient private constructor(
    private val endpointUrl: String,
    private val accessToken: String,
    private val httpClient: OkHttpClient,
) {

    fun queryGraph(query: Storefront.QueryRootQuery): QueryGraphCall =
        QueryGraphCall(newCall(query.toString()))

    fun mutateGraph(mutation: Storefront.MutationQuery): MutationGraphCall =
        MutationGraphCall(newCall(mutation.toString()))

    private fun newCall(query: String): Call {
        val request = Request.Builder()
            .url(endpointUrl)
            .header("X-Shopify-Storefront-Access-Token", accessToken)
            .post(query.toRequestBody("application/graphql; charset=utf-8".toMediaType()))
            .build()
        return httpClient.newCall(request)
    }

    class Config internal constructor() {
        var httpClient: OkHttpClient = OkHttpClient()
    }

    companion object {
        private const val API_VERSION = "2024-01"

        /**
         * The context is never read in this stub, while the SDK takes the app's package name from
         * it for its request headers.
         */
        fun build(
            context: Context,
            shopDomain: String,
            accessToken: String,
            configure: Config.() -> Unit = {},
        ): GraphClient {
            val config = Config().apply(configure)
            return GraphClient("https://$shopDomain/api/$API_VERSION/graphql", accessToken, config.httpClient)
        }
    }
}

/** One request to the Storefront API; the callback runs on the handler given, else the main thread. */
abstract class GraphCall<T : AbstractResponse<T>> internal constructor(private val call: Call, private val type: Class<T>) {

    fun cancel() = call.cancel()

    fun enqueue(handler: Handler? = null, callback: (result: GraphCallResult<T>) -> Unit): GraphCall<T> {
        val target = handler ?: Handler(Looper.getMainLooper())
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                target.post { callback(GraphCallResult.Failure(GraphError.NetworkError(e.message, e))) }
            }

            override fun onResponse(call: Call, response: Response) {
                val result = response.use { toResult(it) }
                target.post { callback(result) }
            }
        })
        return this
    }

    private fun toResult(response: Response): GraphCallResult<T> {
        if (!response.isSuccessful) return GraphCallResult.Failure(GraphError("HTTP ${response.code} ${response.message}"))
        return try {
            val topLevel = TopLevelResponse(JsonParser.parseString(response.body.string()).asJsonObject)
            val data = topLevel.data?.let { StorefrontDecoder.decode(type, it) }
            GraphCallResult.Success(GraphResponse(data, topLevel.errors))
        } catch (e: Exception) {
            GraphCallResult.Failure(GraphError(e.message, e))
        }
    }
}

class QueryGraphCall internal constructor(call: Call) : GraphCall<Storefront.QueryRoot>(call, Storefront.QueryRoot::class.java)

class MutationGraphCall internal constructor(call: Call) : GraphCall<Storefront.Mutation>(call, Storefront.Mutation::class.java)

/**
 * Fills Storefront response objects from the response JSON: each field goes into responseData
 * under its name, converted to the type its getter returns (objects, lists, ID, DateTime, enums,
 * scalars). An interface-typed field takes the Storefront class named by its __typename, or the
 * only Storefront class implementing it. Fields without a getter are skipped.
 */
internal object StorefrontDecoder {

    fun <T : AbstractResponse<T>> decode(type: Class<T>, json: JsonObject): T =
        type.getDeclaredConstructor().newInstance().also { fill(it, json) }

    private fun fill(target: AbstractResponse<*>, json: JsonObject) {
        for ((field, element) in json.entrySet()) {
            val getterName = "get" + field.replaceFirstChar { it.uppercaseChar() }
            // A field with no matching getter is skipped here, whereas the SDK's generated
            // Storefront constructors throw SchemaViolationError for a response field they do not
            // know.
            val getter = target.javaClass.methods.firstOrNull { it.name == getterName && it.parameterCount == 0 } ?: continue
            target.responseData[field] = convert(getter.genericReturnType, element)
        }
    }

    private fun convert(type: Type, element: JsonElement): Any? {
        if (element.isJsonNull) return null
        if (type is ParameterizedType && type.rawType == List::class.java) {
            return element.asJsonArray.map { convert(type.actualTypeArguments[0], it) }
        }
        val cls = (if (type is ParameterizedType) type.rawType else type) as? Class<*> ?: return element.toString()
        return when {
            cls == String::class.java -> element.asString
            cls == Integer::class.java || cls == Int::class.javaPrimitiveType -> element.asInt
            cls == java.lang.Long::class.java || cls == Long::class.javaPrimitiveType -> element.asLong
            cls == java.lang.Double::class.java || cls == Double::class.javaPrimitiveType -> element.asDouble
            cls == java.lang.Boolean::class.java || cls == Boolean::class.javaPrimitiveType -> element.asBoolean
            cls == ID::class.java -> ID(element.asString)
            cls == Storefront.DateTime::class.java -> Storefront.DateTime(element.asString)
            cls.isEnum -> enumValue(cls, element.asString)
            else -> responseClass(cls, element)?.let { responseType ->
                val instance = responseType.getDeclaredConstructor().newInstance() as AbstractResponse<*>
                fill(instance, element.asJsonObject)
                instance
            } ?: element.toString()
        }
    }

    private fun enumValue(cls: Class<*>, name: String): Any? =
        cls.methods.firstOrNull { it.name == "fromGraphQl" && it.parameterCount == 1 }?.invoke(null, name)
            ?: cls.enumConstants.firstOrNull { (it as Enum<*>).name == name }

    private fun responseClass(cls: Class<*>, element: JsonElement): Class<*>? {
        val concrete = !cls.isInterface && !Modifier.isAbstract(cls.modifiers)
        if (concrete) return cls.takeIf { AbstractResponse::class.java.isAssignableFrom(it) }
        val candidates = Storefront::class.java.declaredClasses.filter {
            cls.isAssignableFrom(it) && !it.isInterface && !Modifier.isAbstract(it.modifiers) &&
                AbstractResponse::class.java.isAssignableFrom(it)
        }
        val typeName = element.takeIf { it.isJsonObject }?.asJsonObject?.get("__typename")?.asString
        return candidates.firstOrNull { it.simpleName == typeName } ?: candidates.singleOrNull()
    }
}
