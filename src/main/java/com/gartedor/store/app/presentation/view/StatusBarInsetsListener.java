/*
 * Adapts an insets callback to StatusBarControllerImpl.onApplyStatusBarInsets. The owner,
 * controller and context holder are captured at construction and passed along with each callback's
 * view and insets value.
 */
package com.gartedor.store.app.presentation.view;

import T1.u0_2;
import T1.u_2;

import Vg.d_2;

import android.view.View;

import k.c_2;

public final class StatusBarInsetsListener implements u_2 {
    public final c_2 contextHolder;
    public final StatusBarControllerImpl statusBarController;
    public final d_2 owner;

    public StatusBarInsetsListener(d_2 owner, StatusBarControllerImpl statusBarController, c_2 contextHolder) {
        super();
        this.owner = owner;
        this.statusBarController = statusBarController;
        this.contextHolder = contextHolder;
    }

    @Override
    public final u0_2 a(u0_2 insets, View view) {
        // The callback supplies insets first and view second, but the controller takes the view
        // before the insets, so the order is swapped here.
        return StatusBarControllerImpl.onApplyStatusBarInsets(owner, statusBarController, contextHolder, view, insets);
    }
}
