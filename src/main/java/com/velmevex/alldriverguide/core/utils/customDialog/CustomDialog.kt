/*
 * Shows two styles of modal pop-up built from layouts and reports button taps through a
 * ResponseType callback. Each show call builds a fresh Dialog on this object's context, fills its
 * texts and stores the caller's listener in onResponse. The click handlers read onResponse when
 * tapped, so the listener from the latest call is the one invoked, and then they dismiss their
 * dialog.
 */
package com.velmevex.alldriverguide.core.utils.customDialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ImageButton
import android.widget.TextView

import com.google.android.material.button.MaterialButton
import com.velmevex.alldriverguide.R

class CustomDialog(context: Context) : Dialog(context) {


    enum class ResponseType() {
        YES, NO, CANCEL,DAS
    }

    /**
     * Shared by both show methods and reassigned on each call, so a tap on an earlier pop-up that
     * is still open reaches whichever listener was stored last.
     */
    lateinit var onResponse: ((ResponseType) -> Unit?)

    fun show(
        title: String,
        message: String,
        ok: String,
        cancel: String,
        listener: (ResponseType) -> Unit?
    ) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so back presses and outside taps leave it open and only its buttons
        // close it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.custom_pop_up)
        val window = dialog.window
        // A transparent window background means only the layout's own background is drawn.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val titleTv = dialog.findViewById<TextView>(R.id.dialog_title_tv)
        val messageTv = dialog.findViewById<TextView>(R.id.dialog_message_tv)
        val doneButton = dialog.findViewById<TextView>(R.id.done_button)
        val cancelButton = dialog.findViewById<TextView>(R.id.cancel_button)


        onResponse = listener

        titleTv.text = title
        messageTv.text = message
        doneButton.text = ok
        cancelButton.text = cancel

        doneButton.setOnClickListener {
            onResponse.invoke(ResponseType.YES)
            dialog.dismiss()
        }

        cancelButton.setOnClickListener {
            onResponse.invoke(ResponseType.CANCEL)
            dialog.dismiss()
        }



        dialog.show()
    }


    /**
     * Download variant: the yes text goes on the download button and the no text goes on the
     * viewPdfBtn button.
     */
    fun showOmDownload(
        title: String,
        buttonTextYES: String,
        buttonTextNo: String,
        message: String,
        listener: (ResponseType) -> Unit?


    ) {

        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.custom_om_pop_up)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val titleTv = dialog.findViewById<TextView>(R.id.dialog_title_tv)
        val messageTv = dialog.findViewById<TextView>(R.id.dialog_message_tv)
        val doneButton = dialog.findViewById<TextView>(R.id.download_button)
        doneButton.text = buttonTextYES
        val das_btn = dialog.findViewById<MaterialButton>(R.id.viewPdfBtn)
        das_btn.text = buttonTextNo

        val closeIvBtn = dialog.findViewById<ImageButton>(R.id.ivCloseButton)


        onResponse = listener

        titleTv.text = title
        messageTv.text = message

        doneButton.setOnClickListener {
            onResponse.invoke(ResponseType.YES)
            dialog.dismiss()
        }
        // This second button reports CANCEL, not NO, just like the cancel button in show.
        das_btn.setOnClickListener {
            onResponse.invoke(ResponseType.CANCEL)
            dialog.dismiss()
        }

        // Closing only dismisses; the listener is not told
        closeIvBtn.setOnClickListener {
            dialog.dismiss()

        }

        dialog.show()

    }

}
