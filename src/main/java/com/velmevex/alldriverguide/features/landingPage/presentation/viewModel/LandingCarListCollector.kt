/*
 * Turns each result of the landing car list flow into one sectioned list for the landing page
 * adapter, or into a toast on error. On success it asks the view model for available, previous and
 * downloaded cars in three async jobs on the given scope. It waits for all three, then puts title
 * rows between the groups of items and emits the list through the view model's item list.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import android.content.Context

import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter.LandingPageCarRecycleViewItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

class LandingCarListCollector(
    private val viewModel: LandingPageCarViewModel,
    private val scope: CoroutineScope,
    private val context: Context
) : FlowCollector<BaseResult<List<CarListEntity>, Failure>> {
    /**
     * Loading is hidden first, so the spinner stops whether the result is a success or an error.
     */
    override suspend fun emit(result: BaseResult<List<CarListEntity>, Failure>) {
        viewModel.hideLoading()
        when (result) {
            is BaseResult.Success -> {
                // All three jobs start before any await, so they can run at the same time.
                // Available cars are derived from the whole result, and previous cars only from
                // its data.
                val availableCar = scope.async {
                    viewModel.fetchLandingCarListAvailableCar(result)

                }
                val previousCar = scope.async {
                    viewModel.getPreviousCar(result.data)

                }
                val downloadCar = scope.async {
                    viewModel.fetchLandingCarListDownloadCar()
                }

                // Each await suspends emit until that job ends, so this collector finishes only
                // after all three lists are ready. A job that throws rethrows here.
                val availableCarList = availableCar.await()
                val previousCarList = previousCar.await()
                val downloadCarList = downloadCar.await()
                val combinedList: MutableList<LandingPageCarRecycleViewItem> = ArrayList()
                // A list is built only when both available and previous cars are non-empty. If
                // either is empty, nothing is emitted for this result.
                if (availableCarList.isNotEmpty()) {
                    if (previousCarList.isNotEmpty()) {

                        // The downloaded section is optional: with no downloaded cars, the list
                        // starts at the available section.
                        if (downloadCarList.isNotEmpty()) {
                            // Titles carry ids 1, 2 and 3 in the order downloaded, available,
                            // previous. A full list reads: title 1, downloaded items, title 2,
                            // available items, title 3, previous items.
                            combinedList.add(
                                LandingPageCarRecycleViewItem.Title(
                                    1,
                                    context.resources.getString(R.string.downloaded_car)
                                )
                            )
                            combinedList.addAll(downloadCarList)
                        }


                        combinedList.add(
                            LandingPageCarRecycleViewItem.Title(
                                2,
                                context.resources.getString(R.string.available_for_download)
                            )
                        )
                        combinedList.addAll(availableCarList)

                        combinedList.add(
                            LandingPageCarRecycleViewItem.Title(
                                3,
                                context.resources.getString(R.string.previous_models)
                            )
                        )
                        combinedList.addAll(previousCarList)
                        viewModel._itemList.emit(combinedList)

                    }


                }
            }

            is BaseResult.Error -> {
                // A non-zero code is shown with the message, so message "Not found" with code 404
                // gives "Not found [404]". Code 0 gets a fixed no-connection text.
                if (result.err.code != 0)
                    viewModel.showToast(result.err.message + " [" + result.err.code + "]")
                else {
                    viewModel.showToast("No Internet connection!!")
                }
            }

        }
    }
}
