/*
 * Home screen with a 3-column category grid, a horizontal row of recommended courses, and header
 * actions for settings, profile, search and customer service. initData fills data, the list handed
 * to the category adapter, and the presenter pushes recommended courses in later through
 * initRecommend. Category and header taps go through navigate, which blocks category id 2 and
 * sends logged-out users to login when the target needs it. onResume redraws the header from the
 * current login state.
 */
package com.velmelin.alephstar.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.velmelin.alephstar.R
import com.velmelin.alephstar.databinding.ActivityMainBinding
import com.velmelin.alephstar.function.coursedetails.CurriculumDetailActivity
import com.velmelin.alephstar.function.coursesearch.CourseSearchActivity
import com.velmelin.alephstar.function.learnreport.LearningCenterMainActivity
import com.velmelin.alephstar.function.me.MyCenterActivity
import com.velmelin.alephstar.function.nurburgring.NurburgringActivity
import com.velmelin.alephstar.login.LoginActivity
import com.velmelin.alephstar.main.adapter.CategoryAdapter
import com.velmelin.alephstar.main.adapter.RecommendAdapter
import com.velmelin.alephstar.main.bean.Category
import com.velmelin.alephstar.setting.SettingsActivity
import com.velmelin.alephstar.tools.GlideUtil
import com.velmelin.alephstar.tools.UserTools
import com.velmelin.alephstar.utils.DialogUtils
import com.velmelin.android.function_library.gsonbean.CurriculumBean
import com.velmelin.android.function_library.util.ToastUtil
import com.velmelin.android.ui_library.base.activity.BaseKotlinActivity

class MainActivity : BaseKotlinActivity<MainPresenter>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    private lateinit var recommendAdapter: RecommendAdapter

    private lateinit var categoryAdapter: CategoryAdapter

    private val data: MutableList<Category> = mutableListOf()

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // binding is assigned before super.onCreate; initView reads binding, so binding must be
        // set before initView runs.
        binding = ActivityMainBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A category tap passes that category's id, needLogin flag and target class to navigate;
        // the ids come from initData.
        categoryAdapter = CategoryAdapter(data) { _, category ->
            navigate(category.id, category.needLogin, category.clazz)
        }
        // Three columns, so the three categories from initData fit in one row.
        binding.mainActivityRvClassification.layoutManager = GridLayoutManager(this, 3)
        binding.mainActivityRvClassification.adapter = categoryAdapter
        binding.mainActivityRvClassification.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL)
        )

        // A recommended course opens its detail screen, with the numeric id passed as a string.
        recommendAdapter = RecommendAdapter { _, bean ->
            CurriculumDetailActivity.start(this, bean.id.toString())
        }
        binding.mainActivityRvRecommend.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.mainActivityRvRecommend.adapter = recommendAdapter
        binding.mainActivityRvRecommend.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL)
        )

        // All four header views share onClick, which picks the action by comparing the clicked
        // view with each binding field.
        binding.mainActivityTtSetting.setOnClickListener { onClick(it) }
        binding.mainActivityTtMine.setOnClickListener { onClick(it) }
        binding.mainActivityIvSearch.setOnClickListener { onClick(it) }
        binding.mainActivityTtCustomer.setOnClickListener { onClick(it) }
    }

    private fun onClick(view: View) {
        when (view) {
            binding.mainActivityTtSetting -> {
                navigate(needLogin = true, clazz = SettingsActivity::class.java)
            }
            binding.mainActivityTtMine -> {
                navigate(needLogin = true, clazz = MyCenterActivity::class.java)
            }
            binding.mainActivityIvSearch -> {
                CourseSearchActivity.start(this)
            }
            binding.mainActivityTtCustomer -> {
                DialogUtils.showDialog(this)
            }
        }
    }

    /**
     * id defaults to -1, so header calls never reach the id 2 branch. For example, the category
     * with id 2 only shows a toast, while id 0 with needLogin false starts NurburgringActivity
     * directly.
     */
    private fun navigate(
        id: Int = -1,
        needLogin: Boolean = false,
        clazz: Class<out Activity>
    ) {
        when (id) {
            // Category 2 is not available yet, only a notice is shown
            2 -> {
                ToastUtil.showCustomShort(this, "正在积极开发中")
            }
            else -> {
                // `and` does not short-circuit, so isLogin runs even when needLogin is false. A
                // logged-out user is sent to LoginActivity and this screen is finished; the
                // intended target is not passed along.
                if (needLogin and !UserTools.isLogin(this)) {
                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()
                } else {
                    startActivity(Intent(this, clazz))
                }
            }
        }
    }

    override fun initData() {
        super.initData()

        // Clearing first keeps repeated calls from duplicating the categories.
        data.clear()
        data.add(
            Category(
                0,
                NurburgringActivity::class.java,
                R.drawable.game,
                "阿列夫赛道",
                false
            )
        )
        data.add(
            Category(
                1,
                LearningCenterMainActivity::class.java,
                R.drawable.study_center,
                "学习中心",
                false
            )
        )
        // This entry targets MainActivity itself, but navigate only shows a toast for id 2, so it
        // is never started.
        data.add(Category(2, MainActivity::class.java, R.drawable.find, "发现", false))
    }

    override fun initView() {
        super.initView()
        binding.mainActivityClLeftUser.setOnClickListener {
            navigate(needLogin = true, clazz = MyCenterActivity::class.java)
        }
    }

    /**
     * Runs on every resume so the header reflects logins or logouts made in other screens.
     */
    override fun onResume() {
        super.onResume()
        val isLogin = UserTools.isLogin(this)
        if (isLogin) {
            val bean = UserTools.getLoginUser(this)
            binding.mainActivityTvNickname.visibility = View.VISIBLE
            binding.mainActivityTvLogin.visibility = View.GONE
            if (!TextUtils.isEmpty(bean.getUserName())) {
                binding.mainActivityTvNickname.text = bean.getUserName()
            } else {
                // Fallback text when the stored user name is empty.
                binding.mainActivityTvNickname.text = "昵称"
            }
            if (!TextUtils.isEmpty(bean.getAvatarUrl())) {
                GlideUtil.loadCover(this, bean.getAvatarUrl(), binding.mainActivitySiUserIcon)
            } else {
                // With no avatar URL, any earlier image is cleared and the default background is
                // shown.
                binding.mainActivitySiUserIcon.setImageDrawable(null)
                binding.mainActivitySiUserIcon.setBackgroundResource(R.mipmap.default_poster_bg)
            }
        } else {
            binding.mainActivityTvLogin.text = "请登录"
            binding.mainActivityTvNickname.visibility = View.GONE
            binding.mainActivityTvLogin.visibility = View.VISIBLE
            // The avatar is reset on logout so the previous user's image does not stay visible.
            binding.mainActivitySiUserIcon.setImageDrawable(null)
            binding.mainActivitySiUserIcon.setBackgroundResource(R.mipmap.default_poster_bg)
        }
    }

    /**
     * Called by MainPresenter with the list from a successful response.
     */
    fun initRecommend(list: List<CurriculumBean>) {
        recommendAdapter.refreshData(list)
    }
}
