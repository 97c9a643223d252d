/*
 * Backs a match screen by loading the match's details, signing the user up and bumping a match
 * counter over the network API. Each call reads the match id, and for sign-up also the type, from
 * the view, and sends the stored token and user id with the request. Loaded details go straight
 * back to the view. A sign-up response triggers a fresh detail request so the view reflects the
 * new state.
 */
package com.velmelin.alephstar.function.competition;

import android.content.Context;

import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.gsonbean.v2.MatchDetails;
import com.velmelin.android.function_library.net.ApiService;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.net.BaseEntity;
import com.velmelin.android.function_library.net.BaseObserver;
import com.velmelin.android.function_library.util.RequestBodyUtil;
import com.velmelin.android.function_library.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class CompetitionPresenter extends CompetitionContract.Presenter {
    private ApiService apiService;

    public CompetitionPresenter(Context context) {
        super(context);
        // One API proxy per presenter, built from the shared ApiServiceManager instance and reused
        // by every request below.
        apiService = ApiServiceManager.getInstance().create(ApiService.class);
    }

    @Override
    public void start() {

    }

    @Override
    public void getMatchDetails() {
        String matchId = view.getMatchId();

        // The match id and user id are serialized to JSON through getJson and sent as the request
        // body, unlike the other two calls, which pass plain arguments.
        Map<String, Object> args = new HashMap<>();
        args.put("matchId", matchId);
        args.put("userId", UserTools.getUserId(getContext()));

        apiService.getMatchDetails(UserTools.getToken(getContext()), RequestBodyUtil.parameterJSON(getJson(args)))
                .subscribe(new BaseObserver<MatchDetails>(null, getContext()) {
                    @Override
                    public void onNext(BaseEntity<MatchDetails> matchDetailsBaseEntity) {
                        // The base observer's handling runs before the data is handed to the view.
                        super.onNext(matchDetailsBaseEntity);
                        view.setMatchDetails(matchDetailsBaseEntity.getData());
                    }
                });
    }

    @Override
    public void signUp() {
        int type = view.getType();
        apiService.singUp(UserTools.getToken(getContext()), UserTools.getUserId(getContext()),
                view.getMatchId(),type)
                .subscribe(new BaseObserver<String>(null, getContext()) {
                    @Override
                    public void onNext(BaseEntity<String> stringBaseEntity) {
                        super.onNext(stringBaseEntity);
                        // The server's data string is used as the toast text, shown only when the
                        // response reports success.
                        if (stringBaseEntity.isSuccess()) ToastUtil.showShort(getContext(), stringBaseEntity.getData());
                        // Details are reloaded whether or not the sign-up succeeded.
                        getMatchDetails();
                    }
                });
    }

    @Override
    public void increaseMatch() {
        String matchId = view.getMatchId();
        // Both the result and any error are discarded, so a failed increase is silent to the user.
        apiService.increaseMatch(UserTools.getToken(getContext()), matchId).subscribe(result -> { }, throwable -> { });
    }
}
