/*
 * Base activity that sets up a screen: push start-up reporting, landscape orientation and
 * immersive system bars, then the subclass hooks. onCreate fixes the order: orientation is forced
 * first, then initView, initData and initListener run, then the bars are hidden. onResume hides
 * the bars again after each return to the foreground. Fragments go into one back stack that
 * addFragment, removeFragment and onKeyDown share: when only one entry is left, the activity
 * closes instead of popping it. The other helpers read intent extras, tune system bars, hide the
 * keyboard and open notification settings.
 */
package com.velmelin.android.ui_library.base.activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationManagerCompat
import com.velmelin.android.ui_library.base.fragment.BaseFragment
import com.velmelin.android.ui_library.util.EventBusUtils
import com.velmelin.mvp.impl.BaseActivity
import com.velmelin.mvp.impl.BasePresenter
import com.velmelin.push.PushAgentManager
import java.io.Serializable

/**
 * P is bound to a presenter whose view type is this activity, so the presenter and activity
 * generic types must agree.
 */
abstract class BaseKotlinActivity<P : BasePresenter<out BaseKotlinActivity<P>>> : BaseActivity<P>() {

    /**
     * Set only through setToolbar; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbar : Toolbar

    /**
     * Read in onDestroy to decide whether to unregister from the event bus.
     */
    private var eventBusRegisterState = false

