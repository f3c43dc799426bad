/*
 * Full-screen dialog that previews one wound attachment image, taken either from a URL loaded
 * through Glide or from a local file path. newInstance stores both values as arguments, onCreate
 * reads them back, and onViewCreated picks the source. The URL wins when present; otherwise the
 * file is shown directly. A close image dismisses the dialog, and a failed URL load shows a toast
 * through the host activity and then dismisses.
 */
package com.dalmefen.homecare.screen.notes_v3.addendum

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil

import androidx.fragment.app.DialogFragment

import com.dalmefen.homecare.databinding.FragmentWoundAttachmentDialogBinding
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import java.io.File
import java.util.regex.Pattern

class WoundAttachmentDialog : DialogFragment() {

    private var imagePath: String? = null
    private var imageUrl: String? = null
    private var _binding: FragmentWoundAttachmentDialogBinding? = null

    /**
     * Valid only between onCreateView and onDestroy; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            imagePath = it.getString(IMAGE_PATH)
            imageUrl = it.getString(IMAGE_URL)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentWoundAttachmentDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setViews()
    }

    private fun setViews() {
        // A file path is set synchronously, so the progress bar is hidden at once; with neither
        // value set, only the close button works.
        if (imageUrl != null) loadImage(imageUrl!!)
        else imagePath?.let {
            binding.progressBar.gone()
            binding.attachmentImageview.setImageURI(Uri.fromFile(File(it)))
        }
        binding.closeImgaview.setOnClickListener { dismiss() }
    }

    private fun loadImage(photoUrl: String) {
        val options: RequestOptions = RequestOptions()
            .centerInside()
            .autoClone().let {
                // Non-network URLs skip both the disk and memory caches, while network URLs cache
                // the fetched source data on disk.
                if (!URLUtil.isNetworkUrl(photoUrl)) it
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                else it
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
            }
        // Clearing first cancels any earlier request on the same image view.
        Glide.with(this).clear(binding.attachmentImageview)
        Glide.with(this)
            .applyDefaultRequestOptions(options)
            .load(object : GlideUrl(photoUrl) {
                // For a URL that contains an /Asset/ segment followed by a hyphenated hex
                // identifier, that segment alone is the cache key, so URLs that differ only
                // elsewhere, such as in query parameters, share one cached image.
                override fun getCacheKey(): String {
                    val pattern = Pattern.compile("(/Asset/[a-f0-9]{8}(-[a-f0-9]{4}){4}[a-f0-9]{8})")
                    val matcher = pattern.matcher(photoUrl)
                    return if (matcher.find())
                        matcher.group(1)
                    else photoUrl // Fallback to default behavior
                }
            })
            .listener(object : RequestListener<Drawable> {
                // Returning false leaves Glide's default failure handling in place after the toast
                // and dismiss.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    (activity as AddendumActivity).showToast("Failed to load image")
                    dismiss()
                    return false
                }

                // Returning false lets Glide still set the drawable into the image view.
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    binding.progressBar.gone()
                    return false
                }

            })
            .into(binding.attachmentImageview)
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to fill the screen, since the window exists by onStart.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance(imagePath: String? = null, imageUrl: String? = null): WoundAttachmentDialog {
            return WoundAttachmentDialog().apply {
                arguments = Bundle().apply {
                    putString(IMAGE_PATH, imagePath)
                    putString(IMAGE_URL, imageUrl)
                }
            }
        }
    }
}
