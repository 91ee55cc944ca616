/*
 * Connects a fragment to Hilt dependency injection. On either onAttach overload it wraps the host
 * context in a component-aware ContextWrapper, then injects the fragment once through the
 * component held by a lazily built FragmentComponentManager. getContext, the layout inflater and
 * the default ViewModel factory all hand out that same wrapper or component, so anything resolved
 * through them sees the injected graph. The wrapper can only be built once the fragment has a host
 * context, so attaching must come before injection.
 */
package com.gartedor.store.order.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_OrderDetailsFragment extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Null until the first initializeComponentContext call after attach; after that the same
     * wrapper is kept for the fragment's lifetime.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private final Object componentManagerLock = new Object();

    /**
     * Volatile so the unlocked first check in componentManagerOrCreate sees a fully built manager
     * written by another thread.
     */
    private volatile FragmentComponentManager componentManager = null;

    /**
     * Set before the injector runs, so a second onAttach on the same instance skips injection.
     */
    private boolean injected = false;

    public Hilt_OrderDetailsFragment() {
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Uses super.getContext rather than getContext, because the override calls this method
            // and would recurse.
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerOrCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerOrCreate().generatedComponent();
    }

    // Lazily creates the component manager once, guarded by double-checked locking.
    public final FragmentComponentManager componentManagerOrCreate() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * componentManagerOrCreate calls this at most once per instance, inside its lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Not attached yet: report no context unless the fix is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public Hilt_OrderDetailsFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone keeps the inflater's settings but inflates views with a wrapper around the
        // inflater's context tied to this fragment.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails the state check when a wrapper already exists for a different activity, as happens
        // when a retained fragment is attached to a new activity.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((OrderDetailsFragment_GeneratedInjector) generatedComponent()).injectOrderDetailsFragment((OrderDetailsFragment) this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