    /**
     * Gives lambdas and inner classes a typed reference to the activity.
     */
    val context : BaseKotlinActivity<P>
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reports start-up to the push agent on every creation, including recreation after a
        // configuration change.
        PushAgentManager.getInstance().onAppStart()
        // Value 0 is the platform's landscape value, so any other requested value is overwritten
        // before the hooks run.
        if (requestedOrientation != ScreenOrientation.LANDSCAPE) {
            // 设置横屏、竖屏显示
            requestedOrientation = ScreenOrientation.LANDSCAPE
        }
        setOrientation()
        // initView runs before initData and initListener, so views exist when data and listeners
        // are bound.
        initView()
        initData()
        initListener()
        // Hidden last so the flags apply to the decor view built during initView.
        hideSystemNavigationBar()
    }

    override fun onResume() {
        super.onResume()
        // The system can show the bars again while the activity is in the background, so they are
        // hidden again on each resume.
        hideSystemNavigationBar()
        setOrientation()
    }

    override fun onStart() {
        super.onStart()
        setOrientation()
    }

    fun setOrientation() {
    }

    /**
     * Holds the two orientation values that onCreate compares against requestedOrientation.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ScreenOrientation {
        companion object {
            const val LANDSCAPE = 0

            const val PORTRAIT = 1
        }
    }

    open fun initData() {

    }

    open fun initView() {

    }

    open fun initListener() {

    }
    fun getLayoutId() : Int {
        return -1
    }

    private fun getFragmentContentId(): Int {
        return 0
    }

    /**
     * 只做添加Fragment的工作
     *
     * @param fragment
     */
    fun addFragment(fragment: BaseFragment?) {
        // A null fragment is ignored rather than committed.
        if(fragment != null) {
            // Uses replace, so the current fragment is swapped out; its simple class name serves
            // as both tag and back-stack name. commitAllowingStateLoss lets the commit run after
            // state is saved, at the cost of losing it on restore.
            supportFragmentManager.beginTransaction()
                    .replace(getFragmentContentId(), fragment, fragment.javaClass.getSimpleName())
                    .addToBackStack(fragment.javaClass.getSimpleName())
                    .commitAllowingStateLoss()
        }
    }

    fun removeFragment(){
        // With one entry or none there is nothing to return to; for example, a count of 1 finishes
        // the activity instead of leaving an empty container.
        if(supportFragmentManager.backStackEntryCount > 1){
            supportFragmentManager.popBackStack()
        }else{
            finish()
        }
    }

    /**
     * 状态栏透明
     */
    fun statusBarTransparent() {
        if (Build.VERSION.SDK_INT >= 21) {
            val decorView = window.decorView
            // Content is laid out under the status bar, and LAYOUT_STABLE keeps insets steady when
            // bars toggle.
            val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            decorView.systemUiVisibility = option
            window.statusBarColor = Color.TRANSPARENT
        }
    }



    /**
     * 状态栏字体深色【需要SDK版本在23以上】
     */
    fun setStatusBarFontDarkColor() {
        // LIGHT_STATUS_BAR, which makes status-bar icons dark, only exists from API 23.
        if (Build.VERSION.SDK_INT >= 23) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Net effect: translucency is cleared, the window draws the bar background, and that
            // background is transparent.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }


    /**
     * 隐藏状态栏
     */
    fun hideStatusBar() {
        if (Build.VERSION.SDK_INT >= 19) {
            val decorView = window.decorView
            val option = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            decorView.systemUiVisibility = option
            // When the user reveals the status bar, the FULLSCREEN bit clears and the listener
            // restores the same flags.
            decorView.setOnSystemUiVisibilityChangeListener { visibility -> if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) decorView.systemUiVisibility = option }
        }
    }

    private fun hideNavigationBar() {
        if (Build.VERSION.SDK_INT >= 19) {
            val decorView = window.decorView
            val option = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            decorView.systemUiVisibility = option
            decorView.setOnSystemUiVisibilityChangeListener { visibility -> if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) decorView.systemUiVisibility = option }
        }
    }

    /**
     * 设置全屏幕显示
     */
    fun setFullScreen() {
        if (Build.VERSION.SDK_INT >= 19) {
            val decorView = window.decorView
            // IMMERSIVE_STICKY lets a swipe show the bars only for a short time, without clearing
            // the hide flags.
            val option = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            decorView.systemUiVisibility = option
            decorView.setOnSystemUiVisibilityChangeListener { visibility ->
                if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) {
                    decorView.systemUiVisibility = option
                }
            }
        }
    }

    /**
     * 隐藏虚拟按钮
     */
    fun hideSystemNavigationBar() {
        // API 12–18 has no immersive mode, so only HIDE_NAVIGATION is set; it is dropped on the
        // next touch.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            val v = this.window.decorView
            v.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        } else if (Build.VERSION.SDK_INT >= 19) {
            val lp = window.attributes
            //适用刘海屏手机
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On API 28+ content may extend into the display cutout on short edges.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            // The attributes must be set back on the window for the cutout mode to take effect.
            window.attributes = lp
            //for new api versions.
            val decorView = window.decorView
            val options = (View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
            decorView.systemUiVisibility = options
            // Re-applies the full option set when the FULLSCREEN bit is cleared, for example after
            // a swipe from the edge.
            decorView.setOnSystemUiVisibilityChangeListener { visibility -> if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) decorView.systemUiVisibility = options }
        }
    }

    /**
     * 设置系统默认Toolbar
     */
    fun setToolbar(toolbar: Toolbar?) {
        if (toolbar != null) {
            this.toolbar = toolbar
        } else {
            // A null argument creates a Toolbar that is not in the layout, so the action bar stays
            // invisible.
            this.toolbar = Toolbar(this)
        }
        setSupportActionBar(this.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Matches removeFragment: with a single fragment, Back closes the activity instead of
            // popping to an empty container. Other counts fall through to the default handling.
            if (supportFragmentManager.backStackEntryCount == 1) {
                this@BaseKotlinActivity.finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (eventBusRegisterState) {
            EventBusUtils.unregister(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards the result to every attached fragment, so each fragment must check requestCode
        // itself.
        if(supportFragmentManager.fragments.size > 0){
            for(f in supportFragmentManager.fragments){
                f.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * 获取传递过来的String字段，key为空则返回默认值
     */
    fun getString(key: String, defaultValue: String): String {
        var value = defaultValue
        val bundle = intent.extras
        if (bundle != null) {
            // Bundle returns the default for a missing key; the elvis only satisfies Kotlin
            // nullability. With no extras, the default is returned unchanged.
            value = bundle.getString(key, defaultValue) ?: value
        }
        return value
    }

    /**
     * 获取传递过来的Int字段，key为空则返回默认值
     */
    fun getInt(key: String, defaultValue: Int): Int {
        var value = defaultValue
        val bundle = intent.extras
        if (bundle != null) {
            // For example, getInt("page", 1) returns 1 when the key is absent or the intent has no
            // extras.
            value = bundle.getInt(key, defaultValue)
        }
        return value
    }

    /**
     * 获取传递过来的Boolean字段，key为空则返回默认值
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        var value = defaultValue
        val bundle = intent.extras
        if (bundle != null) {
            value = bundle.getBoolean(key, defaultValue)
        }
        return value
    }

    /**
     * 获取传递过来的Serializable数据，数据不存在时抛出异常
     */
    fun <T : Serializable> getSerializable(key: String): T {
        val bundle = intent.extras
        // The result is cast to T without a check; with no extras, null is cast.
        return (if (bundle != null) {
            bundle.getSerializable(key)
        } else null) as T
    }

    /**
     * key是否存在
     */
    fun hasExtra(key: String): Boolean {
        return intent.hasExtra(key)
    }

    fun setOnClickListener(onClickListener: View.OnClickListener, vararg resIds: Int?) {
        for (i in resIds.indices) {
            // Null ids are skipped; each remaining id is looked up in this activity's layout.
            if (resIds[i] != null) findViewById<View>(resIds[i]!!).setOnClickListener(onClickListener)
        }
    }

    /**
     * 关闭软键盘
     */
    fun hintKeyBoard() {
        val imm = (getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
        // A focused view is needed because hiding goes through its window token.
        if (imm.isActive && getCurrentFocus() != null) {
            val currentFocus = this.currentFocus
            if (currentFocus != null) {
                val windowToken = currentFocus.windowToken
                if (windowToken != null) {
                    // HIDE_NOT_ALWAYS leaves a keyboard that the user opened explicitly in place.
                    imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                }
            }
        }
    }

    /**
     * 判断通知功能是否打开
     */
    fun canShowNotification(activity: BaseKotlinActivity<*>): Boolean {
        // Checks the given activity's package, not this one's.
        val notification = NotificationManagerCompat.from(activity)
        return notification.areNotificationsEnabled()
    }

    /**
     * 跳转到通知设置界面
     */
    fun requestNotification(activity: BaseKotlinActivity<*>) {
        val intent = Intent()
        // API 26+ takes the package through the platform's app-package extra; API 21–25 take the
        // app_package and app_uid extras; older versions fall back to the app details screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.packageName)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("app_package", activity.packageName)
            intent.putExtra("app_uid", activity.applicationInfo.uid)
        } else {
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.fromParts("package", activity.packageName, null)
        }
        activity.startActivity(intent)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // setOrientation runs before super, so it is applied before the new configuration is
        // passed on.
        setOrientation()
        super.onConfigurationChanged(newConfig)
    }

}
