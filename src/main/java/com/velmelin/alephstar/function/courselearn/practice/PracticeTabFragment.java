/*
 * Shows a course's practice questions one at a time and reports the results through a presenter.
 * initData asks the presenter for the course's exercise, and the presenter answers through
 * setCourseExercise, which fills questionBeans, sets count and loads the first question. The left
 * and right buttons move current through the list. After each move, loadQuestion rebuilds the
 * option grid and checkLeftAndRightStatus sets up the buttons. Pressing the right button on the
 * last question makes the presenter upload, and the presenter pulls the totals back through the
 * getters, all of which build them once via initParams. The reply lands in setLockStatus, which
 * hides the right button.
 */
package com.velmelin.alephstar.function.courselearn.practice;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.alephstar.function.me.PrivacyDetailActivity;
import com.velmelin.android.function_library.gsonbean.AgreementBean;
import com.velmelin.android.function_library.gsonbean.v2.CourseExamination;
import com.velmelin.android.function_library.gsonbean.v2.CourseExercise;
import com.velmelin.android.function_library.gsonbean.v2.LockStatus;
import com.velmelin.android.function_library.gsonbean.v2.Question;
import com.velmelin.android.ui_library.adapter.RecyclerViewChoiceAdapter;
import com.velmelin.android.ui_library.base.fragment.BaseFragment;
import com.velmelin.android.ui_library.beans.EventBusBean;
import com.velmelin.android.ui_library.util.ActivityUtil;
import com.velmelin.android.ui_library.util.EventBusUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 练习
 */
public class PracticeTabFragment extends BaseFragment implements QuestionContract.View {
    /**
     * Argument key for the course id; newInstance writes it, and initData and getCourseId read it
     * back.
     */
    private static final String COURSE_ID = "COURSE_ID";
    private static final String COURSE_TYPE = "COURSE_TYPE";
    @BindView(R.id.rvOptions)
    RecyclerView rvOptions;
    @BindView(R.id.txt_question)
    TextView txtQuestion;
    @BindView(R.id.btnLeft)
    Button btnLeft;
    @BindView(R.id.btnRight)
    Button btnRight;
    @BindView(R.id.tv_right)
    TextView tv_right;
    @BindView(R.id.btn_analysis)
    Button btn_analysis;
    /**
     * Index into questionBeans of the question on screen; it starts at 0, and switchPrevious and
     * switchNext keep it within 0..count-1.
     */
    private int current;
    private QuestionContract.Presenter presenter;
    private List<Question> questionBeans = new ArrayList<>();
    private RecyclerViewChoiceAdapter<Question.AnswersDTO, BaseViewHolder> choiceAdapter;
    /**
     * Upload accumulators: answers, correctCount, errorCount, questionCount and questionIds are
     * written only by initParams, and only on its first run.
     */
    private StringBuffer answers = new StringBuffer();
    private int correctCount = 0;
    private int errorCount = 0;
    private int questionCount = 0;
    private StringBuffer questionIds = new StringBuffer();
    /**
     * These stay empty strings until the matching setter runs, and are uploaded as they are.
     */
    private String measurementId = "";
    private String exerciseId = "";

    @OnClick(R.id.btn_analysis)
    public void clickAnalysis(View view) {
        // loadQuestion stores the question's analysis string as this tag; before any question is
        // loaded there is no tag, so the click does nothing.
        Object tag = btn_analysis.getTag();
        if (tag == null) {
            return;
        }
        String url = (String) tag;
        // The third argument carries the analysis string, which the detail activity receives
        // inside the serialized bean.
        AgreementBean dataBean = new AgreementBean("问题解析", "", url);
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataBean", dataBean);
        ActivityUtil.goToActivity(getContext(), PrivacyDetailActivity.class, bundle);
    }

