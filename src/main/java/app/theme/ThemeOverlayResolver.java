/*
 * Builds a themed Context for a view. The overlay id comes from the view's attributes and default
 * style. If that id is zero, or equals the current wrapper's theme, the context is returned as is.
 * Otherwise a new wrapper gets the overlay, and any explicit theme attribute is then layered on
 * top of it.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import androidx.appcompat.view.ContextThemeWrapper;

public final class ThemeOverlayResolver {
    public static final int[] themeAttributes = {
        android.R.attr.theme,
        androidx.appcompat.R.attr.theme
    };
    public static final int[] overlayAttributes = {
        com.google.android.material.R.attr.materialThemeOverlay
    };

    // Wraps the context in the overlay theme from the attributes, unless it already uses that overlay.
    @NonNull
    public static Context resolveThemeOverlay(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, overlayAttributes, defStyleAttr, defStyleRes);
        int themeOverlay = styledAttrs.getResourceId(0, 0);
        styledAttrs.recycle();
        
        boolean isSameOverlay = context instanceof ContextThemeWrapper && 
            ((ContextThemeWrapper) context).getThemeResId() == themeOverlay;

        if (themeOverlay == 0 || isSameOverlay) {
            return context;
        }
        
        ContextThemeWrapper wrapped = new ContextThemeWrapper(context, themeOverlay);

        styledAttrs = context.obtainStyledAttributes(attrs, themeAttributes);
        int mainThemeOverlay = styledAttrs.getResourceId(0, 0);
        int appCompatThemeOverlay = styledAttrs.getResourceId(1, 0);
        styledAttrs.recycle();
        // The platform theme attribute wins; the appcompat one is used only when the platform one
        // is absent.
        if (mainThemeOverlay == 0) {
            mainThemeOverlay = appCompatThemeOverlay;
        }
        if (mainThemeOverlay != 0) {
            // The style is applied with force true, so the view's own theme overrides matching
            // overlay values.
            wrapped.getTheme().applyStyle(mainThemeOverlay, true);
        }
        
        return wrapped;
    }
}
