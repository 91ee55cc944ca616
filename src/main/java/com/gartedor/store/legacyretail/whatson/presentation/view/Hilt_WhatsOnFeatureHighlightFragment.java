/*
 * Attaches WhatsOnFeatureHighlightFragment to a Hilt fragment component and runs its member
 * injection during attach. The superclass attach runs first, then a context wrapper is built once
 * and inject pulls the component from a FragmentComponentManager that is created on first use.
 * That component is cast to WhatsOnFeatureHighlightFragment_GeneratedInjector and given this
 * instance, cast to WhatsOnFeatureHighlightFragment. getContext and onGetLayoutInflater both hand
 * out wrapped contexts in place of the raw host.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view;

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

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_WhatsOnFeatureHighlightFragment extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Set once by initializeComponentContext and kept afterwards; onAttach(Activity) uses it to
     * detect attachment to a different activity.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    private boolean disableGetContextFix;

    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector is called, so the nested onAttach(Activity) call made during
     * super.onAttach(Context) does not inject a second time.
     */
    private boolean injected = false;

    public Hilt_WhatsOnFeatureHighlightFragment() {
    }

    public Hilt_WhatsOnFeatureHighlightFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(
                    super.getContext(),
                    /* fragment= */ Hilt_WhatsOnFeatureHighlightFragment.this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    /**
     * Public and not final, so a subclass can supply another manager; getComponentManager calls it
     * at most once per instance, under the lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only while the host context is null and the fix is not disabled; in every
        // other case it returns the wrapper, creating it on the first call.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands DefaultViewModelFactories this fragment plus the superclass factory, which it
        // takes as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Both casts throw ClassCastException if the component does not implement the injector
            // interface or this object is not a WhatsOnFeatureHighlightFragment.
            injected = true;
            ((WhatsOnFeatureHighlightFragment_GeneratedInjector) generatedComponent())
                    .injectWhatsOnFeatureHighlightFragment(
                            (WhatsOnFeatureHighlightFragment) this
                    );
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Every call wraps the freshly obtained inflater in a new wrapper tied to this fragment
        // instead of reusing componentContext.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(
                        layoutInflater,
                        /* fragment= */ Hilt_WhatsOnFeatureHighlightFragment.this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment reattached to a new activity fails here, because the stored wrapper
        // still resolves to the old activity.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
