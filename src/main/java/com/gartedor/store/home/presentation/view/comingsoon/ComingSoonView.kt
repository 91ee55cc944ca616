/*
 * Hosts a Compose coming-soon card inside a classic Android view. Callers call init to register
 * click handlers and onBind to supply the item and view model. The card stacks a video or image
 * background under a dark gradient, with the content block pinned to the bottom centre. The
 * content block stays empty until onBind sets a view model, and init must run before any button is
 * tapped.
 */
package com.gartedor.store.home.presentation.view.comingsoon

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import ui.theme.Dimens
import com.gartedor.store.home.presentation.model.ComingSoonItem
import com.gartedor.store.home.presentation.viewmodel.ComingSoonViewModel
import com.gartedor.store.media.presentation.view.CompVideoPlayer
import java.util.Date

internal class ComingSoonView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    AbstractComposeView(context, attrs) {

    /**
     * These are set only by init, so invoking one before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onNotifyMeClick: (String) -> Unit
    private lateinit var onPreviewClick: () -> Unit
    private lateinit var onShopNowClick: (String) -> Unit

    private var viewModel: ComingSoonViewModel? = null

    /**
     * Backed by mutableStateOf, so replacing it in onBind recomposes Content; it starts as a blank
     * placeholder so the first composition has something to read.
     */
    private var item: ComingSoonItem by mutableStateOf(createDefaultItem())

    @Composable
    private fun ComingSoonBackground() {
        // The children are drawn first and the gradient second, so the overlay darkens the media
        // rather than sitting behind it.
        Box(modifier = Modifier.drawWithContent {
            drawContent()
            drawRect(brush = gradientOverlay())
        }, contentAlignment = Alignment.TopStart) {
            // A non-blank video URL wins; an empty or whitespace-only URL falls back to the image.
            if (item.videoUrl.isNotBlank()) {
                CompVideoPlayer(item.videoUrl, modifier = Modifier.fillMaxSize(0.8f))
            } else {
                GSImage(
                    modifier = Modifier.fillMaxSize(0.8f),
                    imageUrl = item.imageURL,
                    options = GSImageOptions(contentScale = ContentScale.Crop, alignment = Alignment.Center)
                )
            }
        }
    }

    @Composable
    private fun ComingSoonContent() {
        // Renders nothing while viewModel is null, that is, before the first onBind.
        viewModel?.let { vmInstance ->
            CompComingSoonContent(
                comingSoonItem = item,
                viewModel = vmInstance,
                isCountdownCompleted = vmInstance::isCountdownCompleted,
                onShopNowClick = { onShopNowClick(item.slug) },
                onNotifyMeClick = { onNotifyMeClick(item.slug) },
                onPreviewClick = { onPreviewClick() }
            )
        }
    }

    @Composable
    override fun Content() {
        GSShopTheme {
            Box(modifier = Modifier.padding(vertical = Dimens.verticalPadding), contentAlignment = Alignment.TopStart) {
                ComingSoonBackground()
                // Box stacks its children, so this content sits on top of the background, anchored
                // to the bottom centre.
                Box(modifier = Modifier.align(Alignment.BottomCenter), contentAlignment = Alignment.Center) {
                    ComingSoonContent()
                }
            }
        }
    }

    fun init(
        onNotifyMeClick: (String) -> Unit,
        onPreviewClick: (ComingSoonItem) -> Unit,
        onShopNowClick: (ComingSoonItem) -> Unit
    ) {
        // Each wrapper ignores its own argument and reads the current item when invoked, so
        // handlers registered once keep working across rebinds.
        this.onNotifyMeClick = { onNotifyMeClick(item.slug) }
        this.onPreviewClick = { onPreviewClick(item) }
        this.onShopNowClick = { onShopNowClick(item) }
    }

    fun onBind(comingSoonItem: ComingSoonItem, comingSoonViewModel: ComingSoonViewModel) {
        item = comingSoonItem
        viewModel = comingSoonViewModel
    }

    companion object {
        /**
         * With a blank videoUrl the background takes the image branch, and launchDate is the
         * moment the view is constructed.
         */
        private fun createDefaultItem(): ComingSoonItem = ComingSoonItem(
            slug = "",
            title = "",
            description = "",
            shopNowCTAText = "",
            notifyMeCTAText = "",
            launchDate = Date(),
            imageURL = "",
            textDate = "",
            videoUrl = "",
            previewCTAText = "",
            textColour = "",
            showPreview = false
        )
    }
}
