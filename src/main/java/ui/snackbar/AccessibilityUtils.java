/*
 * Thin wrappers: one asks the AccessibilityManager for a recommended timeout, starting from zero,
 * with the given content flags; the other sets a view's transition visibility.
 */
package ui.snackbar;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityUtils {

    public static int getRecommendedTimeout(AccessibilityManager accessibilityManager, int contentFlags) {
        return accessibilityManager.getRecommendedTimeoutMillis(0, contentFlags);
    }

    public static void setTransitionVisibilityCompat(int visible, View view) {
        view.setTransitionVisibility(visible);
    }
}
