package com.velmevex.alldriverguide.core.utils

object Constants {
    /** Table of the older car list (CarDao_Impl). */
    const val CAR_TABLE_NAME = "CarList"
}
