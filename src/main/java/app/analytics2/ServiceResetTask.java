/*
 * Scheduled task whose execute step delegates entirely to the tracker's runScheduled method.
 */
package app.analytics2;

public final class ServiceResetTask extends ScheduledTask {
    public final AppIdTracker tracker;

    public ServiceResetTask(AppIdTracker tracker, TaskHost host) {
        super(host);
        this.tracker = tracker;
    }

    @Override
    public final void execute() {
        this.tracker.runScheduled();
    }
}
