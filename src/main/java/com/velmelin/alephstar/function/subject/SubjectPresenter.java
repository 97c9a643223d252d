/*
 * Fetches all subjects with the user's token and passes the list to the view on success. Only
 * onNext is overridden, so a failed request reaches only the base observer's handling. The view
 * gets no callback, and its current list stays as it was.
 */
package com.velmelin.alephstar.function.subject;

import androidx.fragment.app.Fragment;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.Subject;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;

import java.util.List;

public class SubjectPresenter extends SubjectFragmentContact.Presenter{

    private ApiService apiService;
    public SubjectPresenter(Fragment view) {
        super(view);
        // Created once per presenter and reused for each subject request.
        this.apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void getSubjectList() {
        apiService.getSubjectList(UserTools.getToken(getContext()))
                .subscribe(new BaseObserver<List<Subject>>(
                        null, getContext()) {
                    @Override
                    public void onNext(BaseEntity<List<Subject>> listBaseEntity) {
                        super.onNext(listBaseEntity);
                        // The data is handed over as received. The fragment passes it straight to
                        // the adapter's setList.
                        getView().loadSubjectSuccessful(listBaseEntity.getData());
                    }
                });
    }

    @Override
    public void start() {

    }
}
