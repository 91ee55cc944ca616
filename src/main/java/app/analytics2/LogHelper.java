/*
 * Binds one log level and two formatting flags to an AnalyticsLogger, so callers write
 * error.logMessage(...) instead of passing the level each time. Each method forwards to
 * AnalyticsLogger.log with the message and up to three arguments, filling unused slots with null.
 */
package app.analytics2;

public final class LogHelper {
    public final AnalyticsLogger logger;

    public final int level;

    public final boolean includeTag;

    public final boolean includeStack;

    public LogHelper(AnalyticsLogger logger, int level, boolean includeTag, boolean includeStack) {
        this.logger = logger;
        this.level = level;
        this.includeTag = includeTag;
        this.includeStack = includeStack;
    }

    public final void logMessage(String message) {
        AnalyticsLogger l = this.logger;
        int level = this.level;
        boolean includeTag = this.includeTag;
        boolean includeStack = this.includeStack;
        l.log(level, includeTag, includeStack, message, null, null, null);
    }

    /**
     * The single argument goes in the first slot; for example logWithArg(e, "Failed to get app
     * instance id") passes e as arg1 and null for the other two.
     */
    public final void logWithArg(Object arg, String message) {
        AnalyticsLogger l = this.logger;
        int level = this.level;
        boolean includeTag = this.includeTag;
        boolean includeStack = this.includeStack;
        l.log(level, includeTag, includeStack, message, arg, null, null);
    }

    public final void logWithArgs(Object arg1, Object arg2, String message) {
        AnalyticsLogger l = this.logger;
        int level = this.level;
        boolean includeTag = this.includeTag;
        boolean includeStack = this.includeStack;
        l.log(level, includeTag, includeStack, message, arg1, arg2, null);
    }

    /**
     * Unlike the other methods, this one takes the message first; the arguments keep their order
     * in the three slots.
     */
    public final void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        AnalyticsLogger l = this.logger;
        int level = this.level;
        boolean includeTag = this.includeTag;
        boolean includeStack = this.includeStack;
        l.log(level, includeTag, includeStack, message, arg1, arg2, arg3);
    }
}
