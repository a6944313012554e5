/*
 * Declares an empty ViewModel with no state or methods.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab

import androidx.lifecycle.ViewModel

class PageViewModel : ViewModel() {

}
