/*
 * Sends the message feature's requests (paged list, detail, mark-read and delete). Each one
 * carries the stored user token and a fastjson body keyed by a message id or by paging values.
 * Results go to the view through the contract callbacks, except for setRead, which reports nothing
 * back. Only getMsgDetail hands a loading dialog to its observer; the others pass null.
 */
package com.velmelin.alephstar.msg;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.MsgBean;
import com.velmelin.android.function_library.gsonbean.MsgListBean;
import com.velmelin.android.function_library.net.ApiServiceFactory;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.ui_library.util.DialogUtils;

public class MsgPresenter extends MsgContract.Presenter {
    private ApiServiceFactory mApiServiceFactory;

    public MsgPresenter(Fragment mContext) {
        super(mContext);
        // The base constructor must already have set view, or this call throws. The view receives
        // this presenter before the request factory is fetched.
        view.setPresenter(this);
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    public MsgPresenter(Context mContext) {
        super(mContext);
        view.setPresenter(this);
        mApiServiceFactory = ApiServiceManager.getInstance().getApiServiceFactory();
    }

    /**
     * @param mPage  页码
     * @param mTotal 每页条数
     * @param mType  消息类型
     */
    @Override
    void getMsgList(int mPage, int mTotal, int mType) {
        String token = UserTools.getToken(context);
        JSONObject mJsonObject = new JSONObject();
        // Paging values go as strings and type as a number: page 2, 10 per page and type 1 give
        // current "2", size "10" and type 1.
        mJsonObject.put("current", mPage + "");
        mJsonObject.put("size", mTotal + "");
        mJsonObject.put("type", mType);
        mApiServiceFactory.getMessage(token, RequestBodyUtil.parameterJSON(mJsonObject.toJSONString())).compose(setThread()).subscribe(new BaseObserver<MsgListBean>(null, context) {
            @Override
            protected void onSuccess(BaseEntity<MsgListBean> t) throws Exception {
                if (t.getData() != null) {
                    // The page count is delivered before the list, so the view already knows the
                    // total when it handles the rows.
                    view.getTotalPage(t.getData().getTotalPage());
                    view.loadMsgListResult(true, t.getMsg(), t.getData().getList());
                } else {
                    // A response with no data is reported as a failure with a fixed message and a
                    // null list.
                    view.loadMsgListResult(false, "暂无系统消息", null);
                }
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                // Network failures use the net_error string, and all other failures get a fixed
                // fallback text.
                if (isNetWorkError) {
                    view.loadMsgListResult(false, context.getResources().getString(R.string.net_error), null);
                } else {
                    view.loadMsgListResult(false, "请求异常", null);
                }
            }

            @Override
            protected void onCodeError(BaseEntity<MsgListBean> t) throws Exception {
                super.onCodeError(t);
                view.loadMsgListResult(false, t.getMsg(), null);
            }
        });
    }

    @Override
    void getMsgDetail(int messageid) {
        // The detail fetch is the only request here that hands a loading dialog to its observer.
        AlertDialog mLoadingDialog = DialogUtils.getInstance().onCreateLoadingDialog(context, "加载消息详情...");
        String token = UserTools.getToken(context);
        JSONObject mJsonObject = new JSONObject();
        // The key is "messageid" in lower case, the same key that setRead and delMsg send.
        mJsonObject.put("messageid", messageid);
        mApiServiceFactory.getMySysMsgDetail(token, RequestBodyUtil.parameterJSON(mJsonObject.toJSONString())).compose(setThread()).subscribe(new BaseObserver<MsgBean>(mLoadingDialog, context) {
            @Override
            protected void onSuccess(BaseEntity<MsgBean> t) throws Exception {
                MsgBean data = t.getData();
                if (data != null) {
                    view.loadDetailResult(true, t.getMsg(), data);
                } else {
                    view.loadDetailResult(false, "暂无消息信息", null);
                }
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                if (isNetWorkError) {
                    view.loadDetailResult(false, context.getResources().getString(R.string.net_error), null);
                } else {
                    view.loadDetailResult(false, "请求异常", null);
                }
            }

            @Override
            protected void onCodeError(BaseEntity<MsgBean> t) throws Exception {
                super.onCodeError(t);
                view.loadDetailResult(false, t.getMsg(), null);
            }
        });
    }

    @Override
    void setRead(int id) {
        String token = UserTools.getToken(context);
        JSONObject mJsonObject = new JSONObject();
        mJsonObject.put("messageid", id);
        // Outcomes are discarded. Success and failure do nothing, and a server code error runs
        // only the base handling, so the view is never told.
        mApiServiceFactory.setRead(token, RequestBodyUtil.parameterJSON(mJsonObject.toJSONString())).compose(setThread()).subscribe(new BaseObserver<String>(null, context) {

            @Override
            protected void onSuccess(BaseEntity<String> t) throws Exception {

            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {

            }

            @Override
            protected void onCodeError(BaseEntity<String> t) throws Exception {
                super.onCodeError(t);

            }
        });
    }

    @Override
    void delMsg(int messageid) {
        String token = UserTools.getToken(context);
        JSONObject mJsonObject = new JSONObject();
        mJsonObject.put("messageid", messageid);
        mApiServiceFactory.delMsg(token, RequestBodyUtil.parameterJSON(mJsonObject.toJSONString())).compose(setThread()).subscribe(new BaseObserver<String>(null, context) {
            @Override
            protected void onSuccess(BaseEntity<String> t) throws Exception {
                view.delMsgResult(true, t.getMsg());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                // A transport failure reports an empty message, while a server code error passes
                // on the server's text.
                view.delMsgResult(false, "");
            }

            @Override
            protected void onCodeError(BaseEntity<String> t) throws Exception {
                super.onCodeError(t);
                view.delMsgResult(false, t.getMsg());
            }
        });
    }

    /**
     * Nothing runs at start; the view drives each request.
     */
    @Override
    public void start() {

    }
}
