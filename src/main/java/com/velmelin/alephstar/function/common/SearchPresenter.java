/*
 * Sends the search screen's network requests, keeps its local keyword history and passes each
 * outcome back to the view. Every request method builds a JSON body and sends it through the
 * shared ApiServiceFactory with the transformer from setThread. The answer goes to a BaseObserver
 * whose success, failure and code-error callbacks each call one matching view method. That method
 * gets true with data on success, or false with null data otherwise. The history methods work
 * directly on the greenDAO search-history table, filtered by search type. The view and context
 * fields come from SearchContract.Presenter and are used in every callback.
 */
package com.velmelin.alephstar.function.common;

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
import com.velmelin.android.function_library.gsonbean.CurriculumListBean;
import com.velmelin.android.function_library.gsonbean.EventListBean;
import com.velmelin.android.function_library.gsonbean.HotWordBean;
import com.velmelin.android.function_library.gsonbean.SearchListBean;
import com.velmelin.android.function_library.gsonbean.StageBean;
import com.velmelin.android.function_library.gsonbean.SubjectListBean;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.util.DialogUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Filename: SearchPresenter
 * Description: 搜索页面代理
 */
public class SearchPresenter extends SearchContract.Presenter {

    /**
     * Fetched once from the ApiServiceManager singleton in the constructor and reused for every
     * request.
     */
    private ApiServiceFactory mApiServiceFactory;

