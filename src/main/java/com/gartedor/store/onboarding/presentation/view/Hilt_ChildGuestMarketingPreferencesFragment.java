/*
 * Base fragment that links ChildGuestMarketingPreferencesFragment to its Hilt component. Both
 * onAttach overloads set up a component-aware ContextWrapper and then run inject, which asks the
 * lazily built FragmentComponentManager for the component and has it fill the fragment's fields.
 * getContext and the layout inflater hand out that same wrapper, and the default ViewModel factory
 * is obtained from Hilt around the superclass factory.
 */
package com.gartedor.store.onboarding.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ChildGuestMarketingPreferencesFragment extends androidx.fragment.app.Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Declared volatile so that the unlocked null check in lazyComponentManager sees a manager
     * fully built by another thread.
     */
    private volatile FragmentComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that field injection happens at most once per fragment object, even when
     * both onAttach overloads run.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final FragmentComponentManager lazyComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        // The flag is set before the injection call, so a reentrant call during injection returns
        // without injecting again. The cast assumes this object is a
        // ChildGuestMarketingPreferencesFragment.
        if (!this.injected) {
            this.injected = true;
            ((ChildGuestMarketingPreferencesFragment_GeneratedInjector) generatedComponent())
                    .injectChildGuestMarketingPreferencesFragment((ChildGuestMarketingPreferencesFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists, the new activity must be the one it was built around;
        // attaching to a different activity fails this check.
        dagger.hilt.internal.Preconditions.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        // The wrapper is created before inject runs, and only on first attach, because
        // initializeComponentContext does nothing once a wrapper exists.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper means views inflated for this fragment receive the
        // component-aware context instead of the plain one.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    private void initializeComponentContext() {
        // Runs once; the fix flag is read from the context only on that first call and kept
        // afterwards.
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attachment the superclass context is null and null is returned, unless the fix is
        // disabled, in which case the method falls through to initializeComponentContext and
        // returns componentContext.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public Hilt_ChildGuestMarketingPreferencesFragment() {
    }

    public Hilt_ChildGuestMarketingPreferencesFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
