/*
 * Injects the added-to-bag sheet's members on top of GSModalFragment. Attaching wraps the host
 * context once and then injects through the component of a FragmentComponentManager built on first
 * use. getContext hands out that wrapper, and onGetLayoutInflater clones the inflater around it,
 * so views and view models of the sheet resolve bindings from the same component.
 */
package com.gartedor.store.variantselection.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.gartedor.coreui.components.modal.GSModalFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Base class for the added-to-bag sheet that injects it through its component on first attach.
 */
public abstract class Hilt_AddedToBagBottomSheetFragment extends GSModalFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Null until the first attach or getContext call, then kept.
     */
    private ContextWrapper componentContext;
    /**
     * volatile, so a manager written under the lock is seen fully built by threads that skip it.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Never reset on detach, so each instance is injected once.
     */
    private boolean injected = false;

    /**
     * Works only on the first call; the wrapper and the flag read with it do not change
     * afterwards.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return getOrCreateComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Reached from inject() during onAttach; the manager is built on its first use.
     */
    @Override
    public final Object generatedComponent() {
        return getOrCreateComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Wraps the default factory, which stays as the delegate for view models the component does
     * not provide.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // Set before the injector runs, so any later call is a no-op even if that injection
            // threw.
            this.injected = true;
            ((AddedToBagBottomSheetFragment_GeneratedInjector) generatedComponent()).injectAddedToBagBottomSheetFragment((AddedToBagBottomSheetFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // An older wrapper must come from this same activity, or checkState throws
        // IllegalStateException, so the sheet cannot be moved to a new activity.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // This overload also calls the Activity one when the host is an activity; inject() runs
        // its body only once either way.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone see the fragment's wrapped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads from each
     * building a manager.
     */
    public final FragmentComponentManager getOrCreateComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
