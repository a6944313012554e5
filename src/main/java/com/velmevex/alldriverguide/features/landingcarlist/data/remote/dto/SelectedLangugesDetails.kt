/*
 * Declares an empty class that carries no fields or behaviour.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto

class SelectedLangugesDetails
