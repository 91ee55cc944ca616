/*
 * One owner object backs three roles, each casting it differently. It is a transform over an
 * RgbSpace, a listener event that reports a PlaybackState's parameters, and a task-completion
 * callback that forwards the task to the reviews launcher.
 */
package app.media.events;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.gartedor.store.checkout.presentation.view.GooglePlayReviewsLauncher;

public final class ReviewTaskCallback implements analytics.ListenerGroup.Event, OnCompleteListener, colorspace.DoubleTransform {
    public final Object owner;

    public ReviewTaskCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public double apply(double d) {
        colorspace.RgbSpace state = (colorspace.RgbSpace) this.owner;
        // Applies the space's base transform first, then passes that value, with the space's min
        // and max, to d_2.e.
        return kotlin.ranges.d_2.e(state.baseTransform.apply(d), state.min, state.max);
    }

    @Override
    public void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onParametersChanged(((PlaybackState) this.owner).parameters);
    }

    @Override
    public void onComplete(Task task) {
        GooglePlayReviewsLauncher.onLaunchFlowComplete((GooglePlayReviewsLauncher) this.owner, task);
    }
}
