/*
 * Drives the course search screen: it fetches the subject list and the hot words from the server,
 * keeps a per-type keyword history in the local greenDAO database, and runs paged course searches.
 * Each result goes back to the view through a load or set callback, most of which carry a success
 * flag, with a message on the hot-word, history and search callbacks. The search keyword is read
 * from the view when a search starts. History is written by saveSearchRecord and read back by
 * getSearchHistory, oldest entry first.
 */
package com.velmelin.alephstar.function.coursesearch;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.greendao.SearchHistoryDbBean;
import com.velmelin.alephstar.greendao.SearchHistoryDbBeanDao;
import com.velmelin.alephstar.tools.DbManager;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.HotWordBean;
import com.velmelin.android.function_library.gsonbean.v2.Course;
import com.velmelin.android.function_library.gsonbean.v2.Subject;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.util.DialogUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class CourseSearchPresenter extends CourseSearchContract.Presenter {

    /**
     * Both handles are taken from the ApiServiceManager singleton when the presenter is built:
     * apiService serves the token-based subject and course calls, and apiServiceFactory serves the
     * hot-word request.
     */
    private final ApiService apiService = ApiServiceManager.getInstance().create(ApiService.class);
    private final ApiServiceFactory apiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();

    public CourseSearchPresenter(Context context) {
        super(context);
    }

    @Override
    public void start() {

    }

    @Override
    public void getSubjectSpinner() {
        // The stored login token is passed. The observer gets null where other calls pass a
        // loading dialog.
        apiService.getSubjectList(UserTools.getToken(getContext()))
                .subscribe(new BaseObserver<List<Subject>>(null, getContext()) {

                    @Override
                    public void onNext(BaseEntity<List<Subject>> listBaseEntity) {
                        super.onNext(listBaseEntity);
                        // Runs after the base handling in super.onNext, always with flag true and
                        // the list exactly as the server returned it.
                        view.loadSubjectSpinner(true, listBaseEntity.getData());
                    }
                });


    }

    /**
     * 加载课程热搜列表
     *
     * @param searchType 类型：课程查询
     */
    @Override
    public void getHotSearch(int searchType) {
        // The body holds one key, so searchType 1 is sent as {"type":1}.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", searchType);
        apiServiceFactory.getHotWord(RequestBodyUtil.parameterJSON(jsonObject.toJSONString()))
                .compose(setThread())
                .subscribe(new BaseObserver<List<HotWordBean>>(null, context) {
                    @Override
                    protected void onSuccess(BaseEntity<List<HotWordBean>> t) throws Exception {
                        List<HotWordBean> data = t.getData();
                        // A reply with no data counts as a failure, but it still passes on the
                        // server's message.
                        if (data != null) {
                            view.loadHotSearchResult(true, t.getMsg(), data);
                        } else {
                            view.loadHotSearchResult(false, t.getMsg(), null);
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Network failures show the net_error string resource, and every other
                        // failure shows a fixed Chinese message.
                        if (isNetWorkError) {
                            view.loadHotSearchResult(false, context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadHotSearchResult(false, "请求异常", null);
                        }
                    }
                });
    }

    /**
     * 获取搜索历史
     *
     * @param type 类型
     */
    @Override
    public void getSearchHistory(int type) {
        // Runs synchronously on the calling thread with a new query builder. Rows come back oldest
        // first by CreateTime, and the flag is always true with an empty message.
        QueryBuilder<SearchHistoryDbBean> queryBuilder = DbManager.getDaoSession(context)
                .getSearchHistoryDbBeanDao().queryBuilder();
        List<SearchHistoryDbBean> list = queryBuilder.where(SearchHistoryDbBeanDao.Properties.Type.eq(type))
                .orderAsc(SearchHistoryDbBeanDao.Properties.CreateTime).list();
        view.loadSearchHistory(true, "", list);
    }

    /**
     * 保存搜索记录(记录关键语)
     *
     * @param type    类型
     * @param keyword 关键词
     */
    @Override
    public void saveSearchRecord(int type, String keyword) {
        // TextUtils.isEmpty also rejects null, so null and "" keywords are never saved.
        if (!TextUtils.isEmpty(keyword)) {
            QueryBuilder<SearchHistoryDbBean> queryBuilder = DbManager.getDaoSession(context)
                    .getSearchHistoryDbBeanDao().queryBuilder();
            // Keyword matching is exact and limited to one type. A keyword already stored is left
            // as it is, so its CreateTime and its place in the history do not change.
            List<SearchHistoryDbBean> list1 = queryBuilder.where(SearchHistoryDbBeanDao.Properties.Type.eq(type),
                    SearchHistoryDbBeanDao.Properties.KeyWord.eq(keyword)).list();
            if (list1.isEmpty()) {
                // where() adds to a builder's conditions, so each query below starts from a fresh builder
                List<SearchHistoryDbBean> list = DbManager.getDaoSession(context).getSearchHistoryDbBeanDao()
                        .queryBuilder()
                        .where(SearchHistoryDbBeanDao.Properties.Type.eq(type)).list();
                // Only the single oldest row of this type is removed, and only when 10 or more
                // exist. For example, 10 rows drop to 9, and the new row makes 10 again.
                if (list.size() >= 10) {
                    // The list cannot be empty here because at least 10 rows were just counted, so
                    // get(0) is the row with the smallest CreateTime.
                    SearchHistoryDbBean searchHistoryDbBean = DbManager.getDaoSession(context)
                            .getSearchHistoryDbBeanDao().queryBuilder()
                            .where(SearchHistoryDbBeanDao.Properties.Type.eq(type))
                            .orderAsc(SearchHistoryDbBeanDao.Properties.CreateTime).list().get(0);
                    DbManager.getDaoSession(context).getSearchHistoryDbBeanDao().delete(searchHistoryDbBean);
                }
                // The new row is built with no key set, and only keyword, type and time are filled
                // in.
                SearchHistoryDbBean searchHistoryDbBean = new SearchHistoryDbBean();
                searchHistoryDbBean.setKeyWord(keyword);
                searchHistoryDbBean.setType(type);
                // This timestamp orders the history in getSearchHistory and picks the row that
                // gets evicted.
                searchHistoryDbBean.setCreateTime(System.currentTimeMillis());
                DbManager.getDaoSession(context).getSearchHistoryDbBeanDao().insertOrReplace(searchHistoryDbBean);
            }
        }
    }

    /**
     * 进入课程查询
     */
    @Override
    public void toCurriculumSearch(int page, int categoryId, int levelId) {
        // The dialog is handed to the observer below, and the later calls in this class pass null
        // instead.
        AlertDialog loadingDialog = DialogUtils.getInstance().onCreateLoadingDialog(context, "查询中...");
        // For example, page 2, categoryId 3 and levelId 1 give {"subjectId":3,"keyWords":<view
        // text>,"level":1,"page":10,"userId":…,"current":2,"size":50}. The page argument becomes
        // "current", while "page" is always 10.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("subjectId", categoryId);
        jsonObject.put("keyWords", view.getKeyWord());
        jsonObject.put("level", levelId);
        jsonObject.put("page", 10);
        jsonObject.put("userId", UserTools.getUserId(getContext()));
        jsonObject.put("current", page);
        jsonObject.put("size",50);
        // Logs the full request body at error level under the tag 搜索.
        Log.e("搜索", jsonObject.toJSONString());
        String token = UserTools.getToken(context);
        apiService.searchCourse(token, RequestBodyUtil.parameterJSON(jsonObject.toJSONString()))
                .subscribe(new BaseObserver<Course>(loadingDialog, context) {
                    @Override
                    protected void onSuccess(BaseEntity<Course> t) throws Exception {
                        // The total page count reaches the view before the records do.
                        view.setTotalPage(t.getData().getPages());
                        view.loadCurriculumSearchResult(true, t.getMsg(), t.getData().getRecords());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Same failure messages as the hot-word request.
                        if (isNetWorkError) {
                            view.loadCurriculumSearchResult(false, context.getResources().getString(R.string.net_error), null);
                        } else {
                            view.loadCurriculumSearchResult(false, "请求异常", null);
                        }
                    }

                    // After the base handling of an error code, the view gets a failure with the
                    // server's message.
                    @Override
                    protected void onCodeError(BaseEntity<Course> t) throws Exception {
                        super.onCodeError(t);
                        view.loadCurriculumSearchResult(false, t.getMsg(), null);
                    }
                });
    }
}
