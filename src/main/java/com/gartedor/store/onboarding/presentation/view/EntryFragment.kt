/*
 * Shows the onboarding entry screen and uses a feature toggle to choose between a looping intro
 * video and a loyalty onboarding navigation. The toggle is checked once, in onViewCreated. The
 * view binding is stored only after setup and cleared in onDestroyView, so the lifecycle callbacks
 * touch the video player only while a view exists. Pausing saves the playback position and
 * resuming seeks back to it, so the video continues where it stopped.
 */
package com.gartedor.store.onboarding.presentation.view

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.gartedor.coreui.videoplayer.AspectVideoView
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.onboarding.ui.databinding.FragmentEntryBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class EntryFragment :
    Hilt_EntryFragment(R.layout.fragment_entry) {

    @Inject
    lateinit var isOpsToggleEnabled: IsOpsToggleEnabled

    private var binding: FragmentEntryBinding? = null

    /**
     * Position in milliseconds, written by stopVideo and read by startVideo; it starts at 0, so
     * the first start plays from the beginning.
     */
    private var playbackPosition: Int = 0

    private fun startVideo(videoView: AspectVideoView) {
        // This guard prevents a seek back to the saved position while the video is already
        // playing.
        if (!videoView.isPlaying) {
            videoView.seekTo(playbackPosition)
            videoView.start()
        }
    }

    private fun stopVideo(videoView: AspectVideoView) {
        // The position is read before pausing, so the next startVideo resumes here.
        playbackPosition = videoView.currentPosition
        videoView.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding?.videoplayer?.apply {
            stopVideo(this)
        }
        binding = null
    }

    override fun onPause() {
        binding?.videoplayer?.apply {
            stopVideo(this)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding?.videoplayer?.apply {
            startVideo(this)
        }
    }

    override fun onStop() {
        // VideoView.stopPlayback stops the player and releases it.
        binding?.videoplayer?.apply { stopPlayback() }
        super.onStop()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        val fragmentBinding = FragmentEntryBinding.bind(view)

        // When the toggle is on, the video is hidden and its URI is never set.
        if (isOpsToggleEnabled("app.ecom.android.feature.membershipandloyalty")) {
            fragmentBinding.videoplayer.isVisible = false
            fragmentBinding.entryNavigation.isVisible = false

            fragmentBinding.loyaltyOnboardingNavigation.isVisible = true
        } else {
            // Builds an android.resource URI from the app package and the raw video's resource id.
            val url = "android.resource://${requireActivity().packageName}/${R.raw.app_intro_video}"

            with(fragmentBinding) {
                // The MediaPlayer exists only after preparation, so looping and crop-to-fill
                // scaling are set here.
                videoplayer.setOnPreparedListener { player ->
                    player.apply {
                        isLooping = true
                        setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                    }
                }
                videoplayer.setVideoURI(Uri.parse(url))
            }
        }

        // The binding is assigned last, so the resume and pause handlers act only after setup
        // finishes.
        binding = fragmentBinding
    }
}
