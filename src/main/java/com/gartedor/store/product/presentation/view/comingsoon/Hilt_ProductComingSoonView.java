/*
 * Base view for ProductComingSoonView that runs Hilt field injection while the view is
 * constructed. Each constructor calls the matching GSComposeView constructor and then, outside the
 * layout editor, calls inject(). inject() gets the component from generatedComponent(), which
 * viewComponentManager() builds once and then caches, casts it to
 * ProductComingSoonView_GeneratedInjector and passes this view to it. The injected flag turns any
 * later inject() call into a no-op.
 */
package com.gartedor.store.product.presentation.view.comingsoon;

import android.content.Context;
import android.util.AttributeSet;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ViewComponentManager;


public abstract class Hilt_ProductComingSoonView extends GSComposeView implements GeneratedComponentManager {

    /**
     * Stays null until viewComponentManager() first runs, which inject() triggers through
     * generatedComponent().
     */
    private ViewComponentManager componentManager;

    private boolean injected = false;

    public Hilt_ProductComingSoonView(Context context) {
        super(context);
        // Android reports edit mode inside the layout editor, so the preview renders without
        // building a component or injecting.
        if (!isInEditMode()) {
            inject();
        }
    }

    public Hilt_ProductComingSoonView(Context context,
            AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            inject();
        }
    }

    public Hilt_ProductComingSoonView(Context context,
            AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        return viewComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return viewComponentManager();
    }

    public ViewComponentManager createComponentManager() {
        // viewComponentManager() calls this only once and caches the result, so a subclass
        // override decides which manager every later call returns.
        return new ViewComponentManager(this, false);
    }

    // Creates the component manager on first use and reuses it afterwards
    public final ViewComponentManager viewComponentManager() {
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector runs, so a call made during injection also
            // skips; the cast of this assumes the only subclass is ProductComingSoonView.
            injected = true;
            ((ProductComingSoonView_GeneratedInjector) generatedComponent()).injectProductComingSoonView((ProductComingSoonView) this);
        }
    }
}
