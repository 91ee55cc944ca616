/*
 * Wires NewGenderSelectionFragment into Hilt. When attached, it wraps the host context with the
 * fragment's component and injects the subclass once. One manager, built on first use and guarded
 * by a lock, backs generatedComponent, componentManager and inject. The same wrapper is used by
 * getContext and by the inflater this fragment supplies.
 */
package com.gartedor.store.onboarding.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_NewGenderSelectionFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * ViewModels resolved through this fragment go through Hilt's factory, with the default
     * factory passed as delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private volatile FragmentComponentManager componentManager;

    public Hilt_NewGenderSelectionFragment() {

    }

    public Hilt_NewGenderSelectionFragment(int layoutId) {
        super(layoutId);

    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    // Lazily creates the component manager with double-checked locking.
    public final FragmentComponentManager fragmentComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Re-checked while holding componentManagerLock, so simultaneous first calls
                // produce one shared manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Safe to call many times: the null check makes only the first call build the wrapper and read
     * the flag.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper contextWrapper = componentContext;
        // On first attach the wrapper is null and the check passes. After that, attaching to a
        // different activity fails it.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrapper setup comes first because the injector resolves through this fragment's
        // component.
        initializeComponentContext();
        inject();
    }

    // Returns null while detached unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        // Example: before any attach, super.getContext() is null and the flag is false, so the
        // result is null. Once the fix is disabled at attach, the wrapper is returned even while
        // detached.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public void inject() {
        if (!injected) {
            // Setting the flag first keeps injection to a single run per instance.
            injected = true;
            NewGenderSelectionFragment_GeneratedInjector injector = (NewGenderSelectionFragment_GeneratedInjector) generatedComponent();
            // The cast requires the concrete subclass to be NewGenderSelectionFragment.
            injector.injectNewGenderSelectionFragment((NewGenderSelectionFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a wrapper tied to this fragment's component instead of the host's
        // plain context.
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Stays true after the first inject, so later attach callbacks skip injection.
     */
    private boolean injected = false;
}