    public static Fragment newInstance(String courseId) {
        PracticeTabFragment practiceTabFragment = new PracticeTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString(COURSE_ID, courseId);
        practiceTabFragment.setArguments(bundle);
        return practiceTabFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drill;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The presenter field is filled only by setPresenter, and initData dereferences it, so it
        // must be set before initData runs.
        new QuestionPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        btnRight.setOnClickListener(this::switchNext);
        btnLeft.setOnClickListener(this::switchPrevious);
    }

    /**
     * 检查左右按钮该如何显示
     */
    private void checkLeftAndRightStatus() {

        int questionLength = questionBeans.size();

        // With no questions this returns before current is used, so get(current) below is never
        // reached on an empty list.
        if (questionLength == 0) {
            Toast.makeText(getHoldingActivity(), "没有题目", Toast.LENGTH_SHORT).show();
            return;
        }
        // Start from the middle-of-list state; the checks below override it in order. With one
        // question, current is 0 and also size-1, so the left button is hidden, the right button
        // shows the finish label, and the last block hides the left button again.
        btnLeft.setVisibility(View.VISIBLE);
        btnRight.setText("下一题");
        if (current == 0) {
            btnLeft.setVisibility(View.GONE);
            btnRight.setText("下一题");
        }
        if (current == questionBeans.size() - 1) {
            btnLeft.setVisibility(View.VISIBLE);
            btnRight.setText("完成");
            // Once an upload has returned, isSubmit keeps the right button hidden on the last
            // question, so it cannot start another upload.
            if (isSubmit)
                btnRight.setVisibility(View.GONE);
        } else {
            btnRight.setVisibility(View.VISIBLE);
        }
        if (questionLength == 1) {
            btnLeft.setVisibility(View.GONE);
            btnRight.setText("完成");
        }

        // A question is checked once an option was picked in single-select mode; from then on its
        // solution and analysis stay visible.
        if (questionBeans.get(current).isChecked()) {
            btn_analysis.setVisibility(View.VISIBLE);
            tv_right.setVisibility(View.VISIBLE);
        } else {
            btn_analysis.setVisibility(View.GONE);
            tv_right.setVisibility(View.GONE);
        }
    }

    /**
     * 上一题
     */
    private void switchPrevious(View view) {
        // At the first question this changes nothing, but the buttons are still refreshed.
        if (current > 0) {
            --current;
            loadQuestion(questionBeans.get(current));
        }

        checkLeftAndRightStatus();
    }

    /**
     * 下一题
     */
    private void switchNext(View view) {
        // Example with count 3: at current 2 the press uploads, and at current 1 it moves to 2.
        // While count is 0, neither branch runs.
        if (count > 0 && current >= count - 1) {
            presenter.uploadTestResult(1);
        } else if (current < count - 1) {
            ++current;
            loadQuestion(questionBeans.get(current));
        }

        checkLeftAndRightStatus();

    }

    /**
     * Mirrors questionBeans.size() and is set only when questions arrive; it stays 0 before then,
     * so switchNext does not upload yet.
     */
    int count = 0;


    @Override
    public void initData() {
        super.initData();

        // Type 1 selects the exercise request; this fragment never asks for the examination.
        presenter.courseLibrary(getString(COURSE_ID), 1);
    }

    private void loadQuestion(Question questionBean) {
        if (questionBeans.size() == 1) {
            btnLeft.setVisibility(View.GONE);
        }

        // A getSingle() value of 0 means multi-select; any other value gives a single-select grid.
        boolean isMulti = questionBean.getSingle() == 0;
        if (questionBean.isChecked()) {
            tv_right.setVisibility(View.VISIBLE);
            btn_analysis.setVisibility(View.VISIBLE);
        } else {
            tv_right.setVisibility(View.GONE);
            btn_analysis.setVisibility(View.GONE);
        }

        // Solution and analysis are set even while hidden, so the select listener can reveal them
        // without a reload.
        tv_right.setText("正确答案：" + questionBean.getSolution());
        btn_analysis.setTag(questionBean.getAnalysis());

        // The int sum is evaluated before the string join, so current 0 with 5 questions reads
        // "1/5", followed by the type label and the question text.
        txtQuestion.setText(current + 1 + "/" + questionBeans.size() + (isMulti ? " (多选) " : " (单选) ") + questionBean.getQuestionName());

        List<Question.AnswersDTO> answers = questionBean.getAnswers();

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getHoldingActivity(), 2);

