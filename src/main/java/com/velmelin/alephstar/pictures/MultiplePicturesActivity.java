/*
 * Shows a list of picture addresses as a three-column grid of rounded images under a titled
 * toolbar. Callers open it through start, which puts the title and the list into the intent under
 * keys prefixed with the class name. initView finds the toolbar, makes its back button call finish
 * and finds the list. initData relies on those views already being found: it sets the title,
 * builds the grid with 10 dp gaps and hands the picture list to the adapter. Each cell loads its
 * picture through GlideUtil and hides the delete and duration views that the item layout also
 * carries.
 */
package com.velmelin.alephstar.pictures;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.ui_library.base.activity.BaseActivity;
import com.velmelin.android.ui_library.util.ToolbarUtils;
import com.velmelin.android.ui_library.widget.ImageToolbar;

import java.util.ArrayList;

public class MultiplePicturesActivity extends BaseActivity {

    private static final String TAG = "MultiplePicturesActivit";
    /**
     * Prefixing the keys with the class name keeps them from clashing with other extras in the
     * same intent.
     */
    private static final String PREFIX = MultiplePicturesActivity.class.getSimpleName() + ":";

    private static final String TITLE = PREFIX + "title";      //标题
    private static final String PHOTOS = PREFIX + "PHOTOS";        //参数

    private RecyclerView recyclerView;      //列表
    private MultiplePicturesAdapter multiplePicturesAdapter;         //适配器

    /**
     * Number of cells per grid row, passed to the GridLayoutManager.
     */
    private static final int columns = 3;           //每行显示的列数
    private ImageToolbar imageToolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.pictures_multip;
    }

    @Override
    public void initView() {
        super.initView();
        imageToolbar = findView(R.id.base_toolbar);
        imageToolbar.setOnBackClickListener(view -> finish());
        setToolbar(ToolbarUtils.initImageToolbar(this, imageToolbar));

        recyclerView = findView(R.id.rv_deviceList);
    }

    /**
     * 界面传参
     *
     * @param title   标题
     * @param strings 参数
     */
    public static void start(Context context, String title, ArrayList<String> strings) {
        Intent starter = new Intent(context, MultiplePicturesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putStringArrayList(PHOTOS, strings);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        super.initData();
        imageToolbar.setToolbarTitle(getString(TITLE, "多图"));

        multiplePicturesAdapter = new MultiplePicturesAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(this, columns));
        recyclerView.setAdapter(multiplePicturesAdapter);
        // Each side of every cell gets the same gap, so neighbouring cells sit two gaps apart
        // while the outer edge gets one.
        recyclerView.addItemDecoration(new SpaceItemDecoration(dipToPx(10, MultiplePicturesActivity.this)));

        // Reads the list that start put into the extras; getStringArrayListExtra returns null when
        // no list is present.
        ArrayList<String> stringArrayListExtra = getIntent().getStringArrayListExtra(PHOTOS);
        multiplePicturesAdapter.setList(stringArrayListExtra);
    }

    /**
     * Adapter over picture address strings; its ViewHolder subclass adds nothing to
     * BaseViewHolder.
     */
    private static class MultiplePicturesAdapter extends BaseQuickAdapter<String, MultiplePicturesAdapter.ViewHolder> {

        public MultiplePicturesAdapter() {
            super(R.layout.img_movie_item);
        }

        @Override
        protected void convert(ViewHolder holder, String s) {
            GlideUtil.withRoundedCorners(getContext(), s, (ImageView) holder.getView(R.id.fiv));
            // Hides the delete and duration views of the shared item layout, since this screen
            // only displays pictures.
            holder.setVisible(R.id.iv_del, false);
            holder.setVisible(R.id.tv_duration, false);
        }

        public static class ViewHolder extends BaseViewHolder {
            public ViewHolder(View view) {
                super(view);
            }
        }
    }


    private class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The same inset goes on all four sides, so the 10 dp from initData yields 20 dp
            // between neighbouring cells.
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;
        }
    }

    /**
     * dp转px
     */
    public static int dipToPx(int dp, Context context) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px; at
        // density 1.5 it gives 15.5, truncated to 15.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
