/*
 * One owner field serves two callers. As a listener event it reads owner as PlaybackState and
 * reports its error. As a remote-config callback it passes the result to AFb1tSDK.f with owner
 * cast to AFb1tSDK.
 */
package app.media.events;

import com.appsflyer.internal.AFb1tSDK;
import com.appsflyer.internal.AFg1sSDK;
import com.appsflyer.internal.AFg1tSDK;

public final class RemoteConfigCallback implements analytics.ListenerGroup.Event, AFg1tSDK {
    public final Object owner;

    public RemoteConfigCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onErrorChanged(((PlaybackState) this.owner).error);
    }

    @Override
    public void onRemoteConfigUpdateFinished(AFg1sSDK result) {
        AFb1tSDK.f((AFb1tSDK) this.owner, result);
    }
}
