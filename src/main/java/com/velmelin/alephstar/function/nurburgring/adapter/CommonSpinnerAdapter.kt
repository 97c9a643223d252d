/*
 * Adapts a list of items for a spinner-style AdapterView. Each row is an inflated layout whose
 * title TextView is filled by the caller's bind lambda. getView reuses a recycled row by reading
 * the ViewHolder kept in its tag, or it inflates a new row, and that holder stores itself in the
 * tag.
 */
package com.velmelin.alephstar.function.nurburgring.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RelativeLayout
import android.widget.TextView

import com.velmelin.alephstar.databinding.AddressSpinnerItemLayoutBinding

class CommonSpinnerAdapter<T>(
    val list: List<T>,
    val bind: (TextView, T) -> Unit
) : BaseAdapter() {

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): T {
        return list[position]
    }

    /**
     * Ids are just positions, so an id follows the slot and not the item if the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val holder: ViewHolder
        // A new row is inflated without attaching it to parent; parent!! throws if no parent and
        // no recycled row are given.
        if (convertView == null) {
            holder = ViewHolder(
                AddressSpinnerItemLayoutBinding.inflate(
                    LayoutInflater.from(parent!!.context),
                    parent,
                    false
                )
            )
        } else {
            // Recycled rows carry a ViewHolder tag because ViewHolder's init sets it on every row
            // it wraps.
            holder = convertView.tag as ViewHolder
        }
        val tvName = holder.addressSpinnerItemLayoutBinding.txtSpinnerTitle
        // Only the title is touched here; what text it shows is left entirely to the bind lambda.
        this.bind(tvName, getItem(position))
        return holder.root()
    }

    class ViewHolder(val addressSpinnerItemLayoutBinding: AddressSpinnerItemLayoutBinding) {

        init {
            addressSpinnerItemLayoutBinding.root.tag = this
        }

        fun root(): RelativeLayout = addressSpinnerItemLayoutBinding.root
    }

}
