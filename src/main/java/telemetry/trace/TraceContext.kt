package telemetry.trace

class TraceContext {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraceContext) return false

        // every instance carries the same fixed values, so any two are equal
        return true
    }

    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        // Every instance prints the same text, matching equals treating all instances as equal.
        return "TraceContext(traceId=null, spanId=null, samplingPriority=0)"
    }
}
