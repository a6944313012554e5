/*
 * Room row holding one flag for whether device registration happened; it is false until set.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class GetFirstTimeUseApp(

    @PrimaryKey(autoGenerate = true)
    var id : Int? = 0,
    var deviceRegistrationStatus:Boolean = false,
  )
