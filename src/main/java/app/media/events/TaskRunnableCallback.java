/*
 * Either a task continuation that runs action as a Runnable, or a listener event that reports
 * action as VideoDimensions.
 */
package app.media.events;

import com.google.android.gms.tasks.Task;

public final class TaskRunnableCallback implements analytics.ListenerGroup.Event, taskflow.TaskStep {
    public final Object action;

    public TaskRunnableCallback(Object action) {
        this.action = action;
    }

    @Override
    public Object then(Task task) {
        ((Runnable) this.action).run();
        // Reached only after the runnable returns; an exception from run propagates out of then
        // instead.
        return taskflow.TaskResults.completed(null);
    }

    @Override
    public void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onVideoSizeChanged((playercore.VideoDimensions) this.action);
    }
}
