/*
 * Hosts the home screen: it inflates the bound layout, connects the navigation view to the nav
 * host's controller, and lets one registered handler decide what Back does. A component registers
 * through the BackPressRegistrar methods. On Back, the activity asks that handler first. When the
 * handler answers true, an exit confirmation appears; otherwise normal back handling runs. The
 * language manager is called again on every resume.
 */
package com.velmevex.alldriverguide.features.home

import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.LanguageManager
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressHandler
import com.velmevex.alldriverguide.core.utils.backPressHandler.BackPressRegistrar
import com.velmevex.alldriverguide.databinding.ActivityHomeBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Marks the activity for Hilt injection, which is why it extends the Hilt_ prefixed base class
 * instead of AppCompatActivity directly.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(), BackPressRegistrar {

    private lateinit var binding: ActivityHomeBinding
    /**
     * Holds at most one handler, so registering a second one silently replaces the first.
     */
    private var registeredHandler: BackPressHandler? = null
    private val languageManager = LanguageManager(this)

    override fun registerHandler(handler: BackPressHandler) {
        registeredHandler = handler
    }

    override fun unregisterHandler(handler: BackPressHandler) {
        // The identity check means a handler that unregisters late cannot clear a different
        // handler registered after it.
        if (registeredHandler === handler) registeredHandler = null
    }

    override fun onBackPressed() {
        // With no handler, the ?. call yields null, which is not true, so the default back
        // behaviour runs; only a true answer swaps navigation for the exit prompt.
        if (registeredHandler?.onBackPressed() == true)  {
            backButtonAlert()
        } else super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just on creation; any return value is ignored here.
        languageManager.getLanguage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navController =
            Navigation.findNavController(this, R.id.nav_host_fragment_activity_home)
        // keep the icons' own colours instead of tinting them
        binding.navView.itemIconTintList = null
        // Links navigation view item selection to nav graph destinations and keeps the selected
        // item in step with the controller.
        NavigationUI.setupWithNavController(binding.navView, navController)
    }

    /**
     * Confirmation dialog with an empty title: Exit finishes the whole activity, while Cancel only
     * closes the dialog and leaves the user where they were.
     */
    private fun backButtonAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("")
        builder.setMessage(getString(R.string.are_you_sure_you_want_to_exit));
        builder.setPositiveButton(getString(R.string.exit), DialogInterface.OnClickListener { dialog, which ->
            finish()
            dialog.dismiss()
        })
        builder.setNegativeButton(getString(R.string.cancel), { dialog, which ->
            dialog.cancel()
        })
        builder.show()

    }
}
