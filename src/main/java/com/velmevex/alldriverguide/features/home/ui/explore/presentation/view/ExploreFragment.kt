/*
 * Shows the explore screen for the car picked elsewhere, taking its image, name and id from shared
 * AppConstantValue fields. On view creation, initialView wires the click handlers, installs an
 * empty video grid adapter, starts collecting two view model flows tied to the view lifecycle, and
 * only then asks the view model to fetch content. Fetched content comes back through
 * exploreCarContent and fills the video grid and either a single connect card or an image slider.
 * Loading and toast events arrive separately through state. A back-press handler is registered
 * while the fragment is resumed.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.presentation.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.facebook.drawee.drawable.ScalingUtils
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressHandler
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressRegistrar
import com.velmevex.alldriverguide.core.utils.loadImage
import com.velmevex.alldriverguide.databinding.FragmentExploreBinding
import com.velmevex.alldriverguide.features.arByVuforia.ImageTargetJavaActivity
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto.SlideItems
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto.VideoList
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.adapter.ImageSlideAdapter
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.adapter.VideoPlayListAdapter
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel.ExploreTabContentState
import com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel.ExploreViewModel
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment(), ImageSlideAdapter.OnImageSliderItemClickListener{

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not keep the view
     * hierarchy alive after its view is destroyed.
     */
    private var _binding: FragmentExploreBinding? = null
    /**
     * Assigned only in loadImages, so reading it before the slider branch has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewPagerAdapter: ImageSlideAdapter
    /**
     * Scoped to the host activity, so the same instance and its flows outlive this fragment's view
     * and are shared with other fragments of that activity.
     */
    private val viewModel: ExploreViewModel by activityViewModels()

    /**
     * Answers true for every back press while it is registered between onResume and onStop.
     */
    private val backPressHandler: BackPressHandler = object : BackPressHandler {
        override fun onBackPressed(): Boolean {
            return true
        }
    }

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentExploreBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // initialView runs before the root is returned, so the binding must already be set; it
        // also starts the flow collection.
        initialView()

        return root
    }

    private fun loadImages(list: ArrayList<SlideItems>) {


        // A new adapter is built on every slider emission, replacing any earlier one and rebinding
        // the indicator to the pager.
        viewPagerAdapter = ImageSlideAdapter(requireContext(), list, this)

        binding.imageSliderViewPager.adapter = viewPagerAdapter
        binding.sliderIndicator.setViewPager(binding.imageSliderViewPager)

    }

    /**
     * Routes a tapped slide by its type string. For "video" with epubTag null, the player gets
     * videoTag -1 instead of a tag. Any type other than "epub" or "video" does nothing.
     */
    override fun onImageSliderItemClick(slideItems: SlideItems) {

        if (slideItems.type == "epub") {
            // The value 2 goes through the shared AppConstantValue field, not the intent, and
            // stays set after this call returns.
            AppConstantValue.ePubType = 2
            val intent = Intent(requireActivity(), EpubDetailsActivity::class.java)
            intent.putExtra("epub_index", slideItems.epubTag)
            intent.putExtra("epub_title", "Details")
            startActivity(intent)
        } else if (slideItems.type == "video") {
            if (slideItems.epubTag != null) {
                startActivity(
                    Intent(
                        requireActivity(),
                        VideoPlayerActivity::class.java
                    ).putExtra("videoPlay", slideItems.videoUrl).putExtra(
                        "videoTag", slideItems.epubTag
                    )
                )
            } else {
                startActivity(
                    Intent(
                        requireActivity(),
                        VideoPlayerActivity::class.java
                    ).putExtra("videoPlay", slideItems.videoUrl).putExtra(
                        "videoTag", -1
                    )
                )
            }
        }
    }

    private fun initialView() {
        // The URL is the base URL concatenated with the car's landing image path. The placeholder
        // drawable shows while Picasso loads it.
        Picasso.get().load(AppConstantValue.appBaseUrl + AppConstantValue.clickedCarLandingImg)
            .placeholder(R.drawable.car_download_place_holder).into(binding.exploreCarImg)
        binding.tvExploreCarName.text = AppConstantValue.clickCarName
        binding.constraintLayout2.setOnClickListener {
            // From API 23 the camera permission must be granted at runtime, so the AR screen opens
            // only from the permission callback. Below that it opens directly, but only when a car
            // id has been chosen.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

                requestCameraPermission()
            } else {
                if (AppConstantValue.clickedCarId.isNotEmpty()) {
                    startActivity(
                        Intent(
                            requireActivity(), ImageTargetJavaActivity::class.java
                        )
                    )
                }
            }
        }
        binding.infoBtn.setOnClickListener {
            // Same pattern as the slide epub route, but with type 7, index 0 and the "INFO" title.
            AppConstantValue.ePubType = 7
            val intent = Intent(requireActivity(), EpubDetailsActivity::class.java)
            intent.putExtra("epub_index", 0)
            intent.putExtra("epub_title", "INFO")
            startActivity(intent)
        }
        // Fresco's drawee hierarchy sets the scale type, so the steering wheel image is fitted and
        // centred, not cropped.
        binding.ivExplore.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
        // Same behaviour as the constraintLayout2 click, giving two views that open the AR screen.
        binding.ivExplore.setOnClickListener {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

                requestCameraPermission()
            } else {
                if (AppConstantValue.clickedCarId.isNotEmpty()) {
                    startActivity(
                        Intent(
                            requireActivity(), ImageTargetJavaActivity::class.java
                        )
                    )
                }
            }
        }


        // The grid adapter must exist before content arrives, because handleToAssistanceContent
        // casts it and does nothing otherwise. Observers start before the fetch so its emissions
        // are collected.
        setupRecyclerView()
        observer()
        fetchExploreCarContent()
    }

    private fun observer() {
        observeState()
        observerExploreCarContent()
    }

    private fun observeState() {
        // Collection pauses below STARTED and restarts when the view is started again. launchIn on
        // the view's lifecycleScope cancels it when the view is destroyed.
        viewModel.state.flowWithLifecycle(
            viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
        ).onEach {
            handleState(it)
        }.launchIn(
            viewLifecycleOwner.lifecycleScope
        )
    }

    /**
     * A null emission is ignored. The content must carry non-null videoList and slideItems,
     * because both are dereferenced with !!.
     */
    private fun observerExploreCarContent() {
        viewModel.exploreCarContent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                it?.let { re ->
                    if (re.steeringWheelImg != null) {
                        binding.ivExplore.loadImage(re.steeringWheelImg!!)
                    } else {
                        if (re.steeringWheelImg != null) {
                            Log.v("AAAAAAAA", "DATA = null")
                        }
                    }
                    if (re.videoList!!.isNotEmpty()) {
                        // The video card is only ever made visible here; an empty list leaves it
                        // in its layout state.
                        binding.cvVideoList.visibility = View.VISIBLE
                        handleToAssistanceContent(re.videoList!!)
                    }
                    if (re.slideItems!!.isNotEmpty()) {
                        // explorerMapStatus picks the layout: 1 shows a card built from the first
                        // slide only, 2 shows a slider with every slide, and any other value shows
                        // neither.
                        if (AppConstantValue.explorerMapStatus == 1) {
                            binding.nissanConnectionCardView.visibility = View.VISIBLE
                            // When the first slide has no backThumbHdpi, the card is still shown
                            // but gets no image and no click handler.
                            re.slideItems!![0].backThumbHdpi?.let {
                                binding.ivConnect.loadImage(
                                    it
                                )
                                // Repeats the onImageSliderItemClick routing for slide 0,
                                // including videoTag -1 when epubTag is null.
                                binding.ivConnect.setOnClickListener {
                                    if (re.slideItems!![0].type == "epub") {
                                        AppConstantValue.ePubType = 2
                                        val intent = Intent(
                                            requireActivity(),
                                            EpubDetailsActivity::class.java
                                        )
                                        intent.putExtra("epub_index", re.slideItems!![0].epubTag)
                                        intent.putExtra("epub_title", "Details")
                                        startActivity(intent)
                                    } else if (re.slideItems!![0].type == "video") {
                                        if (re.slideItems!![0].epubTag != null) {
                                            startActivity(
                                                Intent(
                                                    requireActivity(),
                                                    VideoPlayerActivity::class.java
                                                ).putExtra(
                                                    "videoPlay", re.slideItems!![0].videoUrl
                                                ).putExtra(
                                                    "videoTag", re.slideItems!![0].epubTag
                                                )
                                            )

                                        } else {
                                            startActivity(
                                                Intent(
                                                    requireActivity(),
                                                    VideoPlayerActivity::class.java
                                                ).putExtra(
                                                    "videoPlay", re.slideItems!![0].videoUrl
                                                ).putExtra(
                                                    "videoTag", -1
                                                )
                                            )
                                        }

                                    }
                                }

                            }
                        } else if (AppConstantValue.explorerMapStatus == 2) {
                            binding.imageSiderContainer.visibility = View.VISIBLE
                            loadImages(re.slideItems!!)

                        }
                    }

                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }


    private fun fetchExploreCarContent() {
        Log.e("clickedID", AppConstantValue.clickedCarId)

        // Nothing is returned here; results and loading state come back through exploreCarContent
        // and state.
        viewModel.fetchExploreCarContent(
            NissanApp.deviceId(
                requireActivity()
            ), AppConstantValue.selectedLangId.toString(), AppConstantValue.clickedCarId, "0", "1"
        )
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: ExploreTabContentState? = null

    /**
     * The check uses identity (===), so a re-emission of the same ShowToast object is skipped. A
     * new ShowToast with the same message is still shown.
     */
    private fun handleState(state: ExploreTabContentState) {
        when (state) {
            is ExploreTabContentState.ShowToast -> {
                if (state === lastToastState) return
                lastToastState = state
                Toast.makeText(
                    requireActivity(), state.message, Toast.LENGTH_LONG
                ).show()
            }

            // Init needs no UI change.
            ExploreTabContentState.Init -> Unit
            is ExploreTabContentState.IsLoading -> handleLoading(state.isLoading)
        }
    }

    private fun handleLoading(isLoading: Boolean) {
        Log.e("loadingSttaus", isLoading.toString())
        // GONE rather than INVISIBLE, so the bar takes no space once loading ends.
        if (isLoading) {
            binding.progressBarExplore.visibility = View.VISIBLE
        } else {
            binding.progressBarExplore.visibility = View.GONE
        }
    }

    private fun setupRecyclerView() {
        // Starts with an empty list that handleToAssistanceContent fills later. A tap passes the
        // video's url and tag to the player and ignores the position.
        val adapter = VideoPlayListAdapter(arrayListOf()).apply {
            onItemAction = { model: VideoList, _: Int ->
                startActivity(
                    Intent(
                        requireActivity(), VideoPlayerActivity::class.java
                    ).putExtra("videoPlay", model.videoUrl).putExtra("videoTag", model.tag)
                )
            }
        }
        binding.rvVideoPlayList.apply {
            this.adapter = adapter
            // A vertical grid with two columns.
            layoutManager = GridLayoutManager(requireActivity(), 2, GridLayoutManager.VERTICAL, false)

        }
    }

    private fun handleToAssistanceContent(videoContentList: List<VideoList>) {
        // A safe cast, so if the adapter is missing or of another type the update is skipped
        // without an error.
        val adapter = binding.rvVideoPlayList.adapter as? VideoPlayListAdapter
        adapter?.run {
            updateList(videoContentList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, the binding getter throws until onCreateView runs again. Collectors launched
        // in the view lifecycle scope are already cancelled by then.
        _binding = null
    }

    private fun requestCameraPermission() {
        // Dexter requests CAMERA. When granted, the AR activity opens. When permanently denied,
        // the settings dialog appears. An ordinary denial does nothing, so a later tap asks again.
        Dexter.withContext(requireContext()).withPermission(
            android.Manifest.permission.CAMERA
        ).withListener(object : PermissionListener {
            override fun onPermissionGranted(response: PermissionGrantedResponse) {
                startActivity(
                    Intent(
                        requireContext(), ImageTargetJavaActivity::class.java
                    )
                )
            }

            override fun onPermissionDenied(response: PermissionDeniedResponse) {
                if (response.isPermanentlyDenied) {
                    // open device settings when the permission is
                    // denied permanently
                    showSettingsDialog()
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permission: PermissionRequest, token: PermissionToken
            ) {
                // Continues straight to the system prompt without showing any rationale UI.
                token.continuePermissionRequest()
            }
        }).check()
    }

    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(
            requireActivity()
        )
        builder.setTitle(getString(R.string.need_permissions))
        builder.setMessage(getString(R.string.app_permissions))
        // Cancels the dialog first, then leaves the app for its system settings page.
        builder.setPositiveButton("GOTO SETTINGS") { dialog, which ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which -> dialog.cancel() }
        builder.show()
    }

    // navigating user to app settings
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The "package" scheme URI points the details screen at this app's own package.
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    override fun onResume() {
        // Registered here and removed in onStop, so the handler stays active while the fragment is
        // paused but still started.
        super.onResume()
        (activity as? BackPressRegistrar)?.registerHandler(backPressHandler)
    }

    override fun onStop() {
        (activity as? BackPressRegistrar)?.unregisterHandler(backPressHandler)
        super.onStop()
    }
}
