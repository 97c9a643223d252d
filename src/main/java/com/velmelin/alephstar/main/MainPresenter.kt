/*
 * Loads recommended courses for MainActivity. onCreate fetches the API factory, the first onStart
 * sends the request, and a successful response goes to the view's initRecommend. isFirst keeps
 * later onStart calls from requesting again.
 */
package com.velmelin.alephstar.main

import android.os.Bundle

import com.google.gson.Gson
import com.velmelin.alephstar.tools.UserTools
import com.velmelin.android.function_library.gsonbean.CurriculumListBean
import com.velmelin.android.function_library.net.ApiServiceFactory
import com.velmelin.android.function_library.net.ApiServiceManager
import com.velmelin.android.function_library.net.BaseEntity
import com.velmelin.android.function_library.net.BaseObserver
import com.velmelin.android.function_library.util.RequestBodyUtil
import com.velmelin.mvp.impl.BasePresenter

class MainPresenter : BasePresenter<MainActivity>() {

    private lateinit var mApiServiceFactory: ApiServiceFactory

    var isFirst: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mApiServiceFactory = ApiServiceManager.getInstance().apiServiceFactory
    }

    override fun onStart() {
        super.onStart()
        // isFirst is cleared as soon as the request is started, not on success, so a failed load
        // is not retried on a later onStart.
        if (isFirst) {
            getRecommendCourse()
            isFirst = false
        }
    }

    private fun getRecommendCourse() {
        // The map is serialized to a JSON request body with recommend set to 1 and page set to 1.
        // Only the first page is ever requested.
        val map: MutableMap<String, Any> = mutableMapOf()
        map["categoryId"] = -1
        map["recommend"] = 1
        map["stageId"] = -1
        map["page"] = 1
        // The user id and token both come from UserTools through the view's context, so the view
        // must be attached.
        map["userId"] = UserTools.getUserId(view.context)

        mApiServiceFactory.getCurriculumList(
            UserTools.getToken(view.context),
            RequestBodyUtil.parameterJSON(Gson().toJson(map))
        ).compose(setThread())
            .subscribe(object : BaseObserver<CurriculumListBean>(null, view.context) {
                // Only success is handled here; error handling is left to BaseObserver.
                override fun onSuccess(t: BaseEntity<CurriculumListBean>) {
                    view.initRecommend(t.data.list)
                }
            })
    }
}
