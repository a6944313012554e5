/*
 * Shows the landing list of cars in a swipe-to-refresh RecyclerView backed by a Hilt-provided view
 * model. Each resume and each pull-to-refresh binds the adapter, makes sure the view model's state
 * and item flows are being collected, and asks the view model to fetch the list for this device
 * and the current language. State emissions drive the progress bar, the swipe spinner and error
 * toasts, while item emissions replace the adapter's items. Tapping a row may store the chosen car
 * in shared AppConstantValue fields, then opens either the language list or the home screen,
 * depending on the row's kind.
 */
package com.velmevex.alldriverguide.features.landingcarlist.presentation.view.LandingCarList

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.messaging.FirebaseMessaging
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.databinding.ActivityLandingCarListBinding
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view.CarWiseLanguageListActivity
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.landingcarlist.presentation.adapter.LandingCarAdapter
import com.velmevex.alldriverguide.features.landingcarlist.presentation.adapter.LandingRecycleViewItem
import com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel.LandingCarListState
import com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel.LandingCarListViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class LandingCarListActivity : Hilt_LandingCarListActivity() {

    private val viewModel: LandingCarListViewModel by viewModels()
    private lateinit var binding: ActivityLandingCarListBinding
    /**
     * Created once with the activity, so each later setupRecyclerView call reattaches this same
     * adapter and its current items are kept.
     */
    private val landRecycleViewAdapter = LandingCarAdapter()
    /**
     * True only for a load started by the swipe gesture; handleLoading touches the swipe spinner
     * only while this is set, and clears it when loading ends.
     */
    var isRefresh = false
    /**
     * Guards observe so the collectors are launched at most once per activity instance, although
     * onResume and every refresh call it; without it each call would add another collector and
     * every emission would be handled several times.
     */
    private var isObserving = false
    /**
     * Compared by identity, so only the very same state object delivered again is skipped; a new
     * state object with an equal message still shows its toast.
     */
    private var lastToastState: LandingCarListState? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLandingCarListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Log.e("device_id", NissanApp.deviceId(this))
    }

    override fun onResume() {
        super.onResume()

        // The adapter and collectors are put in place before fetchCarList, so the results of this
        // fetch reach the list.
        setupRecyclerView()
        swiftRefresh()
        observe()
        fetchCarList()
    }

    private fun swiftRefresh() {
        // Set refresh colors (optional)
        binding.swipeRefreshLandingCar.setColorSchemeColors(Color.parseColor("#FFBB86FC"));

        // Set refresh listener
        binding.swipeRefreshLandingCar.setOnRefreshListener {
            // Start fetching new data here
            isRefresh = true
            // isRefresh is set before fetching, so the IsLoading(true) emission also shows the
            // swipe spinner; after the first resume observe returns at once.
            setupRecyclerView()
            observe()
            fetchCarList()
        }
    }

    private fun fcmToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("ContentValues", "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            // Log and toast
            Toast.makeText(this, token, Toast.LENGTH_LONG).show()
            Log.d("token Generate", token)
        }
    }

    private fun observe() {
        if (isObserving) return
        isObserving = true
        observeState()
        observeLandCar()

    }

    private fun observeState() {
        // Collection pauses when the activity drops below STARTED and restarts when it starts
        // again, so the views are not updated while it is stopped.
        viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach(::handleState)
            .launchIn(lifecycleScope)
    }

    private fun observeLandCar() {
        // Each emitted list replaces the adapter's items as a whole.
        viewModel.itemList.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { landRecycleViewAdapter.items = it }
            .launchIn(lifecycleScope)
    }

    private fun fetchCarList() {
        val deviceId = NissanApp.deviceId(this)
        // Sends the same device id logged in onCreate, along with the language id held in
        // AppConstantValue.
        viewModel.fetchCarList(deviceId, AppConstantValue.languageId)
    }

    private fun handleState(state: LandingCarListState) {
        when (state) {
            is LandingCarListState.Init -> {}
            is LandingCarListState.IsLoading -> {
                handleLoading(state.isLoading)
            }
            is LandingCarListState.ShowToast -> {
                // A failed fetch ends here, so its loading ends too.
                handleLoading(false)
                // If the same toast state object arrives again after collection restarts, it is
                // skipped; the loading views were already cleared above.
                if (state === lastToastState) return
                lastToastState = state
                Toast.makeText(
                    this, state.message, Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    private fun handleLoading(isLoading: Boolean) {
        Log.e("loadingSttaus", isLoading.toString())
        if (isLoading) {
            // Example: a pull sets isRefresh, so IsLoading(true) shows both the spinner and the
            // progress bar. IsLoading(false) or ShowToast hides both and resets isRefresh, so a
            // later load started from onResume shows only the progress bar.
            if (isRefresh){
                binding.swipeRefreshLandingCar.isRefreshing=true
            }
            binding.progressBar.visibility = View.VISIBLE
        } else {
            if (isRefresh){
                binding.swipeRefreshLandingCar.isRefreshing=false
                isRefresh=false
            }
            binding.progressBar.visibility = View.GONE

        }

    }

    private fun setupRecyclerView() {
        binding.landCarListrecyclerView.apply{
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@LandingCarListActivity)
            adapter = landRecycleViewAdapter
        }

        // Assigned again on every setup call, which replaces the earlier lambda with an equal one.
        landRecycleViewAdapter.onItemClickListener = { view, listItem, ri ->
            when (listItem) {
                is LandingRecycleViewItem.AvailableCar -> {
                    // The chosen car is copied into shared AppConstantValue fields, and its id and
                    // name are also passed as extras to the language list.
                    AppConstantValue.qrgModule = listItem.availableQrgModule
                    AppConstantValue.clickedCarId = listItem.id
                    AppConstantValue.clickCarName = listItem.availableCarName
                    AppConstantValue.clickedCarLandingImg = listItem.availableCarThumbnail

                    startActivity(
                        Intent(
                            this@LandingCarListActivity,
                            CarWiseLanguageListActivity::class.java
                        )
                            .putExtra("carId", listItem.id)
                            .putExtra("carName", listItem.availableCarName)
                    )
                }

                is LandingRecycleViewItem.DownloadCar -> {
                    // Fills the same shared fields from the downloaded car's values; HomeActivity
                    // gets no extras here, so the selection reaches it only through these fields.
                    AppConstantValue.qrgModule = listItem.qrgModule
                    AppConstantValue.clickedCarId = listItem.id
                    AppConstantValue.clickCarName = listItem.downloadCarName
                    AppConstantValue.clickedCarLandingImg = listItem.downloadCarThumbnail

                    startActivity(
                        Intent(
                            this@LandingCarListActivity, HomeActivity::class.java
                        )
                    )
                }

                is LandingRecycleViewItem.PreviousCar -> {
                    // Passes only the id and name extras and leaves the shared AppConstantValue
                    // fields as they were.
                    startActivity(
                        Intent(
                            this@LandingCarListActivity, CarWiseLanguageListActivity::class.java
                        )
                            .putExtra("carId", listItem.id)
                            .putExtra("carName", listItem.carName))
                }

                is LandingRecycleViewItem.Title -> {
                    TODO()
                }

            }
        }
    }
}
