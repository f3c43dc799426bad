package com.dalmefen.homecare.screen.client_info.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.view.CustomItemClickListener
import com.dalmefen.homecare.model.ClientImageItem
import com.dalmefen.homecare.utility.setSvgColor

/**
 * This class serves as adapter `mItems` and depends to `GridViewHolder`
 *
 * @param mItems is a list of ClientImageItem
 * @param mCustomItemClickListener is notified when an item is clicked
 */
class GridViewAdapter(
    private val mItems: List<ClientImageItem>,
    private val mCustomItemClickListener: CustomItemClickListener
) : RecyclerView.Adapter<GridViewHolder>() {

    /**
     * This method initialize `ViewHolder` by inflating client_grid_layout
     * @param parent parent `ViewGroup`
     * @param viewType view type
     *
     * @return GridViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {
        val mInflater = LayoutInflater.from(parent.context)
        val mRoot = mInflater.inflate(R.layout.client_grid_layout, parent, false)
        return GridViewHolder(mRoot)
    }

    /**
     * This method binds ClientImageItem object in `GridViewHolder`
     * @link GridViewHolder.bind
     *
     * @param holder GridViewHolder
     * @param position Int position
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        val clientImageItem = mItems[position]
        holder.bind(clientImageItem)

        // Touch is handled by hand to show pressed feedback: highlight on down, restore on up or
        // cancel, and report the item click only on up.
        holder.mDummyLayout?.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                holder.mDummyImage?.setSvgColor(R.color.white)
                holder.layout?.setBackgroundColor(
                    ResourcesCompat.getColor(view.resources, R.color.client_chart_blue, null)
                )
            } else if (event.action == MotionEvent.ACTION_UP) {
                holder.mDummyImage?.setSvgColor(R.color.black)
                holder.layout?.setBackgroundColor(
                    ResourcesCompat.getColor(view.resources, R.color.whiteSmoke, null)
                )
                mCustomItemClickListener.onItemClick(
                    view,
                    position
                )
            } else if (event.action == MotionEvent.ACTION_CANCEL) {

                // Cancel restores the idle look without reporting a click.
                holder.mDummyImage?.setSvgColor(R.color.black)
                holder.layout?.setBackgroundColor(
                    ResourcesCompat.getColor(view.resources, R.color.whiteSmoke, null)
                )
            }
            // Called once on up, so click handling such as accessibility still runs
            // while this listener consumes the events.
            if (event.action == MotionEvent.ACTION_UP) view.performClick()

            // Returning true consumes the down event, so this view keeps receiving the following
            // up and cancel events.
            true
        }
    }

    /**
     * This method return size of mItems list
     * @return Int
     */
    override fun getItemCount(): Int {
        return mItems.size
    }
}
