/*
 * Declares the view and presenter pair for one curriculum stage tab. The presenter is built from a
 * Fragment and asks for a page of courses by subject and stage. The view gets the course records
 * back with a success flag.
 */
package com.velmelin.alephstar.function.curriculumstage;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.Course;

import java.util.List;

public interface CurriculumStageContract {

    interface View extends BaseView<Presenter> {

        /**
         * 加载列表数据
         */
        void loadSearchResult(boolean flag,List<Course.RecordsDTO> list);

    }

    /**
     * Concrete presenters must implement getCourseList. The Fragment goes to BasePresenter.
     */
    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Fragment fragment) {
            super(fragment);
        }

        /**
         * 查询课程列表
         * @param subjectId 学科
         * @param stageId 阶段
         * @param current 页码
         */
        public abstract void getCourseList(String subjectId, String stageId, int current);
    }
}
