// Stand-in for every server the app calls, none of which is reachable here: the store's configuration, feature
// toggle and remote-config hosts, Firebase Remote Config, the Storefront API on the store's checkout domain, Algolia,
// Auth0, saved items, consent, loyalty, retail booking and the other service hosts of app/di. One small HTTPS server
// in the app's JVM, started by the start launcher and by the tests that need it. The app keeps its host names: the
// JVM's standard settings (https.proxyHost/https.proxyPort, a trust store with a certificate made at run time for
// every host served) send each request through a local CONNECT proxy to this server, which answers by host and path
// from the services below and the data files beside it (stubs/backend/data). A host it doesn't serve is refused at
// the proxy and a path it doesn't serve gets a 404, both at once, so the other SDKs stay offline.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.KeyStore
import java.security.Provider
import java.util.concurrent.Executors
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlin.concurrent.thread

/** One request as the server got it: the host without its port, the path decoded, header names in lower case. */
class Request(
    val method: String,
    val host: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: String,
) {
    fun header(name: String): String? = headers[name.lowercase()]
    fun json(): JSONObject = JSONObject(body)
}

class Response(
    val status: Int,
    val body: String = "",
    val contentType: String = "application/json",
    val headers: Map<String, String> = emptyMap(),
    val bytes: ByteArray = body.toByteArray(),
) {
    companion object {
        fun json(value: Any, status: Int = 200) = Response(status, value.toString())
        fun notFound() = Response(404, "{}")
    }
}

/** The answers for one or more hosts: `name.example`, or `*.name.example` for any one label before it. */
abstract class Service(vararg val hosts: String) {
    /** The answer, or null where this service has no such path (the server then answers 404). */
    abstract fun answer(request: Request): Response?

    fun serves(host: String) = hosts.any { pattern ->
        host == pattern || pattern.startsWith("*.") && host.endsWith(pattern.substring(1)) &&
            host.count { it == '.' } == pattern.count { it == '.' }
    }
}

/** The data files beside this one; a test may set a file's text for the rest of its run ([Backend.put]). */
object Data {
    private val root = File(System.getProperty("backend.data", "stubs/backend/data"))
    private val written = HashMap<String, String>()

    @Synchronized fun text(name: String): String? = written[name] ?: root.resolve(name).takeIf { it.isFile }?.readText()
    @Synchronized fun put(name: String, text: String) { written[name] = text }
    fun json(name: String): JSONObject = JSONObject(text(name) ?: error("no data file $name"))
    fun array(name: String): JSONArray = JSONArray(text(name) ?: error("no data file $name"))
    fun bytes(name: String): ByteArray? = root.resolve(name).takeIf { it.isFile }?.readBytes()
}

object Backend {
    /** Every service; each part of the app adds its own. */
    val services: List<Service> = listOf(RemoteConfigService, FeatureToggleService, ConfigService, StorefrontService,
        Auth, CustomerService, CancellationService, ConsentService, DeviceRegistryService, MentionMeService,
        AlgoliaService, ImageService, CheckoutService, SavedItemsService, ReviewsService, BackInStockService,
        LoyaltyService, EventsBookingService, RetailV2Service, ContentfulService)

    private var started = false

