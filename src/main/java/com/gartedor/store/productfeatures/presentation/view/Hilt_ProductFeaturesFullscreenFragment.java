/*
 * Base Fragment that sets up a FragmentComponentManager and injects the concrete
 * ProductFeaturesFullscreenFragment when attached. Either onAttach overload builds a wrapper
 * around the host context once and then runs inject. inject casts generatedComponent() to
 * ProductFeaturesFullscreenFragment_GeneratedInjector and passes this fragment to it. getContext
 * and onGetLayoutInflater hand out wrapped contexts, and the component manager is created lazily
 * under a lock.
 */
package com.gartedor.store.productfeatures.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ProductFeaturesFullscreenFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * This wrapper is set only in initializeComponentContext and never cleared, so it keeps the
     * wrapper for the first host context.
     */
    private ContextWrapper componentContext;
    /**
     * The field is volatile so that the unsynchronised null check in componentManager sees a fully
     * published value from another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean disableGetContextFix;
    /**
     * Guards inject so the injector runs only once, even if onAttach is called again.
     */
    private boolean injected;

    public Hilt_ProductFeaturesFullscreenFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager<?>
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attachment, super.getContext() is null. Unless the fix is disabled, null is
        // returned and no wrapper is built from a null context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector call, so it stays true even if injection fails
            // and a later call does not retry.
            this.injected = true;
            ((ProductFeaturesFullscreenFragment_GeneratedInjector) generatedComponent()).injectProductFeaturesFullscreenFragment((ProductFeaturesFullscreenFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper built around itself, so views inflated here see
        // the wrapped context.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // Only the first thread to find the field null, checked again inside the lock, creates
            // the manager; every later call reuses it.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Hilt_ProductFeaturesFullscreenFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        // If a wrapper already exists and belongs to a different activity, sameContext becomes
        // false and checkState fails with the message below.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameContext = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
