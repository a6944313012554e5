/*
 * Shows the countries stored in AppConstantValue.assistanceCallChildModel as a list, and tapping a
 * country opens a dialog with its national and international numbers, each of which hands off to
 * the phone dialer. onCreateView inflates the binding and runs initialView. initialView sets the
 * header, attaches an adapter that starts empty, and then pushes the country list into it. That
 * order matters because handleToAssistanceContent only fills an adapter that is already attached.
 * The binding lives from onCreateView to onDestroyView.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.nissanAssistance

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.databinding.FragmentCallNissanAssistanceBinding
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.CountryList
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.CallNissanAssistanceAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CallNissanAssistanceFragment : Hilt_CallNissanAssistanceFragment() {
    private var _binding: FragmentCallNissanAssistanceBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentCallNissanAssistanceBinding.inflate(layoutInflater,container,false)
        // Runs after inflation because every step in initialView reads the binding.
        initialView()

        return binding.root

    }

    private fun initialView(){
        binding.ivBackCallAssistanceBtn.setOnClickListener {
            activity?.onBackPressed()
        }

        // The shared model is set by NissanAssistanceFragment just before it navigates here; if
        // the model is null the title text is set to null.
        binding.tvHeadTitle.text=AppConstantValue.assistanceCallChildModel?.header_title

        setupRecyclerView()

        // Asserts the list is non-null, so a null model or country_list throws here; this must
        // follow setupRecyclerView or the update finds no adapter.
        handleToAssistanceContent(AppConstantValue.assistanceCallChildModel?.country_list!!)
    }


    private fun setupRecyclerView(){
        val adapter=CallNissanAssistanceAdapter(arrayListOf())
        // The position argument is ignored, and all four fields are asserted non-null, so a row
        // missing any of them throws when tapped.
        adapter.onItemAction = { data, _ ->
           showDialog(data.popup!!,data.phoneNational!!,data.phoneInternational!!,data.countryName!!)
        }
        binding.rvCallNissanAssistance.adapter = adapter
        binding.rvCallNissanAssistance.layoutManager = LinearLayoutManager(requireActivity())
    }

    /**
     * Builds a title-less dialog at full width, hiding the national or international section when
     * its number string is empty.
     */
    private fun showDialog(popUpText:String,nationalPhoneNo:String, internationalPhoneNo:String, countryName: String){
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_phone_no)
        val window = dialog.window
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // For example, popup "Call" and country "Spain" give "Call  Spain", with two spaces
        // between them.
        dialog.findViewById<TextView>(R.id.popUpNoTv).text = "$popUpText  $countryName"

      // An empty number hides its text, header and call icon together, so that icon can never dial
      // a bare "tel:".
      if(nationalPhoneNo.isNotEmpty()){
          dialog.findViewById<TextView>(R.id.tvNationalPhoneNo).text=nationalPhoneNo
      }else{
          dialog.findViewById<TextView>(R.id.tvNationalPhoneNo).visibility=View.GONE
          dialog.findViewById<TextView>(R.id.tvNationalHeader).visibility=View.GONE
          dialog.findViewById<ImageView>(R.id.nation_call_image_view).visibility=View.GONE

      }

        if(internationalPhoneNo.isNotEmpty()){
            dialog.findViewById<TextView>(R.id.tvInternationalNo).text=internationalPhoneNo
        }else{
            dialog.findViewById<TextView>(R.id.tvInternationalNo).visibility=View.GONE
            dialog.findViewById<TextView>(R.id.internationalHeader).visibility=View.GONE
            dialog.findViewById<ImageView>(R.id.internation_call_image_view).visibility=View.GONE

        }

        val cancelButton = dialog.findViewById<TextView>(R.id.cancleBtn)
        // Only this lookup uses a safe call; the image lookups below assume the views exist.
        cancelButton?.setOnClickListener { dialog.dismiss() }

        val nationImage = dialog.findViewById<ImageView>(R.id.nation_call_image_view)
        nationImage.setOnClickListener {
            dialog.dismiss()
            // For example, "+34 900" becomes "tel:+34 900"; ACTION_DIAL opens the dialer prefilled
            // and does not place the call itself.
            val phone = "tel:$nationalPhoneNo"
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(phone)))
        }

        val internaltaionImage = dialog.findViewById<ImageView>(R.id.internation_call_image_view)
        internaltaionImage.setOnClickListener {
            dialog.dismiss()
            val phone = "tel:$internationalPhoneNo"
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(phone)))
        }
        // A transparent window background lets the layout's own background show; it is set before
        // show().
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    private fun handleToAssistanceContent(nissanAssistanceContentList: List<CountryList>){
        val recyclerAdapter=binding.rvCallNissanAssistance.adapter
        // When the adapter is absent or of another type, the update is skipped silently.
        if(recyclerAdapter is CallNissanAssistanceAdapter){
            recyclerAdapter.updateList(nissanAssistanceContentList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the view references, because the fragment instance can outlive its view.
        _binding=null
    }

}
