/*
 * Shows the tutorial pages for the clicked car and decides where the user goes after finishing or
 * skipping them. onCreate asks the view model for the tutorials of AppConstantValue.clickedCarId.
 * It then collects two flows while the activity is at least STARTED. The tutorial list builds the
 * pager, its dot indicator and both buttons, and the state flow drives the progress bar and
 * toasts. Leaving opens HomeActivity only when the "come" extra is "selectLanguage"; in every
 * other case the activity just finishes.
 */
package com.velmevex.alldriverguide.features.tutorial.presentation.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.databinding.ActivityTutorialBinding
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.tutorial.presentation.adapter.ViewPagerAdapter
import com.velmevex.alldriverguide.features.tutorial.presentation.viewModel.TutorialActivityState
import com.velmevex.alldriverguide.features.tutorial.presentation.viewModel.TutorialViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class TutorialActivity : Hilt_TutorialActivity() {

    private lateinit var binding: ActivityTutorialBinding
    /**
     * viewModels() scopes the view model to this activity, so it survives configuration changes.
     */
    private val viewModel: TutorialViewModel by viewModels()
    var adapter: ViewPagerAdapter? = null
    /**
     * Drawable ids in page order: entry n is the image for tutorial n.
     */
    private  var imageLists :  MutableList<Int> = ArrayList()
    private  var comeFrom : String =  ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTutorialBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialView()

    }


    private fun initialView() {
        fetchTutorial()
        observer()
        // A missing extra becomes the text "null" through toString(). That never equals
        // "selectLanguage", so the buttons then only finish.
        comeFrom = intent?.getStringExtra("come").toString()
    }


    private fun observer() {
        observeState()
        observeTutorial()
    }

    private fun observeTutorial() {
        // Collection stops below STARTED and restarts on return, and the handler runs again for
        // each value collected.
        viewModel.carDownloadTutorial.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
            handleCarDownloadTutorial(it)
        }.launchIn(lifecycleScope)
    }

    private fun handleCarDownloadTutorial(it: List<Tutorials>) {
        // Positions 0 to 3 get these four images, in this order.
        imageLists.add(R.drawable.tutorial_explore)
        imageLists.add(R.drawable.tutorial_warning_light)
        imageLists.add(R.drawable.tutorial_qrg)
        imageLists.add(R.drawable.online_booking)

        // The pager is reset to the first page before the new adapter is attached.
        binding.viewPager.currentItem = 0

        adapter = ViewPagerAdapter(it,imageLists)
        binding.viewPager.adapter = adapter
        binding.dotsIndicator.setViewPager2(binding.viewPager)
        binding.onBoardingNextTv.setOnClickListener{
            // With four pages, position 2 gives 3 < 4, so the pager moves to page 3. At position
            // 3, 4 < 4 fails and the tutorial is left.
            if (binding.viewPager.currentItem + 1 < adapter!!.itemCount){
                binding.viewPager.currentItem += 1
            }
            else {
                if (comeFrom == "selectLanguage"){
                    finish()
                    startActivity(Intent(this, HomeActivity::class.java))
                }else{
                    finish()
                }

            }

        }
        // Short fake drag to nudge the pager
        binding.viewPager.beginFakeDrag()
        binding.viewPager.fakeDragBy(-10f)
        binding.viewPager.endFakeDrag()
        // Skip leaves the same way as Next does on the last page, without showing the remaining
        // pages.
        binding.onBoardingSkipTv.setOnClickListener {
            if (comeFrom == "selectLanguage"){
                finish()
                startActivity(Intent(this, HomeActivity::class.java))
            }else{
                finish()
            }

        }
    }

    private fun observeState() {
        viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
            handleState(it)
        }.launchIn(lifecycleScope)
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: TutorialActivityState? = null

    private fun handleState(it: TutorialActivityState) {
        when (it) {
            is TutorialActivityState.Init -> {

            }
            is TutorialActivityState.ShowToast -> {
                // This is an identity check, so only the same ShowToast instance is suppressed. A
                // new instance with an equal message still shows.
                if (it === lastToastState) return
                lastToastState = it
                Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
            }
            is TutorialActivityState.IsLoading -> {
                handleLoading(it.isLoading)
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden bar takes no layout space.
     */
    private fun handleLoading(loading: Boolean) {
        if (loading) {
            binding.pbTutorial.visibility = View.VISIBLE
        } else {
            binding.pbTutorial.visibility = View.GONE
        }
    }

    /**
     * The car id is read from the shared constant at call time, so it has to be set before this
     * activity starts.
     */
    private fun fetchTutorial() {
        viewModel.fetchTutorialList(downloadCarId = AppConstantValue.clickedCarId)
    }


}
