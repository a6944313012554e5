package com.velmevex.alldriverguide.core.utils

import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ChildNode
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking.VehicleServiceBookingCountryList
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import java.io.File

/**
 * The app's globals: the car and language being shown, the choices in progress and the folders
 * where downloaded content lives. NissanApplication sets PATH, PATH_FOR_PDF, omDownloadPath and
 * appBaseUrl at start-up.
 */
object AppConstantValue {
    const val repair = "repair"
    const val tyre = "tyre"

    /** Root folder of the downloaded car content, under the app's files. */
    var PATH = ""
    var PATH_FOR_PDF = ""
    var omDownloadPath = File("")

    /** Server origin (scheme, host and port, no trailing slash); relative image paths follow it. */
    var appBaseUrl = ""

    // The car being shown and its downloaded folders.
    var clickedCarId = ""
    var clickCarName = ""
    var clickUniqueCarName = ""
    var clickedCarLandingImg = ""
    var qrgModule = 0
    var explorerMapStatus = 0
    var carModelStatus = ""
    var carType = ""
    var carPath = ""
    var fileNameWithoutExtension = ""
    var fileNameWithoutExtensionForLang = ""
    var fileNameWithoutExtensionForChangeLang = ""

    // Language of the car being shown: its id on the server and its code.
    var languageId = ""
    var selectedLangId = 0
    var languageCode = ""
    var epubId = "0"

    // Car chosen in the settings' car selection, and the car being deleted there.
    var selectedCarClickedId = ""
    var selectedCarClickedName = ""
    var selectedCarClickedUniqueCode = ""
    var selectedCarClickedLandingImg = ""
    var selectedQrgModel = 0
    var selectedExploreMapStatus = 0
    var deleteClickedCarId = ""
    var selectedDeleteLangId = 0
    var deleteFileNameWithoutExtension = ""
    var modelYearCardModel: ArrayList<ChildCarData>? = null

    // Book reader and search.
    var ePubType = 0
    var search = ""
    var searchWarningLight: ArrayList<EpubInfo>? = null
    var searchQRGModel: ArrayList<EpubInfo>? = null
    var searchTyreModel: ArrayList<EpubInfo>? = null
    var searchEngineModel: ArrayList<EpubInfo>? = null
    var searchWarrantyModel: ArrayList<EpubInfo>? = null
    var demoType = tyre

    // Assistance tab.
    var assistanceChildModel: ArrayList<ChildNode>? = null
    var assistanceCallChildModel: ChildNode? = null
    var vehicleServiceCountry: VehicleServiceBookingCountryList? = null

    // Owner's manual choice.
    var omCarName = ""
    var modelYearName = ""
    var omWebsiteUrl = ""
    var omPdfDownloadUrl = ""
}
