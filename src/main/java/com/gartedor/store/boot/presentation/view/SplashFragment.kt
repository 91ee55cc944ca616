package com.gartedor.store.boot.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.store.R

/**
 * Start destination of the main graph (layout fragment_splash, FragmentSplashBinding): it stands
 * under the system splash while RootViewModel decides, and MainActivity then navigates to
 * bootFragment or the web contingency screen. SplashScreenControllerImpl keeps the splash up while
 * this or BootFragment is showing.
 */
class SplashFragment : Fragment(R.layout.fragment_splash)
