/*
 * Adds Hilt injection to a GSModalFragment. On attach, it wraps the host context in a
 * component-aware ContextWrapper and then injects LoyaltyLandingModalFragment once, through the
 * LoyaltyLandingModalFragment_GeneratedInjector interface. The FragmentComponentManager behind
 * generatedComponent() is created lazily under a lock. getContext, the layout inflater and the
 * default ViewModel factory are all routed through Hilt's wrappers. Both onAttach overloads set up
 * the context before injecting.
 */
package com.gartedor.store.home.presentation.view.loyalty;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.gartedor.coreui.components.modal.GSModalFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LoyaltyLandingModalFragment extends GSModalFragment implements GeneratedComponentManagerHolder {
    /**
     * Built once, on first need, and never cleared afterwards, so getContext keeps returning the
     * same wrapper.
     */
    private ContextWrapper componentContext;

    /**
     * It is volatile so the double-checked creation in componentManagerInternal publishes a fully
     * built manager to other threads.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * Stays false until the wrapper is first built. While it is false and the fragment has no base
     * context, getContext returns null.
     */
    private boolean disableGetContextFix;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject, and this flag limits member injection to one run per
     * instance.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag, so a second onAttach keeps
        // the existing values.
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager<?>
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no base context, for example before attach, and the fix not disabled, there is
        // nothing to wrap, so null is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the fragment's usual factory to Hilt's DefaultViewModelFactories, and view models
        // requested from this fragment come from the factory it returns.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector runs, so a nested or repeated call skips
            // injection even while the first call is still in progress.
            this.injected = true;
            ((LoyaltyLandingModalFragment_GeneratedInjector) generatedComponent()).injectLoyaltyLandingModalFragment((LoyaltyLandingModalFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        // Runs first so that super.getContext() is non-null when the wrapper is built.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater get a context wrapped by the component
        // manager.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    /**
     * componentManagerInternal calls this factory at most once per instance. Because it is public
     * and not final, a subclass may override it.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManagerInternal() {
        // Double-checked locking keeps the common path lock-free, and the inner check stops two
        // threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException if an existing wrapper belongs to a different activity. A
        // first attach, or a repeat with the same activity, passes.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
