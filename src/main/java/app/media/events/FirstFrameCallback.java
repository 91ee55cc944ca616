/*
 * Notifies a player listener that the first frame was rendered; the static helper builds a Map by
 * passing one Kotlin Pair to M_2.c.
 */
package app.media.events;

import java.util.Map;

import kotlin.Pair;

public final class FirstFrameCallback implements analytics.ListenerGroup.Event {

    public static Map singletonMap(String key, String value) {
        return kotlin.collections.M_2.c(new Pair<>(key, value));
    }

    @Override
    public void invoke(Object receiver) {
        ((playercore.PlayerContract.Listener) receiver).onRenderedFirstFrame();
    }
}
