/*
 * Shows a fixed list of Category entries in a RecyclerView, one inflated CategoryItemBinding row
 * per entry. onCreateViewHolder inflates a row, onBindViewHolder fills it through ViewHolder.bind,
 * and a click on the row hands its position and Category to the caller's onClick callback.
 */
package com.velmelin.alephstar.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmelin.alephstar.databinding.CategoryItemBinding
import com.velmelin.alephstar.main.bean.Category

/**
 * The adapter only reads data and never changes it, so the row count is always data.size; what a
 * click does is left entirely to onClick.
 */
class CategoryAdapter( val data: List<Category> ,
                       val onClick: (Int, Category) -> Unit) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            CategoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // The listener is set again on every bind, replacing the one left by the previous item
        // when a holder is recycled.
        holder.itemView.setOnClickListener {
            onClick.invoke(position, item)
        }
    }

    private fun getItem(position: Int): Category {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(private val itemBinding: CategoryItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * img is used as a drawable resource id and title as the label text.
         */
        fun bind(category: Category) {
            itemBinding.mainActivityCategoryAdapterIcon.setImageResource(category.img)
            itemBinding.mainActivityCategoryAdapterText.setText(category.title)
        }
    }
}
