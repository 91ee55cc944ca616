package app.network.interceptor

import java.util.ArrayList

/*
 * Create from [interceptors] & [index]
 */
class InterceptorChain(val interceptors: ArrayList<Interceptor>, val index: Int)
