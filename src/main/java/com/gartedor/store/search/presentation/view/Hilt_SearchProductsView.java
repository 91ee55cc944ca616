/*
 * Base LinearLayout for SearchProductsView that injects its members through Hilt from inside every
 * constructor, except when isInEditMode reports a layout editor. The view component manager is
 * created on first use and cached; inject gets the component from it and casts it to the
 * SearchProductsView injector.
 */
package com.gartedor.store.search.presentation.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_SearchProductsView extends LinearLayout implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private ViewComponentManager componentManager;

    /**
     * Limits injection to one run per view.
     */
    private boolean injected;

    public Hilt_SearchProductsView(@NonNull Context context) {
        super(context);
        // In edit mode injection is skipped, so injected members stay unset while the view is
        // shown in a layout editor.
        if (!isInEditMode()) {
        inject();
        }
    }

    public Hilt_SearchProductsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
        inject();
        }
    }

    public Hilt_SearchProductsView(@NonNull Context context, @Nullable AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
        inject();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public Hilt_SearchProductsView(@NonNull Context context, @Nullable AttributeSet attrs,
                                   int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            inject();
        }
    }

    /** Returns the component manager. */
    @NonNull
    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return componentManagerInstance();
    }

    public ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInstance().generatedComponent();
    }

    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        ((SearchProductsView_GeneratedInjector) generatedComponent()).injectSearchProductsView((SearchProductsView) this);
    }

    public final ViewComponentManager componentManagerInstance() {
        // Created lazily and cached; unlike the fragment base, no lock is taken.
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager;
    }
}
