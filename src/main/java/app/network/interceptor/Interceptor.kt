package app.network.interceptor

import java.io.Closeable
import java.util.concurrent.CancellationException

public interface Interceptor : Closeable {
    /**
     * Close does nothing by default, so interceptors without resources need not override it.
     */
    override fun close() = Unit

    /**
     * Handles [request].
     *
     * @param [request] the request to handle.
     */
    @Throws(W5.c_2::class, CancellationException::class)
    public suspend fun intercept(request: R5.i_2): Any
}
