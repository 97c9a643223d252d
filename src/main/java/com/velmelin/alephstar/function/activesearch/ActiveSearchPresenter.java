/*
 * Backs a search screen. Search history lives in a local greenDAO table keyed by a numeric type,
 * while event searches and hot words come from the server. Every result reaches the view through a
 * load callback that takes a success flag, a message and the data, with null data whenever a call
 * fails. getSearchHistory reads the history table and saveSearchRecord writes to it. toEventSearch
 * and getHotSearch post JSON bodies and report back from asynchronous observers. Both API handles
 * come from the ApiServiceManager singleton in the constructor.
 */
package com.velmelin.alephstar.function.activesearch;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.greendao.SearchHistoryDbBean;
import com.velmelin.alephstar.greendao.SearchHistoryDbBeanDao;
import com.velmelin.alephstar.tools.DbManager;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.HotWordBean;
import com.velmelin.android.function_library.gsonbean.v2.MatchItem;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.query.QueryBuilder;

public class ActiveSearchPresenter extends ActiveSearchContract.Presenter {

    /**
     * Used only by getHotSearch, while apiService serves toEventSearch.
     */
    private final ApiServiceFactory apiServiceFactory;
    private final ApiService apiService ;
    public ActiveSearchPresenter(Context context) {
        super(context);
        apiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void start() {

    }

    @Override
    public void getSearchHistory(int type) {
        // Rows are sorted ascending by createTime, so the oldest keyword comes first; an empty
        // table yields an empty list, not null.
        List<SearchHistoryDbBean> searchHistoryDbBeanList = DbManager.getDaoSession(context).getSearchHistoryDbBeanDao()
                .queryBuilder()
                .where(SearchHistoryDbBeanDao.Properties.Type.eq(type))
                .orderAsc(SearchHistoryDbBeanDao.Properties.CreateTime)
                .list();
        // Reported as a success with an empty message even when the list is empty.
        view.loadSearchHistory(true,"",searchHistoryDbBeanList);
    }

    @Override
    public void toEventSearch(int current, int size, String keyword, int type, int status) {
        // The map keys are the request field names the server reads; the keyword goes out under
        // "keyWords". The map is serialized by the inherited getJson.
        Map<String,Object> map = new HashMap<>();
        map.put("current",current);
        map.put("keyWords",keyword);
        map.put("size",size);
        map.put("status",status);
        map.put("type",type);
        // The user token travels with the request. Results arrive in onNext or onFailure, not on
        // return.
        apiService.MathchSearch(UserTools.getToken(getContext()),RequestBodyUtil.parameterJSON(getJson(map))).subscribe(new BaseObserver<MatchItem>(null,getContext()){
            @Override
            public void onNext(BaseEntity<MatchItem> matchItemBaseEntity) {
                super.onNext(matchItemBaseEntity);
                // The page count from the response lets the view stop paging, e.g. pages = 3
                // allows loading pages 1 to 3.
                if(matchItemBaseEntity.isSuccess()){
                    int pages = matchItemBaseEntity.getData().getPages();
                    view.setTotalPage(pages);
                    view.loadEventSearchResult(true,matchItemBaseEntity.getMsg(),matchItemBaseEntity.getData().getRecords());
                }else{
                    // Resetting the total to 0 keeps the view from requesting further pages after
                    // a rejected search.
                    view.setTotalPage(0);
                    view.loadEventSearchResult(false,matchItemBaseEntity.getMsg(),null);
                }
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                super.onFailure(e, isNetWorkError);
                // The total page count is left as it was on this path, and the message comes from
                // the throwable.
                view.loadEventSearchResult(false,e.getMessage(),null);
            }
        });
    }

    @Override
    public void saveSearchRecord(int type, String keyword) {
        // A null or empty keyword is never stored.
        if(!TextUtils.isEmpty(keyword)){
            QueryBuilder<SearchHistoryDbBean> queryBuilder = DbManager.getDaoSession(context)
                    .getSearchHistoryDbBeanDao()
                    .queryBuilder();
            // A keyword already stored for this type is not inserted again and keeps its original
            // createTime, so its position in the history does not change.
            if(queryBuilder.where(SearchHistoryDbBeanDao.Properties.Type.eq(type),
                    SearchHistoryDbBeanDao.Properties.KeyWord.eq(keyword)).list().isEmpty()){
                // conditions accumulate on a query builder, so the per-type count needs a fresh one
                QueryBuilder<SearchHistoryDbBean> typeQueryBuilder = DbManager.getDaoSession(context)
                        .getSearchHistoryDbBeanDao()
                        .queryBuilder()
                        .where(SearchHistoryDbBeanDao.Properties.Type.eq(type));
                // The trim runs only above 10 rows. With 10 rows nothing is deleted and the insert
                // makes 11; with 11 the oldest is deleted and the insert brings it back to 11, so
                // each type holds at most 11 entries.
                if(typeQueryBuilder.list().size()>10){
                    SearchHistoryDbBean oldHistory =typeQueryBuilder
                            .orderAsc(SearchHistoryDbBeanDao.Properties.CreateTime)
                            .list()
                            .get(0);
                    // The first row of the ascending createTime order is the oldest entry.
                    DbManager.getDaoSession(context).getSearchHistoryDbBeanDao().delete(oldHistory);
                }
                SearchHistoryDbBean historySearch = new SearchHistoryDbBean();
                historySearch.setKeyWord(keyword);
                historySearch.setType(type);
                historySearch.setCreateTime(System.currentTimeMillis());
                DbManager.getDaoSession(context).getSearchHistoryDbBeanDao().insertOrReplace(historySearch);
            }
        }
    }

    @Override
    public void getHotSearch(int type) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type",type);
        apiServiceFactory.getHotWord(RequestBodyUtil.parameterJSON(jsonObject.toJSONString())).subscribe(new BaseObserver<List<HotWordBean>>(null,context){
            @Override
            protected void onSuccess(BaseEntity<List<HotWordBean>> hotWordBeanBaseEntity) throws Exception {
                List<HotWordBean> data = hotWordBeanBaseEntity.getData();
                // A response whose data is null counts as a failure, but an empty list is passed
                // on as a success.
                if(data!=null){
                    view.loadHotSearchResult(true,hotWordBeanBaseEntity.getMsg(),data);
                }else{
                    view.loadHotSearchResult(false,hotWordBeanBaseEntity.getMsg(),null);
                }
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetworkError) throws Exception {
                // Network errors show the localized resource text; any other failure shows a fixed
                // literal message.
                if(isNetworkError){
                    view.loadHotSearchResult(false,context.getResources().getString(R.string.net_error),null);
                }else{
                    view.loadHotSearchResult(false,"请求异常",null);
                }
            }

            @Override
            protected void onCodeError(BaseEntity<List<HotWordBean>> baseEntity) throws Exception {
                // A server error code is reported with the server's own message.
                super.onCodeError(baseEntity);
                view.loadHotSearchResult(false,baseEntity.getMsg(),null);
            }
        });
    }

}
