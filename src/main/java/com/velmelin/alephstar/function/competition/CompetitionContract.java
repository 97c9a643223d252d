/*
 * Pairs the competition detail screen with its presenter. The view gives the presenter the match
 * id and type. It receives the loaded details back through setMatchDetails. The presenter offers
 * three actions: loading the details, signing up, and counting a view.
 */
package com.velmelin.alephstar.function.competition;

import android.content.Context;

import com.velmelin.alephstar.mvp.BasePresenter;
import com.velmelin.alephstar.mvp.BaseView;
import com.velmelin.android.function_library.gsonbean.v2.MatchDetails;

/**
 * 赛事详情页与其Presenter
 */
public interface CompetitionContract {

    interface View extends BaseView<Presenter> {
        /**
         * 赛事id
         */
        String getMatchId();

        /**
         * 赛事类型：1比赛 0活动
         */
        int getType();

        void setMatchDetails(MatchDetails matchDetails);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * 获取赛事详情
         */
        public abstract void getMatchDetails();

        /**
         * 报名，成功后重新获取详情
         */
        public abstract void signUp();

        /**
         * 增加浏览量
         */
        public abstract void increaseMatch();
    }
}
