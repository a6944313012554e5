/*
 * Loads warning-light image file names from WarningLightContentUseCase, turns them into recycler
 * items grouped by colour, and exposes both the screen status and the items as StateFlows.
 * fetchCombimeterButtonList drives the flow: it sets loading on start, clears it on each emission,
 * and on success builds one list per colour from the same names. Each colour builder filters the
 * names by a substring, loads a Drawable from the car's combimeter_button folder, and sorts the
 * results by the number after the first underscore. Failures from the use case, from building the
 * lists, or from a BaseResult.Error all end as a ShowToast state.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel

import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase.WarningLightContentUseCase
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight.WarningLightRecycleViewItem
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
 * Keeps two separate outputs: state holds one status at a time, so a toast replaces a loading
 * flag, while itemList keeps the last built list until a later success replaces it.
 */
class WarningLightViewModel @Inject constructor(
    private val warningLightContentUseCase: WarningLightContentUseCase
) : ViewModel() {
    /**
     * Starts at Init so collectors see a value before any fetch; setLoading, hideLoading and
     * showToast each overwrite it.
     */
    private val _state = MutableStateFlow<WarningLightListState>(WarningLightListState.Init)
    val state: StateFlow<WarningLightListState> get() = _state

    /**
     * Empty until the first successful fetch; an error or toast leaves the previous list in place.
     */
    private val _itemList = MutableStateFlow<List<WarningLightRecycleViewItem>>(emptyList())
    val itemList: StateFlow<List<WarningLightRecycleViewItem>> get() = _itemList

    private fun setLoading() {
        _state.value = WarningLightListState.IsLoading(true)
    }

    private fun hideLoading() {
        _state.value = WarningLightListState.IsLoading(false)
    }

    private fun showToast(message: String) {
        _state.value = WarningLightListState.ShowToast(message)
    }

    /**
     * Each call launches a new collection in viewModelScope, so it is cancelled when the ViewModel
     * is cleared; two calls run two collections that write the same state.
     */
    fun fetchCombimeterButtonList() {
        viewModelScope.launch {
            // onStart runs before the use case flow emits, so loading shows even if the first
            // emission is slow.
            warningLightContentUseCase.execute().onStart {
                setLoading()
            }.catch { exception ->
                hideLoading()
                // catch only sees exceptions thrown upstream of it, from execute or onStart, not
                // from the collect block; those are handled by the try below.
                showToast(exception.message.toString())
            }.collect {
                // Loading is cleared on every emission before branching, so both Success and Error
                // set IsLoading(false) before any toast replaces it.
                hideLoading()
                when (it) {
                    is BaseResult.Success -> {
                        try {
                        coroutineScope {
                        // Build every colour group concurrently, then await them in order
                        val redDeferred =
                            async { getRedCombimeterImg(it.data) }
                        val orangeDeferred =
                            async { getOrangeCombimeterImg(it.data) }
                        val yellowDeferred =
                            async { getYellowCombimeterImg(it.data) }
                        val greenDeferred =
                            async { getGreenCombimeterImg(it.data) }
                        val blueDeferred =
                            async { getBlueCombimeterImg(it.data) }
                        val cyanDeferred =
                            async { getCyanCombimeterImg(it.data) }
                        val grayDeferred =
                            async { getGrayCombimeterImg(it.data) }
                        // Awaiting in a fixed order means the combined list is always red, orange,
                        // yellow, green, blue, cyan, gray, whatever order the builders finish in.
                        val redList = redDeferred.await()
                        val orangeList = orangeDeferred.await()
                        val yellowList = yellowDeferred.await()
                        val greenList = greenDeferred.await()
                        val blueList = blueDeferred.await()
                        val cyanList = cyanDeferred.await()
                        val grayList = grayDeferred.await()
                        val combinedList: MutableList<WarningLightRecycleViewItem> =
                            mutableListOf()
                        if (redList.isNotEmpty()) combinedList.addAll(redList)
                        if (orangeList.isNotEmpty()) combinedList.addAll(orangeList)
                        if (yellowList.isNotEmpty()) combinedList.addAll(yellowList)
                        if (greenList.isNotEmpty()) combinedList.addAll(greenList)
                        if (blueList.isNotEmpty()) combinedList.addAll(blueList)
                        if (cyanList.isNotEmpty()) combinedList.addAll(cyanList)
                        if (grayList.isNotEmpty()) combinedList.addAll(grayList)

                        _itemList.value = combinedList
                        }
                        } catch (e: Exception) {
                            // Rethrowing cancellation lets the coroutine stop when viewModelScope
                            // is cancelled instead of turning it into a toast. Other builder
                            // failures, such as a null drawable, a name without a second
                            // underscore part, or a non-numeric tag, become a toast, and itemList
                            // keeps its old value.
                            if (e is CancellationException) throw e
                            showToast(e.message.toString())
                        }
                    }

                    is BaseResult.Error -> {
                        // A zero code is treated as a connectivity failure and gets a fixed
                        // message; any other code is appended to the error message, so code 404
                        // gives "message [404]".
                        if (it.err.code != 0) {
                            showToast("${it.err.message} [${it.err.code}]")
                        } else {
                            showToast("No Internet connection!!")
                        }
                    }
                }
            }
        }

    }

    /**
     * Keeps names containing _r, loads each from the car folder, and tags it with the text between
     * the first and second underscore; for a name like btn_10_r.png the tag is 10. The sort
     * converts tags to Int so 2 comes before 10, which a plain string sort would reverse.
     */
    private fun getRedCombimeterImg(imageArray: List<String>): List<WarningLightRecycleViewItem.WarningLightRed> {
        val redArray = imageArray.filter { it.contains("_r") }
        val redImgList: MutableList<WarningLightRecycleViewItem.WarningLightRed> = mutableListOf()
        for (item in redArray) {
            val carPath = NissanApp.getCarPath("")
            val path = "$carPath/combimeter_button"
            // createFromPath returns null when the file is missing or cannot be decoded; the !!
            // below then throws, and the caller's try turns that into a toast.
            val file = Drawable.createFromPath("$path/$item")
            val tag: String = item.split("_")[1]
            redImgList.add(WarningLightRecycleViewItem.WarningLightRed(tag, file!!))
        }

        return redImgList.sortedBy { item -> item.tag.toInt() }
    }

    /**
     * Same steps as the red builder, matching _org instead.
     */
    private fun getOrangeCombimeterImg(imageArray: List<String>): List<WarningLightRecycleViewItem.WarningLightOrange> {
        val orangeArray = imageArray.filter { it.contains("_org") }

        val orangeImgList: MutableList<WarningLightRecycleViewItem.WarningLightOrange> =
            mutableListOf()
        for (item in orangeArray) {
            val carPath = NissanApp.getCarPath("")
            val path = "$carPath/combimeter_button"
            val file = Drawable.createFromPath("$path/$item")
            val tag: String = item.split("_")[1]
            orangeImgList.add(WarningLightRecycleViewItem.WarningLightOrange(tag, file!!))
        }

        return orangeImgList.sortedBy { item -> item.tag.toInt() }
    }

    /**
     * Same steps as the red builder, matching _y.
     */
    private fun getYellowCombimeterImg(imageArray: List<String>): List<WarningLightRecycleViewItem.WarningLightYellow> {
        val yellowArray = imageArray.filter { it.contains("_y") }
        val yellowImgList: MutableList<WarningLightRecycleViewItem.WarningLightYellow> =
            mutableListOf()
        for (item in yellowArray) {
            val carPath = NissanApp.getCarPath("")
            val path = "$carPath/combimeter_button"
            val file = Drawable.createFromPath("$path/$item")
            val tag: String = item.split("_")[1]
            yellowImgList.add(WarningLightRecycleViewItem.WarningLightYellow(tag, file!!))
        }

        return yellowImgList.sortedBy { item -> item.tag.toInt() }
    }

    private fun getGreenCombimeterImg(imageArray: List<String>): List<WarningLightRecycleViewItem.WarningLightGreen> {
        // Green names carry _grn, which the gray builder's _g filter also matches, so the gray
        // builder has to skip them.
        val greenArray = imageArray.filter { it.contains("_grn") }
        val greenImgList: MutableList<WarningLightRecycleViewItem.WarningLightGreen> =
            mutableListOf()
        for (item in greenArray) {
            val carPath = NissanApp.getCarPath("")
            val path = "$carPath/combimeter_button"
            val file = Drawable.createFromPath("$path/$item")
            val tag: String = item.split("_")[1]
            greenImgList.add(WarningLightRecycleViewItem.WarningLightGreen(tag, file!!))
        }

        return greenImgList.sortedBy { item -> item.tag.toInt() }
    }

    private fun getBlueCombimeterImg(imageArray: List<String>): List<WarningLightRecycleViewItem.WarningLightBlue> {
        // Same steps as the red builder, matching _b.
        val blueArray = imageArray.filter { it.contains("_b") }
        val blueImgList: MutableList<WarningLightRecycleViewItem.WarningLightBlue> =
            mutableListOf()
        for (item in blueArray) {
            val carPath = NissanApp.getCarPath("")
            val path = "$carPath/combimeter_button"
            val file = Drawable.createFromPath("$path/$item")
            val tag: String = item.split("_")[1]
            blueImgList.add(WarningLightRecycleViewItem.WarningLightBlue(tag, file!!))
        }

        return blueImgList.sortedBy { item -> item.tag.toInt() }
    }

    private fun getCyanCombimeterImg(imageArray: List<String>): List<WarningLightRecycleViewItem.WarningLightCyan> {
        // Same steps as the red builder, matching _c.
        val cyanArray = imageArray.filter { it.contains("_c") }
        val cyanImgList: MutableList<WarningLightRecycleViewItem.WarningLightCyan> =
            mutableListOf()
        for (item in cyanArray) {
            val carPath = NissanApp.getCarPath("")
            val path = "$carPath/combimeter_button"
            val file = Drawable.createFromPath("$path/$item")
            val tag: String = item.split("_")[1]
            cyanImgList.add(WarningLightRecycleViewItem.WarningLightCyan(tag, file!!))
        }

        return cyanImgList.sortedBy { item -> item.tag.toInt() }
    }

    private fun getGrayCombimeterImg(imageArray: List<String>): List<WarningLightRecycleViewItem.WarningLightGray> {
        // The _g filter also picks up _grn names, so the check below drops them and each green
        // light appears only in the green group.
        val grayArray = imageArray.filter { it.contains("_g") }
        val grayImgList: MutableList<WarningLightRecycleViewItem.WarningLightGray> =
            mutableListOf()
        for (item in grayArray) {
            if (!item.contains("_grn")) {
                val carPath = NissanApp.getCarPath("")
                val path = "$carPath/combimeter_button"
                val file = Drawable.createFromPath("$path/$item")
                val tag: String = item.split("_")[1]
                grayImgList.add(WarningLightRecycleViewItem.WarningLightGray(tag, file!!))
            }
        }

        // Numeric sort by tag, as in the other builders; an empty list after filtering simply
        // returns empty and adds nothing to the combined list.
        return grayImgList.sortedBy { item -> item.tag.toInt() }
    }
}
