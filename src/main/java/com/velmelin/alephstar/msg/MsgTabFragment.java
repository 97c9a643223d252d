/*
 * Shows one type of message as a paged, pull-to-refresh list, and opens, shows or deletes a
 * message when it is tapped or long-pressed. The fragment is the view side of MsgContract and
 * reaches its presenter only through setPresenter. Every fetch goes through presenter.getMsgList
 * with a page size of 10 and the msgType read from the arguments. Refresh and load-more set the
 * shared fields isRefresh and pageNumber before calling the presenter. loadMsgListResult reads
 * those fields back to decide whether to replace or append rows and which spinner to stop, while
 * getTotalPage stores the page count that ends paging.
 */
package com.velmelin.alephstar.msg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.pictures.MultiplePicturesActivity;
import com.velmelin.alephstar.tools.WebAppInterface;
import com.velmelin.alephstar.web.WebActivity;
import com.velmelin.android.function_library.gsonbean.MsgBean;
import com.velmelin.android.function_library.util.EmptyViewUtil;
import com.velmelin.android.function_library.util.ToastUtil;
import com.velmelin.android.ui_library.base.fragment.BaseFragment;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.widget.CommonDialog;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

public class MsgTabFragment extends BaseFragment implements MsgContract.View {

    @BindView(R.id.rv_list)
    RecyclerView msgList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * True while the pending request is a pull-to-refresh and false for a load-more;
     * loadMsgListResult uses it to choose between replacing and appending rows.
     */
    private boolean isRefresh;
    /**
     * Total page count from getTotalPage; it stays 0 until that arrives, so a load-more before
     * then stops paging at once.
     */
    private int page;
    /**
     * One-based page last requested: set to 1 on refresh, moved forward on load-more and moved
     * back when a load-more fails.
     */
    private int pageNumber;
    private MsgContract.Presenter presenter;
    private BaseQuickAdapter msgListAdapter;
    /**
     * Request code for the web pages; onActivityResult refreshes after any result without checking
     * this code.
     */
    private final int GO_TOH5_REQUEST_CODE = 100;
    /**
     * Message category taken from the arguments and sent with every list request; it stays 0 when
     * no arguments were set.
     */
    private int msgType = 0;

