/*
 * Holds one tutorial entry as a title, detail text and an Int image value.
 */
package com.velmevex.alldriverguide.features.tutorial.domain.entity

data class TutorialResponse(
    val title: String,
    val details: String,
    val image: Int
)
