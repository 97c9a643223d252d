/*
 * Defines how the subject list screen and its presenter talk to each other. The presenter fetches
 * every subject in one call, and the view receives the list only on success.
 */
package com.velmelin.alephstar.function.subject;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.Subject;

import java.util.List;

public interface SubjectFragmentContact {

    interface View extends BaseView<Presenter> {
        void loadSubjectSuccessful(List<Subject> data);
    }

    abstract class Presenter extends BasePresenter<View>{

        public Presenter(Fragment view) {
            super(view);
        }

        public abstract void getSubjectList();

        /**
         * Empty, so subclasses do not need to override start.
         */
        @Override
        public void start() {

        }
    }

}
