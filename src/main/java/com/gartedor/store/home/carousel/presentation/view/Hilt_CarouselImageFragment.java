package com.gartedor.store.home.carousel.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gf.f_2;
import gf.h_2;

abstract class Hilt_CarouselImageFragment extends Fragment implements jf.b_2 {
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked read in componentManager() sees a fully published instance.
     */
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Guards against injecting twice, because both onAttach overloads call inject().
     */
    private boolean injected = false;

    public Hilt_CarouselImageFragment() {
    }

    public Hilt_CarouselImageFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Runs only once; a later attach keeps the first wrapper.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = cf.a_2.a(super.getContext());
        }
    }

    @Override // jf.b_2
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null while detached unless the fix is disabled, in which case the cached wrapper
        // is returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ff.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // jf.b_2
    public final f_2 componentManager() {
        // Double-checked locking creates the manager once even when several threads call this.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        // Compares the context under the existing wrapper with the new activity; re-attaching to a
        // different one fails the check.
        if (contextWrapper != null && f_2.b(contextWrapper) != activity) {
            sameContext = false;
        }
        O6.a_2.b(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // Wraps the inflater so that views inflated by this fragment see a Hilt-aware context.
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    public void inject() {
        // The flag is set before injecting, so a nested call does not inject again.
        if (!this.injected) {
            this.injected = true;
            ((CarouselImageFragment_GeneratedInjector) generatedComponent()).injectCarouselImageFragment((CarouselImageFragment) this);
        }
    }
}
