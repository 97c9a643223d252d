/*
 * Lists course recommendations from CurriculumBean entries that the caller replaces in bulk
 * through refreshData. Each bound row shows the course name, category, teacher, a free-or-paid
 * label and a cover image loaded through GlideUtil, and a row click passes its position and bean
 * to onClick.
 */
package com.velmelin.alephstar.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmelin.alephstar.databinding.RecommendCurriculumItemBinding
import com.velmelin.alephstar.tools.GlideUtil
import com.velmelin.android.function_library.gsonbean.CurriculumBean

class RecommendAdapter(val onClick:(Int,CurriculumBean) -> Unit) : RecyclerView.Adapter<RecommendAdapter.ViewHolder>() {
    /**
     * Owned by the adapter and empty at first, so no rows appear until refreshData is called.
     */
    val data: MutableList<CurriculumBean> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            RecommendCurriculumItemBinding.inflate(
             LayoutInflater.from(parent.context), parent,false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      holder.bind(data[position])
        holder.binding.root.setOnClickListener {
            onClick.invoke(position,data[position])
        }
    }

    override fun getItemCount(): Int = data.size

    class ViewHolder(val binding: RecommendCurriculumItemBinding) : RecyclerView.ViewHolder(binding.root) {
         fun bind(bean: CurriculumBean){
             binding.txtCurriculumName.text=bean.courseName
             binding.txtCurriculumSlogan.text=bean.categoryName
             binding.txtTeacherName.text=bean.teacher
             // A coursePayType of 0 picks the first label; any other value, such as 1 or -1, picks
             // the second.
             binding.txtType.text=if (bean.coursePayType==0) "免费" else "付费"
             GlideUtil.loadCover(itemView.context,bean.courseIcon,binding.recommendBg)
         }
    }

    /**
     * Clears and refills the same list, then redraws every row, so an empty list leaves the view
     * with no rows.
     */
    fun refreshData(list: List<CurriculumBean>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }
}
