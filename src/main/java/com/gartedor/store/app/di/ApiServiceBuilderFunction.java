/*
 * Adapts ApiModule.applyEngineInterceptors to a Kotlin Function1. The four values fixed at
 * construction are passed, together with the invoke argument cast to d_2, to that static method,
 * and its result is returned.
 */
package com.gartedor.store.app.di;

import S7.g_2;

import W7.h_2;

import com.gartedor.store.errorlogger.data.api.RemoteLoggerInterceptor;

import kotlin.jvm.functions.Function1;

import vf.d_2;

public final class ApiServiceBuilderFunction implements Function1 {
    public final g_2 clientConfig;
    public final h_2 interceptorFactory;
    public final RemoteLoggerInterceptor remoteLogger;
    public final O6.b_2 authProvider;

    /**
     * The third parameter is the O6.b_2 and the fourth the interceptor, which differs from the
     * field order, so callers must follow this signature.
     */
    public ApiServiceBuilderFunction(g_2 clientConfig, h_2 interceptorFactory, O6.b_2 authProvider, RemoteLoggerInterceptor remoteLogger) {
        this.interceptorFactory = interceptorFactory;
        this.remoteLogger = remoteLogger;
        this.clientConfig = clientConfig;
        this.authProvider = authProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a d_2 throws ClassCastException here, before any delegation.
        d_2 builder = (d_2) obj;
        return ApiModule.applyEngineInterceptors(this.clientConfig, this.interceptorFactory, this.authProvider, this.remoteLogger, builder);
    }
}
