/*
 * Lists the subjects in a single horizontal row, each shown with its name and icon. The presenter
 * fetches the subjects when data initialisation runs. The successful list then replaces the
 * adapter contents. Tapping a subject opens the learning center for that subject's id.
 */
package com.velmelin.alephstar.function.subject;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.learningcenter.LearningCenterActivity;
import com.velmelin.alephstar.tools.GlideUtil;
import com.velmelin.android.function_library.gsonbean.v2.Subject;
import com.velmelin.android.ui_library.base.fragment.BaseFragment;

import java.util.List;

public class SubjectFragment extends BaseFragment implements SubjectFragmentContact.View{


    /**
     * Filled by the generated view binding from the fragment's layout.
     */
    @BindView(R.id.subjectList) RecyclerView subjectList;

    private BaseQuickAdapter<Subject, BaseViewHolder> subjectAdapter;
    private SubjectFragmentContact.Presenter presenter;

    public static Fragment newInstance() {
        return new SubjectFragment();
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Only the presenter field is used later. It has to be assigned through setPresenter
        // before initData calls getSubjectList.
        new SubjectPresenter(this);
        subjectList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        subjectAdapter = new BaseQuickAdapter<Subject, BaseViewHolder>(R.layout.subject_grid_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, Subject subject) {
                baseViewHolder.setText(R.id.txt_subject, subject.getName());
                GlideUtil.loadImage(getContext(), subject.getIcon(), (ImageView) baseViewHolder.getView(R.id.img_subject));
            }
        };
        subjectList.setAdapter(subjectAdapter);
        // The listener's adapter is untyped, so the item is cast back to Subject.
        subjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            Subject subject = (Subject) adapter.getData().get(position);
            LearningCenterActivity.start(requireContext(), subject.getSubjectId());
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Each call starts a new request, and its result replaces the whole list.
        presenter.getSubjectList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_subject;
    }

    @Override
    public void loadSubjectSuccessful(List<Subject> data) {
        // The list is replaced rather than appended, so a repeated load never duplicates subjects.
        subjectAdapter.setList(data);
    }

    @Override
    public void setPresenter(SubjectFragmentContact.Presenter presenter) {
        this.presenter = presenter;
    }
}
