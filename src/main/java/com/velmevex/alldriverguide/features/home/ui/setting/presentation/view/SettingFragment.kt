/*
 * Shows the settings menu and turns each row's tap into one action: navigating to the
 * change-language, car-selection or send-feedback screen, launching the tutorial activity, or
 * opening the store listing. The view binding exists only from onCreateView to onDestroyView. From
 * onResume until onStop, a back-press handler stays registered with the host activity whenever
 * that activity implements BackPressRegistrar.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressHandler
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressRegistrar
import com.velmevex.alldriverguide.databinding.FragmentSettingBinding
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel.ChangeLanguageViewModel
import com.velmevex.alldriverguide.features.tutorial.presentation.view.TutorialActivity

class SettingFragment : Fragment() {

    /**
     * Backing field for the binding, non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentSettingBinding? = null

    /**
     * The view model is scoped to the host activity, so this fragment shares one
     * ChangeLanguageViewModel instance with the activity's other fragments.
     */
    private val viewModelForDownloadCarDetails : ChangeLanguageViewModel by activityViewModels()

    /**
     * Throws a NullPointerException if read before onCreateView inflates the layout or after
     * onDestroyView clears the field.
     */
    private val binding get() = _binding!!

    // Consumes back presses while this screen is shown
    private val backPressHandler = object : BackPressHandler {
        override fun onBackPressed():Boolean {
            return true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingBinding.inflate(inflater, container, false)

        initialView()

        return binding.root

    }

    /**
     * Attaches one click listener per menu row. It runs from onCreateView right after inflation
     * because it reads binding.
     */
    private fun initialView() {

        //go to change language screen
        binding.tvChangeLanguage.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_setting_to_changeLanguageFragment)
        }

        //go to car selection screen
        binding.tvCarSelection.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_setting_to_carSelectionFragment)
        }

        //open the app page on google play store
        binding.tvRating.setOnClickListener {
            // Tries the market scheme first; if no installed app handles it, the
            // ActivityNotFoundException falls through to the web listing instead.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.velmevex.alldriverguide")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.velmevex.alldriverguide")
                    )
                )
            }
        }

        // go to send feedback screen
        binding.tvSendFeedBack.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_setting_to_sendFeedbackFragment)
        }

        // go to tutorial activity
        binding.tvTutorial.setOnClickListener {
            startActivity(Intent(requireActivity(), TutorialActivity::class.java))
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the fragment from holding on to the destroyed view
        // hierarchy.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        (activity as? BackPressRegistrar)?.registerHandler(backPressHandler)
    }

    /**
     * Removes the handler before the superclass stop, so the host activity stops routing back
     * presses here once the screen is no longer visible.
     */
    override fun onStop() {
        (activity as? BackPressRegistrar)?.unregisterHandler(backPressHandler)
        super.onStop()
    }

}
