/*
 * Loads the combimeter image file names supplied by the use case and keeps only those whose number
 * points at an entry in the given search results. The kept names become colored warning-light
 * items with their images. fetchSearchCombimeterButtonList collects the use case flow and reports
 * loading and errors through state. On success it runs seven color filters and joins their
 * results, in a fixed color order, into itemList. Each filter takes the number between the first
 * and second underscore of a file name, loads the file from the car path's combimeter_button
 * folder, and keeps it only if some EpubInfo.index satisfies number*2-1 == index+1.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel

import android.graphics.drawable.Drawable
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.WarningLightContentUseCase
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem.WarningLightBlue
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem.WarningLightCyan
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem.WarningLightGray
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem.WarningLightGreen
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem.WarningLightOrange
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem.WarningLightRed
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem.WarningLightYellow
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The only dependency is the use case; its flow's success data is passed straight into the color
 * filters as the list of file names.
 */
class WarningLightSearchViewModel @Inject constructor(private val warningLightContentUseCase: WarningLightContentUseCase) :
    ViewModel() {
    /**
     * Starts at Init, and each helper below overwrites it, so the flow holds only the latest
     * loading or toast event.
     */
    private val _state =
        MutableStateFlow<WarningLightSearchListState>(WarningLightSearchListState.Init)
    val state: StateFlow<WarningLightSearchListState> = _state

    /**
     * Replaced as a whole only after every color filter succeeds; error paths leave the previous
     * list visible.
     */
    private val _itemList = MutableStateFlow(emptyList<WarningLightRecycleViewItem>())
    val itemList: StateFlow<List<WarningLightRecycleViewItem>> = _itemList

    private fun setLoading() {
        _state.value = WarningLightSearchListState.IsLoading(isLoading = true)
    }

    private fun hideLoading() {
        _state.value = WarningLightSearchListState.IsLoading(isLoading = false)
    }

    private fun showToast(message: String) {
        _state.value = WarningLightSearchListState.ShowToast(message)
    }

    /**
     * Each call launches its own collection, so overlapping calls each write itemList and the last
     * one to finish decides what is shown.
     */
    fun fetchSearchCombimeterButtonList(searchEpubList: List<EpubInfo>) {
        viewModelScope.launch {
            // catch only sees exceptions thrown upstream by execute(); anything thrown inside the
            // collect block below bypasses it, so the try there turns a failed lookup into a toast.
            warningLightContentUseCase.execute().onStart {
                setLoading()
            }.catch { it ->
                hideLoading()
                // A null message becomes the text "null" through toString().
                showToast(it.message.toString())
            }.collect {
                // Runs on every emission, before the result is examined, so a toast set further
                // down replaces this loading state.
                hideLoading()
                if (it is BaseResult.Success) {
                    try {
                    // coroutineScope waits for all seven async blocks; if any throws, the others
                    // are cancelled and the exception leaves coroutineScope and reaches the catch
                    // below. The blocks inherit viewModelScope's dispatcher and contain no
                    // suspension points, so each runs to completion in turn.
                    coroutineScope {
                    val dResponse1 =
                        async { getRedSearchCombimeterImg(it.data, searchEpubList) }
                    val dResponse2 =
                        async { getOrangeSearchCombimeterImg(it.data, searchEpubList) }
                    val dResponse3 =
                        async { getYellowSearchCombimeterImg(it.data, searchEpubList) }
                    val dResponse4 =
                        async { getGreenSearchCombimeterImg(it.data, searchEpubList) }
                    val dResponse5 =
                        async { getBlueSearchCombimeterImg(it.data, searchEpubList) }
                    val dResponse6 =
                        async { getGraySearchCombimeterImg(it.data, searchEpubList) }
                    val dResponse7 =
                        async { getCyanSearchCombimeterImg(it.data, searchEpubList) }
                    // Awaiting in this fixed order keeps the display order independent of which
                    // block finishes first.
                    val red: List<WarningLightRed> = dResponse1.await()
                    val orange: List<WarningLightOrange> = dResponse2.await()
                    val yellow: List<WarningLightYellow> = dResponse3.await()
                    val green: List<WarningLightGreen> = dResponse4.await()
                    val blue: List<WarningLightBlue> = dResponse5.await()
                    val gray: List<WarningLightGray> = dResponse6.await()
                    val cyan: List<WarningLightCyan> = dResponse7.await()
                    // The order of these addAll calls is the order of the groups on screen: red,
                    // orange, yellow, green, blue, gray, then cyan.
                    val list = arrayListOf<WarningLightRecycleViewItem>()
                    list.addAll(red)
                    list.addAll(orange)
                    list.addAll(yellow)
                    list.addAll(green)
                    list.addAll(blue)
                    list.addAll(gray)
                    list.addAll(cyan)
                    _itemList.value = list
                    }
                    } catch (e: Exception) {
                        // Rethrowing lets the coroutine stop when viewModelScope is cancelled,
                        // instead of reporting the cancellation as a toast.
                        if (e is CancellationException) throw e
                        showToast(e.message.toString())
                    }
                }
                if (it is BaseResult.Error) {
                    // A code of 0 is taken to mean no connectivity; any other code is appended to
                    // the message, so code 404 with message "Not Found" gives "Not Found [404]".
                    if (it.err.code != 0) {
                        showToast(it.err.message + " [${it.err.code}]")
                    } else {
                        showToast("No Internet connection!!")
                    }
                }
            }
        }
    }

    /**
     * All seven filters receive the same full name list, and each checks only for its own
     * substring. A name containing several markers, such as both "_b" and "_c", therefore appears
     * in more than one color group.
     */
    private fun getRedSearchCombimeterImg(
        redList: List<String>,
        searchEpubLists: List<EpubInfo>
    ): List<WarningLightRed> {
        val list = arrayListOf<WarningLightRecycleViewItem.WarningLightRed>()
        redList.forEach { it ->
            Log.e("resList", it)
            // The marker may sit anywhere in the name, so any name containing "_r" passes, not
            // only names ending in it.
            if (it.contains("_r")) {
                val drawable =
                    Drawable.createFromPath("${NissanApp.getCarPath("")}/combimeter_button/$it")
                val output = it.split("_") // seperates each string
                // Worked example: "x_3_r.png" splits into ["x", "3", "r.png"], so output[1] is "3"
                // and index is 3*2-1 = 5. It then matches the EpubInfo whose index is 4. A
                // non-numeric second token or a name without an underscore throws here, with the
                // same toast outcome.
                val index: Int = (output[1].toInt()) * 2 - 1
                // Only whether a match exists matters; the found entry itself is not used, and the
                // search is a linear scan.
                val dd = searchEpubLists.find {
                    index == (it.index + 1)
                }
                if (dd != null) {
                    list.add(
                        WarningLightRecycleViewItem.WarningLightRed(
                            output[1],
                            drawable!!
                        )
                    )
                }
            }
        }
        // Kept names stay in the order the use case supplied them.
        return list
    }

    private fun getOrangeSearchCombimeterImg(
        orangeList: List<String>,
        searchEpubLists: List<EpubInfo>
    ): List<WarningLightOrange> {
        // Same matching and index rule as the red filter, with "_org" as the marker.
        val list = arrayListOf<WarningLightRecycleViewItem.WarningLightOrange>()
        orangeList.forEach { it ->
            if (it.contains("_org")) {
                val drawable =
                    Drawable.createFromPath("${NissanApp.getCarPath("")}/combimeter_button/$it")
                val output = it.split("_") // seperates each string
                // Logs the numeric token before it is parsed, so a failing toInt can be traced to
                // the name that caused it.
                Log.e("output", output[1])
                val index: Int = (output[1].toInt()) * 2 - 1
                val dd = searchEpubLists.find {
                    index == (it.index + 1)
                }
                if (dd != null) {
                    list.add(
                        WarningLightRecycleViewItem.WarningLightOrange(
                            output[1],
                            drawable!!
                        )
                    )
                }
            }
        }
        return list
    }

    private fun getYellowSearchCombimeterImg(
        yellowList: List<String>,
        searchEpubLists: List<EpubInfo>
    ): List<WarningLightYellow> {
        // Same rule as the red filter, keyed on "_y", which also matches any name containing "_y"
        // elsewhere.
        val list = arrayListOf<WarningLightRecycleViewItem.WarningLightYellow>()
        yellowList.forEach { it ->
            if (it.contains("_y")) {
                val drawable =
                    Drawable.createFromPath("${NissanApp.getCarPath("")}/combimeter_button/$it")
                val output = it.split("_") // seperates each string
                val index: Int = (output[1].toInt()) * 2 - 1
                val dd = searchEpubLists.find {
                    index == (it.index + 1)
                }
                if (dd != null) {
                    list.add(
                        WarningLightRecycleViewItem.WarningLightYellow(
                            output[1],
                            drawable!!
                        )
                    )
                }

            }

        }
        return list
    }

    private fun getGreenSearchCombimeterImg(
        greenList: List<String>,
        searchEpubLists: List<EpubInfo>
    ): List<WarningLightGreen> {
        // Same rule as the red filter, keyed on "_grn". The gray filter excludes these same names
        // explicitly.
        val list = arrayListOf<WarningLightRecycleViewItem.WarningLightGreen>()
        greenList.forEach {
            if (it.contains("_grn")) {
                val drawable =
                    Drawable.createFromPath("${NissanApp.getCarPath("")}/combimeter_button/$it")
                val output = it.split("_") // seperates each string
                val index: Int = (output[1].toInt()) * 2 - 1
                val dd = searchEpubLists.find {
                    index == (it.index + 1)
                }
                if (dd != null) {
                    list.add(
                        WarningLightRecycleViewItem.WarningLightGreen(
                            output[1],
                            drawable!!
                        )
                    )
                }
            }
        }
        return list
    }

    private fun getBlueSearchCombimeterImg(
        blueList: List<String>,
        searchEpubLists: List<EpubInfo>
    ): List<WarningLightBlue> {
        // Same rule as the red filter, keyed on "_b".
        val list = arrayListOf<WarningLightRecycleViewItem.WarningLightBlue>()
        blueList.forEach {
            if (it.contains("_b")) {
                val drawable =
                    Drawable.createFromPath("${NissanApp.getCarPath("")}/combimeter_button/$it")
                val output = it.split("_") // seperates each string
                val index: Int = (output[1].toInt()) * 2 - 1
                val dd = searchEpubLists.find {
                    index == (it.index + 1)
                }
                if (dd != null) {
                    list.add(
                        WarningLightRecycleViewItem.WarningLightBlue(
                            output[1],
                            drawable!!
                        )
                    )
                }
            }
        }
        return list
    }

    private fun getGraySearchCombimeterImg(
        grayList: List<String>,
        searchEpubLists: List<EpubInfo>
    ): List<WarningLightGray> {
        val list = arrayListOf<WarningLightRecycleViewItem.WarningLightGray>()
        grayList.forEach {
            // "_g" alone would also match every "_grn" name, so the extra check keeps green images
            // out of the gray group.
            if (it.contains("_g") && !it.contains("_grn")) {
                val drawable =
                    Drawable.createFromPath("${NissanApp.getCarPath("")}/combimeter_button/$it")
                val output = it.split("_") // seperates each string
                val index: Int = (output[1].toInt()) * 2 - 1
                val dd = searchEpubLists.find {
                    index == (it.index + 1)
                }
                if (dd != null) {
                    list.add(
                        WarningLightRecycleViewItem.WarningLightGray(
                            output[1],
                            drawable!!
                        )
                    )
                }
            }
        }
        return list
    }

    private fun getCyanSearchCombimeterImg(
        cyanList: List<String>,
        searchEpubLists: List<EpubInfo>
    ): List<WarningLightCyan> {
        // Same rule as the red filter, keyed on "_c". Its results go last in the combined list.
        val list = arrayListOf<WarningLightRecycleViewItem.WarningLightCyan>()
        cyanList.forEach {
            if (it.contains("_c")) {
                val drawable =
                    Drawable.createFromPath("${NissanApp.getCarPath("")}/combimeter_button/$it")
                val output = it.split("_") // seperates each string
                val index: Int = (output[1].toInt()) * 2 - 1
                val dd = searchEpubLists.find {
                    index == (it.index + 1)
                }
                if (dd != null) {
                    list.add(
                        WarningLightRecycleViewItem.WarningLightCyan(
                            output[1],
                            drawable!!
                        )
                    )
                }
            }
        }
        return list
    }
}
