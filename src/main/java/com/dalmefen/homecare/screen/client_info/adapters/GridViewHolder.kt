/*
 * Holds the views of one grid cell, which ButterKnife looks up by id when the holder is built, and
 * fills the image and text from a ClientImageItem on bind. GridViewAdapter also reaches the card
 * and layout fields directly to recolor them on touch.
 */
package com.dalmefen.homecare.screen.client_info.adapters

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.ClientImageItem

/**
 * This class made to map rendered views with this class
 *
 * @param itemView View
 */
class GridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @JvmField
    @BindView(R.id.client_item_image)
    var mDummyImage: ImageView? = null

    @JvmField
    @BindView(R.id.client_item_text)
    var mDummyText: TextView? = null

    @JvmField
    @BindView(R.id.client_items_layout)
    var mDummyLayout: CardView? = null

    @JvmField
    @BindView(R.id.layout)
    var layout: LinearLayout? = null

    /**
     * The fields stay null until this binding runs, so it must stay in init, before any bind call.
     */
    init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(clientImageItem: ClientImageItem) {
        mDummyImage?.setImageResource(clientImageItem.resource)
        mDummyText?.text = clientImageItem.displayName
    }
}
