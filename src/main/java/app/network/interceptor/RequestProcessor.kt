package app.network.interceptor

/**
 * Processes a request along an [InterceptorChain].
 */
public fun interface RequestProcessor {

    /**
     * Processes [request].
     *
     * @param [request] the request to process.
     */
    @Throws(Throwable::class)
    public fun process(request: R5.i_2, chain: InterceptorChain, context: RequestContext): Any
}
