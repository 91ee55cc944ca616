/*
 * Boolean check that RemoteHttpLogger calls to decide whether to write info entries.
 */
package com.gartedor.store.errorlogger.data.interceptor.trigger

interface ShouldLogSuccessfulResponses {
    operator fun invoke(): Boolean
}