        rvOptions.setLayoutManager(gridLayoutManager);

        // A new adapter is made for each question and bound to that question's answer list, so the
        // checked flags live on the answer objects and survive moving back and forth.
        if (isMulti) {
            //多选
            (choiceAdapter = new RecyclerViewChoiceAdapter<Question.AnswersDTO, BaseViewHolder>(R.layout.answer_checkbox_grid_item, answers) {
                @Override
                public void whenBindViewHolder(BaseViewHolder baseViewHolder, Question.AnswersDTO dataBean, int position) {
                    CheckBox cbAnswer = baseViewHolder.getView(R.id.cbAnswer);
                    cbAnswer.setText(dataBean.getAnswerContent());
                    baseViewHolder.setText(R.id.txtOptions, dataBean.getAnswerContent());
                    baseViewHolder.setTextColor(R.id.cbAnswer, getResources().getColor(R.color.white));
                    cbAnswer.setChecked(dataBean.isChecked());
                }
            }).setOnItemMultiSelectListener((operation, itemPosition, isSelected) -> {
                Question.AnswersDTO item = choiceAdapter.getItem(itemPosition);
                choiceAdapter.clearSelected();
                item.setChecked(isSelected);
                choiceAdapter.notifyDataSetChanged();
            });

        } else {
            //单选
            (choiceAdapter = new RecyclerViewChoiceAdapter<Question.AnswersDTO, BaseViewHolder>(R.layout.answer_radio_grid_item, answers) {
                @Override
                public void whenBindViewHolder(BaseViewHolder baseViewHolder, Question.AnswersDTO dataBean, int position) {
                    RadioButton rbAnswer = baseViewHolder.getView(R.id.rbAnswer);
                    baseViewHolder.setText(R.id.tv_question, dataBean.getAnswerContent());
                    baseViewHolder.setTextColor(R.id.tv_question, getResources().getColor(R.color.white));
                    baseViewHolder.setTextColor(R.id.rbAnswer, getResources().getColor(R.color.white));
                    rbAnswer.setChecked(dataBean.isChecked());
                }
            }).setOnItemSingleSelectListener((itemPosition, isSelected) -> {
                Question.AnswersDTO item = choiceAdapter.getItem(itemPosition);
                // Once a question is checked, later taps are ignored, so the first pick is the one
                // recorded and uploaded.
                if (questionBean.isChecked())
                    return;

                // The chosen key goes into the question's selected set, which initParams later
                // joins into the upload string.
                questionBean.putSelected(item.getAnswerKey());
                choiceAdapter.clearSelected();
                List<Question.AnswersDTO> answers1 = choiceAdapter.getData();
                // Every option is unchecked by hand before the chosen one is set, so only one
                // checked flag remains.
                for (Question.AnswersDTO answers1DTO : answers1) {
                    answers1DTO.setChecked(false);
                }
                item.setChecked(isSelected);
                choiceAdapter.notifyDataSetChanged();
                // Marking the question checked makes later checkLeftAndRightStatus and
                // loadQuestion calls show the solution and analysis.
                questionBean.setChecked(isSelected);
                tv_right.setVisibility(View.VISIBLE);
                btn_analysis.setVisibility(View.VISIBLE);
            });
        }


