/*
 * Settings form that sends user feedback. It checks a title and a description, then passes them
 * with the device id and model to a view model shared across the activity. It shows the view
 * model's two flows as a progress bar, toasts and a snackbar. The binding exists only from
 * onCreateView to onDestroyView, and the collectors are tied to the view's lifecycle.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.view.sendFeedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.databinding.FragmentSendFeedbackBinding
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.FeedbackResponse
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel.SendFeedbackState
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel.SendFeedbackViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SendFeedbackFragment : Hilt_SendFeedbackFragment() {

    /**
     * Scoped to the activity, so the view model and its flows' last values outlive this fragment
     * and are delivered again when the form is reopened.
     */
    private val viewModel by activityViewModels<SendFeedbackViewModel>()

    private var _binding: FragmentSendFeedbackBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; reading it
     * outside that window throws NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSendFeedbackBinding.inflate(inflater, container, false)

        initialView()

        return binding.root
    }

    private fun initialView() {

        binding.ivSendFeedBackBtn.setOnClickListener {
            findNavController().navigate(R.id.action_sendFeedbackFragment_to_navigation_setting)
        }

        observe()
        // Only registers the button listener; nothing is sent until the button is tapped.
        sendFeedback()

    }


    private fun sendFeedback() {

        binding.btnSendFeedback.setOnClickListener {
            val edtTitle = binding.tvTitle.text.toString().trim()
            val edtDescription = binding.tvDescription.text.toString().trim()

            // Inputs are trimmed first, so a title of "  " becomes "" and fails. The title is
            // checked before the description, so when both are empty only the title error is
            // shown.
            if (!validate(edtTitle, edtDescription))
                return@setOnClickListener
            val deviceModel = NissanApp.getDeviceModel()
            viewModel.fetchSendFeedback(
                NissanApp.deviceId(requireContext()),
                edtTitle,
                edtDescription,
                deviceModel
            )
        }
    }

    private fun validate(title: String, description: String): Boolean {
        // Clears errors from an earlier attempt, so a field the user has corrected no longer shows
        // a stale message.
        resetAllInputError()
        return when {
            title.isEmpty() -> {
                setTitleError(getString(R.string.tittle_feedback))
                false
            }
            description.isEmpty() -> {
                setDescriptionError(getString(R.string.description_feedback))
                false
            }

            else -> true
        }
    }

    private fun resetAllInputError() {
        setTitleError(null)
        setDescriptionError(null)
    }

    private fun setTitleError(error: String?) {
        binding.tvTitle.error = error
    }

    private fun setDescriptionError(error: String?) {
        binding.tvDescription.error = error
    }

    private fun observe() {
        observeState()
        observeSendFeedbackPost()
    }

    private fun observeSendFeedbackPost() {
        // Collection stops below STARTED and restarts on return, which re-delivers the current
        // value; the handler below deals with this.
        viewModel.sendFeedback
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { handleToSendFeedback(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun handleToSendFeedback(feedbackResponse: FeedbackResponse) {
        // A response whose message was already set to null fails this match, so a redelivered
        // response is ignored. The match is exact and case-sensitive.
        if (feedbackResponse.message.equals("success")) {
            binding.tvTitle.text!!.clear()
            binding.tvDescription.text!!.clear()
            // The non-null assertion holds because the message has just matched "success".
            Snackbar.make(requireView(), feedbackResponse.message!!, Snackbar.LENGTH_SHORT).show()
            // Mark the response as handled, so a reopened form does not show it again
            feedbackResponse.message = null
        }
    }

    private fun observeState() {
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { handleState(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: SendFeedbackState? = null

    private fun handleState(state: SendFeedbackState) {
        when(state){
            is SendFeedbackState.IsLoading->handleLoading(state.isLoading)
            is SendFeedbackState.ShowToast -> {
                // Compares by identity: a new ShowToast instance with the same text is still
                // shown. This field belongs to the fragment instance, so it starts as null again
                // when the fragment is recreated.
                if (state === lastToastState) return
                lastToastState = state
                Toast.makeText(requireActivity(), state.message, Toast.LENGTH_LONG).show()
            }
            is SendFeedbackState.Init->Unit
        }
    }
    private fun handleLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.progressBarSendFeedback.visibility = View.VISIBLE
        } else {
            // GONE also removes the bar's space from the layout, unlike INVISIBLE.
            binding.progressBarSendFeedback.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the binding is
        // dropped with the view.
        _binding = null
    }


}
