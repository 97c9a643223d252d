/*
 * Shows an event list filtered by two toolbar spinners, one for state and one for type, each
 * holding label and integer code pairs. initView sets up the toolbar and spinners and shows the
 * first EventTabFragment. After that, each spinner selection calls replaceFragment, which builds a
 * new fragment from the two selected codes plus the category given to start. The previous field
 * keeps the last codes shown, so a selection that changes neither code does nothing.
 */
package com.velmelin.alephstar.function.nurburgring

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import com.velmelin.alephstar.databinding.ActivityNurburingBinding
import com.velmelin.alephstar.databinding.NurburgringTopBinding
import com.velmelin.alephstar.function.activesearch.ActiveSearchActivity
import com.velmelin.alephstar.function.event.EventTabFragment
import com.velmelin.alephstar.function.nurburgring.adapter.CommonSpinnerAdapter
import com.velmelin.android.ui_library.base.activity.BaseKotlinActivity
import com.velmelin.android.ui_library.util.ToolbarUtils

/**
 *  阿列夫赛道
 */
class NurburgringActivity() :
    BaseKotlinActivity<NumberingPresenter>(), AdapterView.OnItemSelectedListener {
    private lateinit var binding: ActivityNurburingBinding
    private lateinit var nurburgringTopBinding:NurburgringTopBinding

    /**
     *  比赛状态
     */
    private val states = listOf("全部" to -1, "未开始" to 0, "报名中" to 1, "评奖中" to 2, "已结束" to 3)

    /**
     * 活动类型
     */
    private val types = listOf("全部" to -1, "比赛" to 1, "活动" to 0)

    /**
     * 活动状态 适配器
     */
    private lateinit var statesAdapter: CommonSpinnerAdapter<Pair<String,Int>>
    private lateinit var nurburingSpinnerStatus:Spinner

    /**
     *  活动类型适配器
     */
    private lateinit var typeAdapter:CommonSpinnerAdapter<Pair<String,Int>>
    private lateinit var nurburingSpinnerType:Spinner

    /**
     * Holds the last shown filter as (type code, status code). It is null until the first
     * replaceFragment, so that first call is never skipped.
     */
    private var previous:Pair<Int,Int>?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Binding is inflated before super.onCreate, so it is already set if that call reaches
        // initView.
        binding = ActivityNurburingBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    override fun initView() {
        super.initView()
        binding.toolbarLayout.baseToolbar.setToolbarTitle("阿列夫赛道")
        binding.toolbarLayout.baseToolbar.setOnBackClickListener {
            finish()
        }
        ToolbarUtils.initImageToolbar(
            this,
            binding.toolbarLayout.baseToolbar
        )
        setToolbar(binding.toolbarLayout.baseToolbar.toolbar)

        // toolbar menu添加图标
        binding.toolbarLayout.baseToolbar.setActionSearch(0){
            ActiveSearchActivity.start(this)
        }
        // The filter layout is attached straight into the toolbar's flMenu container, and both
        // spinners are read from it.
        nurburgringTopBinding = NurburgringTopBinding.inflate(layoutInflater,binding.toolbarLayout.baseToolbar.flMenu,true)

        // Rows show only the pair's label, and the integer code stays in the item for
        // replaceFragment.
        statesAdapter = CommonSpinnerAdapter(states) { textView, t ->
            textView.text = t.first
        }
        nurburingSpinnerStatus = nurburgringTopBinding.nurburingSpinnerStatus
        nurburingSpinnerStatus.adapter = statesAdapter
        nurburingSpinnerStatus.setSelection(0)
        nurburingSpinnerStatus.onItemSelectedListener = this

        typeAdapter = CommonSpinnerAdapter(types){textView,t ->
            textView.text = t.first
        }
        nurburingSpinnerType = nurburgringTopBinding.nurburingSpinnerType
        nurburingSpinnerType.adapter = typeAdapter
        nurburingSpinnerType.setSelection(0)
        // This shows the first fragment with both spinners at index 0, so previous becomes (-1,
        // -1) and any later callback for those same items returns early.
        this.replaceFragment()
        nurburingSpinnerType.onItemSelectedListener = this

    }

    /**
     * Both spinners share this listener, and replaceFragment rereads both selections, so it does
     * not matter which spinner changed.
     */
    override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
        this.replaceFragment()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    private fun replaceFragment(){
        // The casts to Int hold only while the adapters are built from states and types.
        val status = nurburingSpinnerStatus.selectedItem as Pair<*,*>
        val type = nurburingSpinnerType.selectedItem as Pair<*,*>
        val is1 = previous?.first==type.second
        val is2 = previous?.second==status.second
        // For example, if previous is (-1, -1) and status moves to code 1, then is1 is true and
        // is2 is false, so a new fragment is built and previous becomes (-1, 1).
        if(is1 && is2)return
        val fragment =
            EventTabFragment.newInstance(
                (status.second as Int),
                type.second as Int,
                getInt(CATEGORY, 0)
            )
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(binding.fragmentContainer.id, fragment)
        transaction.commit()
        previous = type.second as Int to status.second as Int
    }


    companion object {
        @JvmStatic
        fun start(context: Context, category: Int = 0) {
            val intent = Intent(context, NurburgringActivity::class.java)
            intent.putExtra(CATEGORY, category)
            context.startActivity(intent)
        }
        private const val CATEGORY = "CATEGORY"
    }

}