        //应用适配器
        rvOptions.setAdapter(choiceAdapter);
        // The mode is applied after the adapter is attached and follows the same getSingle() test
        // as the layout choice.
        choiceAdapter.setSelectMode(isMulti ? RecyclerViewChoiceAdapter.SelectMode.MULTI_SELECT : RecyclerViewChoiceAdapter.SelectMode.SINGLE_SELECT);


    }

    @Override
    public void setCourseExercise(CourseExercise data) {
        // Questions are appended, not replaced, and count follows the list size. With no
        // questions, a placeholder shows and the right button is hidden, so no upload can start.
        exerciseId = data.getExerciseId();
        List<Question> questions = data.getQuestions();
        questionBeans.addAll(questions);
        count = questionBeans.size();
        if (count > 0) {
            loadQuestion(questionBeans.get(0));
            checkLeftAndRightStatus();
        } else {
            txtQuestion.setText("暂无题目");
            btnRight.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCourseExamination(CourseExamination data) {
        // Same as setCourseExercise, except that an empty list leaves the screen unchanged.
        measurementId = data.getMeasurementId();
        List<Question> questions = data.getQuestions();
        questionBeans.addAll(questions);
        count = questionBeans.size();
        if (count > 0) {
            loadQuestion(questionBeans.get(0));
            checkLeftAndRightStatus();
        }
    }


    @Override
    public void setPresenter(QuestionContract.Presenter presenter) {
        this.presenter = presenter;
    }


    /**
     * Guards initParams so the totals are built only once; the StringBuffers only append, so a
     * second pass would double every entry.
     */
    boolean isInit = false;

    /**
     * Walks the questions in order, tallies each as correct or wrong by isCorrect, appends its id
     * and joins its selected keys. Example: two questions q1 and q2, the first with keys A and B
     * selected and the second with C, give questionIds "q1,q2" and answers "A|B,C", with keys in
     * the set's iteration order. questionCount counts only questions with at least one selected
     * key, so it is 2 here.
     */
    private void initParams() {
        if (!isInit) {
            isInit = true;
            int length = questionBeans.size();

            for (int i = 0; i < length; i++) {
                Question question = questionBeans.get(i);
                boolean isCorrect = question.isCorrect();
                if (isCorrect) {
                    correctCount++;
                } else {
                    errorCount++;
                }

                questionIds.append(question.getQuestionId());

                Set<String> selected = question.getSelectedAnswer();
                Iterator<String> iterator = selected.iterator();

                int size = selected.size();
                int keyIndex = 0;
                while (iterator.hasNext()) {
                    answers.append(iterator.next());
                    // "|" goes between the selected keys of a question, not after the last one.
                    if (++keyIndex < size) {
                        answers.append("|");
                    }
                }

                // Commas go between questions, so a question with no selection leaves an empty
                // slot, as in "A,,C".
                if (i < length - 1) {
                    answers.append(",");
                    questionIds.append(",");
                }
                if (size > 0)
                    questionCount++;
            }
        }
    }

    @Override
    public String getAnswers() {
        initParams();
        return answers.toString();
    }

    @Override
    public int getCorrectCount() {
        initParams();
        return correctCount;
    }

    @Override
    public String getCourseId() {
        return getString(COURSE_ID);

    }

    @Override
    public int errorCount() {
        initParams();
        return errorCount;
    }

    @Override
    public String getExerciseId() {

        return exerciseId;
    }

    @Override
    public String getMeasurementId() {

        return measurementId;
    }

    @Override
    public int getQuestionCount() {
        initParams();
        return questionCount;
    }

    @Override
    public String getQuestionIds() {
        initParams();
        return questionIds.toString();
    }

    /**
     * Set by setLockStatus after an upload reply and read by checkLeftAndRightStatus.
     */
    private boolean isSubmit;

    @Override
    public void setLockStatus(LockStatus lockStatus) {
        // The lock status argument is not read; any reply hides the right button and posts an
        // EventBus event with code 9.
        isSubmit = true;
        btnRight.setVisibility(View.GONE);
        EventBusUtils.sendEvent(new EventBusBean<>(9));
    }
}
