/*
 * Writes a span's trace context into outgoing headers through a HeaderSetter. inject reads the
 * SpanContext once and sets these headers in order: the trace id, the parent span id, the origin
 * if there is one, one ot-baggage- header per baggage entry, the x-datadog-tags list, and the
 * sampling priority for sampled spans only. Nothing is kept between calls.
 */
package datadog.propagation

import tracing.TraceIdUtil
import spans.SpanContext
import carrier.HeaderSetter
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class DatadogHeaderInjector : HeaderCodec.TracePropagator {
    private val traceIds: TraceIdUtil = TraceIdUtil.INSTANCE

    override fun inject(context: SpanContext, setter: HeaderSetter) {

        val traceId = context.traceId
        val traceIdLow: String
        // The value is traceId masked with TraceIdUtil.lowBitsMask, as decimal text. If that
        // throws NumberFormatException or ArithmeticException, the trace-id header is still set,
        // to an empty string.
        traceIdLow = try {
            traceId.and(TraceIdUtil.lowBitsMask).toString()
        } catch (e: NumberFormatException) {
            ""
        } catch (e: ArithmeticException) {
            ""
        }

        // TraceIdUtil.toHex of the unmasked traceId; it is used only as the _dd.p.tid value below.
        val traceIdHigh = TraceIdUtil.toHex(traceId)
        // as? gives null for a missing or non-String tag, which leaves _dd.p.rsid out.
        val sessionId = context.tags()[DD_SESSION_ID_TAG] as? String
        setter.set(DD_TRACE_ID, traceIdLow)
        setter.set(DD_PARENT_ID, context.spanId.toString())

        val parent = context.trace.parent()
        // An origin on the parent trace's span wins over this context's own origin; if both are
        // null, no origin header is sent.
        val origin = if (parent != null) parent.span.origin else context.origin
        if (origin != null) {
            setter.set(DD_ORIGIN, origin)
        }


        for (entry in context.baggage.entries) {
            val (key, value1) = entry
            val headerName = OT_BAGGAGE_PREFIX + key
            var value = value1
            try {
                // Values are URL-encoded as UTF-8, e.g. "a b" becomes "a+b"; keys are not encoded.
                // If the charset is refused, the raw value is sent.
                value = URLEncoder.encode(value, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
            }
            setter.set(headerName, value)
        }


        // x-datadog-tags
        val builder = StringBuilder("$DD_P_TID=$traceIdHigh")
        // The tag list always starts with _dd.p.tid; a session id adds a comma-separated pair,
        // e.g. "_dd.p.tid=<hex>,_dd.p.rsid=abc".
        if (sessionId != null) {
            builder.append(",$DD_P_RSID=$sessionId")
        }
        setter.set(DD_TAGS, builder.toString())

        if (context.isSampled) {
            setter.set(DD_SAMPLING_PRIORITY, context.samplingPriority().toString())
        }
    }


    companion object {
        private const val DD_PARENT_ID = "x-datadog-parent-id"
        private const val DD_TRACE_ID = "x-datadog-trace-id"
        private const val DD_SAMPLING_PRIORITY = "x-datadog-sampling-priority"
        private const val DD_ORIGIN = "x-datadog-origin"
        private const val DD_TAGS = "x-datadog-tags"
        private const val OT_BAGGAGE_PREFIX = "ot-baggage-"
        private const val DD_P_TID = "_dd.p.tid"
        private const val DD_P_RSID = "_dd.p.rsid"
        private const val DD_SESSION_ID_TAG = "session_id"
    }
}
