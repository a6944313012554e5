/*
 * Plays a video from the URL given in the launching intent, with standard playback controls, and
 * can link to an epub details screen. The "videoTag" extra decides whether that link appears. If
 * the tag is missing or -1, "Learn more" is hidden. If it is 0 or above, "Learn more" is shown,
 * and tapping it sets the shared ePubType to 2 and opens EpubDetailsActivity with that index.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.presentation.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import androidx.appcompat.app.AppCompatActivity
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.databinding.ActivityVideoPlayerBinding
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity

class VideoPlayerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityVideoPlayerBinding
    private lateinit var mediaController: MediaController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.txtViewLearnMore.text = resources.getString(R.string.learn_more)
        val videoURL: String = intent.getStringExtra("videoPlay").toString()
        // Defaults to -1 when the extra is absent, which the check below treats as having no
        // linked epub.
        val videoTag: Int = intent.getIntExtra("videoTag",-1)


        val URI: Uri = Uri.parse(videoURL)

        binding.videoView.setVideoURI(URI)
        mediaController = MediaController(this)
        mediaController.setAnchorView(binding.videoView)
        binding.videoView.setMediaController(mediaController)
        binding.videoView.start()

        // For example, a tag of 3 shows the link and later sends epub_index 3, while a tag of -1
        // hides the link.
        if(videoTag>-1){
            binding.txtViewLearnMore.visibility = View.VISIBLE
            binding.txtViewLearnMore.setOnClickListener {
                AppConstantValue.ePubType=2
                val intend = Intent(this@VideoPlayerActivity, EpubDetailsActivity::class.java)
                intend.putExtra("epub_index", videoTag)
                intend.putExtra("epub_title", resources.getString(R.string.details))
                this@VideoPlayerActivity.startActivity(intend)
            }
        }else{
            binding.txtViewLearnMore.visibility = View.GONE
        }

    }

}