    /** Starts the server and points the JVM's proxy and trust settings at it; once a JVM (a sandbox). */
    @Synchronized
    fun start() {
        if (started) return
        started = true
        val hosts = services.flatMap { it.hosts.toList() }.distinct()
        val keyStore = makeKeyStore(hosts)
        val context = tls()
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, PASSWORD) }
        context.init(keys.keyManagers, null, null)
        val loopback = InetAddress.getLoopbackAddress()
        val https = HttpsServer.create(InetSocketAddress(loopback, 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(context)
        }
        val http = HttpServer.create(InetSocketAddress(loopback, 0), 0)
        for (server in listOf(https, http)) {
            server.createContext("/") { exchange -> handle(exchange) }
            server.executor = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
            server.start()
        }
        val proxy = ServerSocket(0, 50, loopback)
        thread(isDaemon = true, name = "backend-proxy") {
            while (true) {
                val client = proxy.accept()
                thread(isDaemon = true) { tunnel(client, hosts, https.address.port, http.address.port) }
            }
        }
        trust(keyStore)
        for (scheme in listOf("https", "http")) {
            System.setProperty("$scheme.proxyHost", loopback.hostAddress)
            System.setProperty("$scheme.proxyPort", proxy.localPort.toString())
        }
    }

    /** Sets the text of a data file for the rest of this run, as editing the file would. */
    fun put(name: String, text: String) = Data.put(name, text)

    private fun handle(exchange: HttpExchange) {
        val response = try {
            val host = (exchange.requestHeaders.getFirst("Host") ?: "").substringBefore(':').lowercase()
            val uri = exchange.requestURI
            val request = Request(
                method = exchange.requestMethod,
                host = host,
                path = uri.path,
                query = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                    decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
                },
                headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") },
                body = exchange.requestBody.readBytes().toString(Charsets.UTF_8),
            )
            services.filter { it.serves(host) }.firstNotNullOfOrNull { it.answer(request) } ?: Response.notFound()
        } catch (e: Exception) {
            e.printStackTrace()
            Response(500, JSONObject().put("message", e.toString()).toString())
        }
        println("backend: ${exchange.requestMethod} ${exchange.requestHeaders.getFirst("Host")}${exchange.requestURI} -> ${response.status}")
        val bytes = response.bytes
        exchange.responseHeaders.set("Content-Type", response.contentType)
        response.headers.forEach { (name, value) -> exchange.responseHeaders.set(name, value) }
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    /** The proxy: CONNECT host:port to a served host is piped to the HTTPS server; a plain request to the HTTP one. */
    private fun tunnel(client: Socket, hosts: List<String>, httpsPort: Int, httpPort: Int) = client.use {
        val input = client.getInputStream()
        val head = StringBuilder()
        while (!head.endsWith("\r\n\r\n")) head.append((input.read().takeIf { it >= 0 } ?: return).toChar())
        val requestLine = head.lineSequence().first().split(' ')
        val connect = requestLine[0] == "CONNECT"
        // The port named in a CONNECT is dropped, so a served host on any port reaches the one
        // HTTPS server.
        val host = (if (connect) requestLine[1] else java.net.URI(requestLine[1]).host ?: "").substringBefore(':')
        if (services.none { it.serves(host.lowercase()) }) {
            client.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".toByteArray())
            return
        }
        Socket(InetAddress.getLoopbackAddress(), if (connect) httpsPort else httpPort).use { server ->
            if (connect) {
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
            } else {
                server.getOutputStream().write(head.toString().toByteArray())
            }
            val back = thread(isDaemon = true) { pipe(server.getInputStream(), client.getOutputStream()) }
            pipe(input, server.getOutputStream())
            back.join()
        }
    }

    private fun pipe(from: InputStream, to: OutputStream) {
        try {
            from.copyTo(to)
        } catch (_: java.io.IOException) {
        } finally {
            runCatching { to.close() }
        }
    }

    /** A key and self-signed certificate naming every host served, made with the JDK's keytool. */
    private fun makeKeyStore(hosts: List<String>): KeyStore {
        val file = File.createTempFile("backend", ".p12").apply { delete(); deleteOnExit() }
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val process = ProcessBuilder(
            keytool, "-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
            "-dname", "CN=backend", "-ext", "SAN=" + hosts.joinToString(",") { "dns:$it" },
            "-storetype", "PKCS12", "-keystore", file.path, "-storepass", String(PASSWORD), "-keypass", String(PASSWORD),
        ).redirectErrorStream(true).start()
        val output = process.inputStream.readBytes().toString(Charsets.UTF_8)
        check(process.waitFor() == 0) { "keytool failed: $output" }
        return KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, PASSWORD) } }
    }

    /**
     * The JVM's trust store holds the certificate (read by the clients built after this); HttpsURLConnection keeps the
     * first default context it saw, so it gets one that trusts the certificate too.
     */
    private fun trust(keyStore: KeyStore) {
        val trustStore = KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("backend", keyStore.getCertificate("backend"))
        }
        val file = File.createTempFile("backend-trust", ".p12").apply { deleteOnExit() }
        file.outputStream().use { trustStore.store(it, PASSWORD) }
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStorePassword", String(PASSWORD))
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        val trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(trustStore) }.trustManagers
        val context = tls().apply { init(null, trustManagers, null) }
        SSLContext.setDefault(context)
        HttpsURLConnection.setDefaultSSLSocketFactory(context.socketFactory)
    }

    /**
     * Robolectric puts Conscrypt first among the providers once the app runs, and the JDK's own TLS then dies on its
     * first handshake: the server's and the default client context are Conscrypt's wherever Robolectric brings it.
     */
    private fun tls(): SSLContext {
        val conscrypt = runCatching { Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null) }
        return (conscrypt.getOrNull() as? Provider)?.let { SSLContext.getInstance("TLS", it) } ?: SSLContext.getInstance("TLS")
    }

    private val PASSWORD = "backend".toCharArray()
}
