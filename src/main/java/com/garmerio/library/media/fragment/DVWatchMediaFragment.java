/*
 * Full-screen pager over the current folder's media, opened at a given position, with a page
 * counter and a check box for the shown item. medias is the list the activity returns from
 * getCurrentMedias; selection lives in the activity's select list and is changed through
 * toggleSelect. After a selection change, getItemPosition returning POSITION_NONE makes the pager
 * rebuild every live page so the check overlay on image pages matches. showPageState keeps the
 * counter and check box in step with the current page.
 */
package com.garmerio.library.media.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garmerio.library.media.MediaSelectorManager;
import com.garmerio.library.media.activity.DVEasyVideoPlayActivity;
import com.garmerio.library.media.activity.DVMediaSelectActivity;
import com.garmerio.library.media.bean.MediaBean;
import com.garmerio.library.media.databinding.FragmentDvGvItemWatchMediaBinding;
import com.garmerio.library.media.databinding.FragmentDvWatchMediaBinding;
import com.garmerio.library.media.databinding.ItemDvPagerImgSelBinding;

import java.util.List;

/**
 * <pre>
 *     desc   : 预览当前文件夹的图片/视频，可左右翻页、勾选
 * </pre>
 */
public class DVWatchMediaFragment extends Fragment {

    /**
     * Bundle key for the start index passed to newInstance.
     */
    private static final String ARG_POSITION = "position";

    private FragmentDvWatchMediaBinding binding;
    private DVMediaSelectActivity activity;
    private List<MediaBean> medias;

    /**
     * The position goes into arguments rather than a field so it survives the fragment being
     * recreated.
     */
    public static DVWatchMediaFragment newInstance(int position) {
        DVWatchMediaFragment fragment = new DVWatchMediaFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDvWatchMediaBinding.inflate(inflater, container, false);
        activity = (DVMediaSelectActivity) requireActivity();
        medias = activity.getCurrentMedias();
        WatchPagerAdapter adapter = new WatchPagerAdapter();
        binding.vpContent.setAdapter(adapter);
        // Jumps without animation, before the page listener is added, so the first page is not
        // reported and showPageState is called explicitly at the end.
        binding.vpContent.setCurrentItem(requireArguments().getInt(ARG_POSITION), false);
        binding.vpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPageState();
            }
        });
        // One handler for both the row and the icon: toggles the item on the current page,
        // rebuilds the pages and updates the check box.
        View.OnClickListener check = v -> {
            // With no media there is no current item, and get(0) would throw.
            if (medias.isEmpty()) {
                return;
            }
            activity.toggleSelect(medias.get(binding.vpContent.getCurrentItem()));
            adapter.notifyDataSetChanged();
            showPageState();
        };
        binding.lineCheckBox.setOnClickListener(check);
        binding.ivCheck.setOnClickListener(check);
        showPageState();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * 页码和当前页的选中状态
     */
    private void showPageState() {
        int current = binding.vpContent.getCurrentItem();
        // 1-based counter: the third of ten items reads 3/10.
        binding.tvPageTip.setText((current + 1) + "/" + medias.size());
        // The isEmpty test keeps medias.get(current) from running on an empty list.
        boolean selected = !medias.isEmpty() && activity.getSelectList().contains(medias.get(current));
        binding.ivCheck.setImageResource(selected
                ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
    }

    private class WatchPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return medias.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its own root view, as returned by instantiateItem.
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // 勾选后重建页面以刷新选中标记
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Video pages show a frame with a play icon that opens the video player; image pages
            // show the picture with a check overlay visible only when it is selected.
            MediaBean media = medias.get(position);
            LayoutInflater inflater = LayoutInflater.from(container.getContext());
            View page;
            if (media.isVideo()) {
                FragmentDvGvItemWatchMediaBinding item = FragmentDvGvItemWatchMediaBinding.inflate(inflater, container, false);
                MediaSelectorManager.getInstance().displayImage(container.getContext(), media.getPath(), item.ivPhoto);
                item.ivVideoPlayIcon.setImageResource(android.R.drawable.ic_media_play);
                item.ivVideoPlayIcon.setOnClickListener(v -> DVEasyVideoPlayActivity.start(container.getContext(), media.getPath()));
                page = item.getRoot();
            } else {
                ItemDvPagerImgSelBinding item = ItemDvPagerImgSelBinding.inflate(inflater, container, false);
                MediaSelectorManager.getInstance().displayImage(container.getContext(), media.getPath(), item.ivImage);
                item.ivPhotoCheaked.setImageResource(android.R.drawable.checkbox_on_background);
                item.ivPhotoCheaked.setVisibility(activity.getSelectList().contains(media) ? View.VISIBLE : View.GONE);
                page = item.getRoot();
            }
            // The pager expects instantiateItem to add the page to the container itself;
            // destroyItem removes it again.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