    public SearchPresenter(Context context) {
        super(context);
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    @Override
    public void getSubjectSpinner(int page) {
        // Requests one page of the subject list with the user's token; on success the total page
        // count reaches the view before the list itself.
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("page",page);
        Log.e("搜索",jsonObject.toJSONString());
        String token= UserTools.getToken(context);
        mApiServiceFactory.getSubjectList(token, RequestBodyUtil.parameterJSON(jsonObject.toJSONString()))
                .compose(setThread()).subscribe(new BaseObserver<SubjectListBean>(null,context) {
            @Override
            protected void onSuccess(BaseEntity<SubjectListBean> t) throws Exception {
                //正常数据
                view.getTotalPage(t.getData().getTotalPage());
                view.loadSubjectSpinner(true,t.getData().getList());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                // Network and other failures end the same way: the spinner load is reported as
                // failed with no list.
                if (isNetWorkError){
                    view.loadSubjectSpinner(false,null);
                }else{
                    view.loadSubjectSpinner(false,null);
                }
            }

            @Override
            protected void onCodeError(BaseEntity<SubjectListBean> t) throws Exception {
                // The base handling runs first, then the view is told the load failed.
                super.onCodeError(t);
                view.loadSubjectSpinner(false,null);
            }
        });
    }

    @Override
    public void getLevelSpinner(int categoryId){
        // Asks for the stages of one category; the response data is the stage list itself, passed
        // on without any page count.
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("categoryId",categoryId);
        Log.e("搜索",jsonObject.toJSONString());
        String token= UserTools.getToken(context);
        mApiServiceFactory.getCurriculumStage(token,RequestBodyUtil.parameterJSON(jsonObject.toJSONString()))
                .compose(setThread()).subscribe(new BaseObserver<List<StageBean>>(null,context) {
            @Override
            protected void onSuccess(BaseEntity<List<StageBean>> t) throws Exception {
                //正常数据
                view.loadLevelSpinner(true,t.getData());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                if (isNetWorkError){
                    view.loadLevelSpinner(false,null);
                }else{
                    view.loadLevelSpinner(false,null);
                }
            }

            @Override
            protected void onCodeError(BaseEntity<List<StageBean>> t) throws Exception {
                super.onCodeError(t);
                view.loadLevelSpinner(false,null);
            }
        });
    }

    @Override
    public void toSearch(int page,String keyword, int type,int status,int categoryId) {
        // Unlike most requests here this one sends no token.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("page", page);
        jsonObject.put("keyword", keyword);
        jsonObject.put("type",type);
        jsonObject.put("status", status);
        jsonObject.put("categoryId",categoryId);
        mApiServiceFactory.commonSearch(RequestBodyUtil.parameterJSON(jsonObject.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<SearchListBean>(null,context) {
                    @Override
                    protected void onSuccess(BaseEntity<SearchListBean> t) throws Exception {
                        SearchListBean model=t.getData();
                        // A response with null data is reported as a failure carrying the server's
                        // message instead of a list.
                        if (model != null) {
                            // The page count is read from the response envelope, not from its data
                            // as the other searches do.
                            view.getTotalPage(t.getTotalPage());
                            view.loadSearchResult(true, t.getMsg(), model.getList());
                        } else {
                            view.loadSearchResult(false, t.getMsg(), null);
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Network failures show the net_error string resource; any other failure
                        // shows a fixed request-error text.
                        if (isNetWorkError) {
                            //网络异常
                            view.loadSearchResult(false, context.getResources().getString(R.string.net_error), null);
                        } else {
                            //请求异常
                            view.loadSearchResult(false, "请求异常", null);
                        }
                    }

                    @Override
                    protected void onCodeError(BaseEntity<SearchListBean> t) throws Exception {
                        super.onCodeError(t);
                        //处理状态码错误
                        view.loadSearchResult(false, t.getMsg(), null);
                    }
                });
    }

    @Override
    public void toEventSearch(int current, int size, String keyword, int type, int status) {
        JSONObject jsonObject=new JSONObject();
        // Every field is sent as a string: current 2 becomes "2", and a status of 3 becomes "3",
        // while a status of -1 is sent as an empty value.
        jsonObject.put("current",""+current);
        jsonObject.put("size",""+size);
        jsonObject.put("keyword",keyword);
        jsonObject.put("type",""+type);
        jsonObject.put("status",""+(status!=-1?status:""));
        Log.e("搜索",jsonObject.toJSONString());
        String token= UserTools.getToken(context);
        mApiServiceFactory.getEventSearchList(token,RequestBodyUtil.parameterJSON(jsonObject.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<EventListBean>(null,context) {
                    @Override
                    protected void onSuccess(BaseEntity<EventListBean> t) throws Exception {
                        //结果
                        view.getTotalPage(t.getData().getTotalPage());
                        view.loadEventSearchResult(true,t.getMsg(),t.getData().getList());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError){
                            //网络异常
                            view.loadEventSearchResult(false,context.getResources().getString(R.string.net_error),null);
                        }else{
                            //请求异常
                            view.loadEventSearchResult(false,"请求异常",null);
                        }
                    }
                    @Override
                    protected void onCodeError(BaseEntity<EventListBean> t) throws Exception {
                        super.onCodeError(t);
                        //处理状态码错误
                        view.loadEventSearchResult(false,t.getMsg(),null);
                    }
                });
    }

    @Override
    public void toCurriculumSearch(int page, int categoryId, int levelId) {
        // Shows a loading dialog and hands it to the observer; the other requests pass null there.
        AlertDialog alertDialog= DialogUtils.getInstance().onCreateLoadingDialog(context,"查询中...");
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("category_id",categoryId);
        // The keyword is read from the view at call time, not passed in as a parameter.
        jsonObject.put("keyword",view.getKeyWord());
        jsonObject.put("course_difficulty",levelId);
        jsonObject.put("current",page);
        // Page size is fixed at 50 results per request.
        jsonObject.put("size",50);
        Log.e("搜索",jsonObject.toJSONString());
        String token= UserTools.getToken(context);
        mApiServiceFactory.searchCurriculum(token,RequestBodyUtil.parameterJSON(jsonObject.toJSONString())).compose(setThread())
                .subscribe(new BaseObserver<CurriculumListBean>(alertDialog,context) {
                    @Override
                    protected void onSuccess(BaseEntity<CurriculumListBean> t) throws Exception {
                        //结果
                        view.getTotalPage(t.getData().getTotalPage());
                        view.loadCurriculumSearchResult(true,t.getMsg(),t.getData().getList());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        if (isNetWorkError){
                            //网络异常
                            view.loadCurriculumSearchResult(false,context.getResources().getString(R.string.net_error),null);
                        }else{
                            //请求异常
                            view.loadCurriculumSearchResult(false,"请求异常",null);
                        }
                    }
                    @Override
                    protected void onCodeError(BaseEntity<CurriculumListBean> t) throws Exception {
                        super.onCodeError(t);
                        //处理状态码错误
                        view.loadCurriculumSearchResult(false,t.getMsg(),null);
                    }
                });
    }

    @Override
    public void getHotSearch(int type) {
        // Sent without a token.
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("type",type);
        mApiServiceFactory.getHotWord(RequestBodyUtil.parameterJSON(jsonObject.toJSONString()))
                .compose(setThread()).subscribe(new BaseObserver<List<HotWordBean>>(null,context) {
            @Override
            protected void onSuccess(BaseEntity<List<HotWordBean>> t) throws Exception {
                //正常数据
                List<HotWordBean> model=t.getData();
                // Null data counts as failure, so the view only receives a list when one came
                // back.
                if (model != null) {
                    view.loadHotSearchResult(true, t.getMsg(), model);
                } else {
                    view.loadHotSearchResult(false, t.getMsg(), null);
                }
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                if (isNetWorkError){
                    view.loadHotSearchResult(false,context.getResources().getString(R.string.net_error),null);
                }else{
                    view.loadHotSearchResult(false,"请求异常",null);
                }
            }

            @Override
            protected void onCodeError(BaseEntity<List<HotWordBean>> t) throws Exception {
                super.onCodeError(t);
                view.loadHotSearchResult(false,t.getMsg(),null);
            }
        });
    }

    @Override
    public void getSearchHistory(int type) {
        // Reads every saved keyword of the given type from the local database, oldest first by
        // creation time, and hands the list to the view with an empty message; no network call is
        // made.
        List<SearchHistoryDbBean> historyList = DbManager.getDaoSession(context).getSearchHistoryDbBeanDao()
                .queryBuilder().where(SearchHistoryDbBeanDao.Properties.Type.eq(type))
                .orderAsc(SearchHistoryDbBeanDao.Properties.CreateTime).list();
        view.loadSearchHistory(true,"", historyList);
    }

    @Override
    public void saveSearchRecord(int type, String keyWord) {
        // Empty or null keywords are ignored entirely.
        if (!TextUtils.isEmpty(keyWord)){
            QueryBuilder<SearchHistoryDbBean> qb = DbManager.getDaoSession(context).getSearchHistoryDbBeanDao()
                    .queryBuilder();
            // An existing entry with the same type and keyword means nothing is saved, so a
            // repeated search neither duplicates nor moves its entry.
            List<SearchHistoryDbBean> sameList = qb.where(SearchHistoryDbBeanDao.Properties.Type.eq(type), SearchHistoryDbBeanDao.Properties.KeyWord.eq(keyWord)).list();
            if (sameList.isEmpty()){
                //已保存的记录超过10条时删除最早的一条
                List<SearchHistoryDbBean> list = DbManager.getDaoSession(context).getSearchHistoryDbBeanDao()
                        .queryBuilder().where(SearchHistoryDbBeanDao.Properties.Type.eq(type)).list();
                // The oldest entry is dropped only when more than 10 already exist. With 11 saved,
                // one is removed and the new one added, leaving 11. With exactly 10, nothing is
                // removed and the count reaches 11.
                if (list.size() > 10) {
                    SearchHistoryDbBean dbBean = DbManager.getDaoSession(context).getSearchHistoryDbBeanDao()
                            .queryBuilder().where(SearchHistoryDbBeanDao.Properties.Type.eq(type))
                            .orderAsc(SearchHistoryDbBeanDao.Properties.CreateTime).list().get(0);
                    DbManager.getDaoSession(context).getSearchHistoryDbBeanDao().delete(dbBean);
                }
                SearchHistoryDbBean dbBean = new SearchHistoryDbBean();
                dbBean.setKeyWord(keyWord);
                dbBean.setType(type);
                // This millisecond timestamp is what both the history listing and the oldest-entry
                // removal sort on.
                dbBean.setCreateTime(System.currentTimeMillis());
                DbManager.getDaoSession(context).getSearchHistoryDbBeanDao().insertOrReplace(dbBean);
            }
        }
    }

    /**
     * Left empty, so starting the presenter makes no request; loads happen only through the
     * methods above.
     */
    @Override
    public void start() {

    }
}