    /**
     * The type goes into the arguments bundle so it survives when the system re-creates the
     * fragment, which constructor parameters would not.
     */
    public static Fragment newInstance(int type) {
        MsgTabFragment fragment = new MsgTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("msgType", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The new object is not kept here; the presenter field is filled only through
        // setPresenter.
        new MsgPresenter(this);
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            msgType = getArguments().getInt("msgType");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_list_layout;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        msgList.setLayoutManager(new LinearLayoutManager(getContext()));
        msgListAdapter = new BaseQuickAdapter<MsgBean, BaseViewHolder>(R.layout.msg_list_item) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, MsgBean item) {
                if (item != null) {
                    helper.setText(R.id.push_title, item.getType() == 0 ? "系统消息" : "学习消息");//系统消息标题
                    helper.setText(R.id.push_title, "" + item.getTitle());//消息标题
                    helper.setText(R.id.push_content, item.getContent());//消息内容
                    // Rows are recycled, so visibility is reset first; without this, a row last
                    // used for a web message would keep its body hidden.
                    helper.setVisible(R.id.push_content, true);
                    // Formats 1 and 2 open a web page on tap, so their body text is hidden; format
                    // 0, 11 and any other value keep it visible.
                    int contentFormat = item.getContentFormat();
                    if (contentFormat == 2 || contentFormat == 1) {
                        helper.setVisible(R.id.push_content, false);
                    }
                }
            }
        };
        msgList.setAdapter(msgListAdapter);
        msgListAdapter.setEmptyView(EmptyViewUtil.getEmptyView(getContext(), "暂无消息"));
        msgListAdapter.setOnItemClickListener((adapter, view1, position) -> {
            MsgBean bean = (MsgBean) adapter.getData().get(position);
            // Dispatch on content format: 0 opens the local detail screen with the whole bean, 1
            // and 2 load the URL in WebActivity, and 11 shows the photo list as a grid; any other
            // value does nothing.
            if (bean.getContentFormat() == 0) {
                //直接打开本地详情页
                Bundle bundle = new Bundle();
                bundle.putSerializable("dataBean", bean);
                ActivityUtil.goToActivity(getContext(), MsgDetailActivity.class, bundle);
            } else {
                // Empty map of extra parameters, passed to the web page for both web formats.
                HashMap<String, String> map = new HashMap<>();
                if (bean.getContentFormat() == 1) {
                    //跳转H5
                    WebActivity.startActivityForResult(getHoldingActivity(), bean.getUrl(), WebAppInterface.class, "Android", map, GO_TOH5_REQUEST_CODE);
                }
                if (bean.getContentFormat() == 11) {
                    MultiplePicturesActivity.start(getHoldingActivity(), bean.getTitle(), bean.getPhotos());
                }
                if (bean.getContentFormat() == 2) {
                    //跳转H5
                    WebActivity.startActivityForResult(getHoldingActivity(), bean.getUrl(), WebAppInterface.class, "Android", map, GO_TOH5_REQUEST_CODE);
                }
            }
        });
        msgListAdapter.setOnItemLongClickListener((adapter, view1, position) -> {
            // Asks for confirmation. The position is captured from the long press and only read
            // again when the user confirms.
            CommonDialog commonDialog = new CommonDialog(getContext());
            commonDialog.setTitle("提示").setMessage("确认删除该条信息？").setSingle(false).setNegate("取消").setPositive("确定").setOnClickActionListener(new CommonDialog.OnClickActionListener() {
                @Override
                public void onPositiveClick() {
                    commonDialog.dismiss();
                    MsgBean bean = (MsgBean) adapter.getData().get(position);
                    // The result arrives in delMsgResult, which reloads from page one on success.
                    presenter.delMsg(bean.getMessageId());
                }

                @Override
                public void onNegateClick() {
                    commonDialog.dismiss();
                }
            }).show();
            // Returning true consumes the long press so it does not also count as a click.
            return true;
        });
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.autoRefresh();

        // Pull-down reloads from page one, and pull-up asks for the next page.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                onLoadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshData();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        refreshLayout.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page one each time the fragment comes back to the foreground.
        refreshLayout.autoRefresh();
    }

    /**
     * Example: with page = 3 and pageNumber = 3, this call makes pageNumber 4, which exceeds 3, so
     * the footer switches to no-more-data and no request is sent.
     */
    private void onLoadData() {
        isRefresh = false;
        pageNumber += 1;
        if (pageNumber > page) {
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        presenter.getMsgList(pageNumber, 10, msgType);
    }

    private void onRefreshData() {
        isRefresh = true;
        pageNumber = 1;
        // Clears the no-more-data state left by an earlier end of paging, so pull-up works again
        // after a refresh.
        refreshLayout.setNoMoreData(false);
        presenter.getMsgList(pageNumber, 10, msgType);
    }

    @Override
    public void loadMsgListResult(boolean result, String msg, List<MsgBean> list) {
        if (result) {
            if (isRefresh) {
                msgListAdapter.setList(list);
                refreshLayout.finishRefresh();
            } else {
                if (!list.isEmpty()) {
                    msgListAdapter.addData(list);
                }
                refreshLayout.finishLoadMore();
            }
        } else {
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                pageNumber -= 1;
                refreshLayout.finishLoadMore();
            }
            ToastUtil.showShort(getHoldingActivity(), msg);
        }
    }

    @Override
    public void getTotalPage(int page) {
        this.page = page;
    }

    @Override
    public void loadDetailResult(boolean result, String msg, MsgBean detail) {

    }

    @Override
    public void delMsgResult(boolean result, String msg) {
        if (result) {
            refreshLayout.autoRefresh();
        } else {
            ToastUtil.showShort(getContext(), msg);
        }
    }

    @Override
    public void setPresenter(@NonNull MsgContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshLayout.autoRefresh();
    }
}
