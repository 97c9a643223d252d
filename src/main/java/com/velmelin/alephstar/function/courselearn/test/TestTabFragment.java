/*
 * Runs a course quiz tab. The presenter delivers an exercise or an examination, the fragment
 * appends its questions to one shared list and shows them one at a time as single- or multi-choice
 * grids, with left and right buttons to step through them. On the last question, the finish button
 * computes a score and shows a confirm dialog whose callback asks the presenter to upload the
 * result. The contract getters for answers, ids and counts build their values from the shared list
 * the first time any of them is called. setLockStatus then marks the quiz submitted, reveals
 * solutions and analysis, and shows a summary dialog that switches the host activity to its first
 * tab.
 */
package com.velmelin.alephstar.function.courselearn.test;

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
import com.velmelin.alephstar.function.courselearn.CurriculumLearningActivity;
import com.velmelin.alephstar.function.me.PrivacyDetailActivity;
import com.velmelin.alephstar.utils.DialogUtils;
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

public class TestTabFragment extends BaseFragment  implements QuestionContract.View{

    /**
     * Bundle key under which newInstance stores the course id; initData and getCourseId pass the
     * same key to getString.
     */
    private static final String COURSE_ID = "COURSE_ID";

    @BindView(R.id.btnLeft)
    Button btnLeft;
    @BindView(R.id.btnRight)
    Button btnRight;
    @BindView(R.id.txt_question)
    TextView txtQuestion;
    @BindView(R.id.rvOptions)
    RecyclerView rvOptions;

    @BindView(R.id.btn_analysis) Button btn_analysis;
    @BindView(R.id.tv_right) TextView tv_right;


    private RecyclerViewChoiceAdapter<Question.AnswersDTO, BaseViewHolder> choiceAdapter;
    private QuestionContract.Presenter presenter;


    /**
     * Zero-based index of the question on screen; switchNext and switchPrevious keep it within
     * 0..count-1.
     */
    private int current;
    /**
     * Set from questionBeans.size() whenever a batch of questions arrives; while it is 0,
     * switchNext neither advances nor finishes.
     */
    private int count;
    private boolean isSubmit;  //是否已经答过了
    /**
     * The same constant is passed both when loading the questions and when uploading the result.
     */
    private final int COURSE_TYPE = 2;
    /**
     * Only ever appended to. The answer DTOs inside keep their checked flags, so selections
     * survive moving between questions.
     */
    private List<Question> questionBeans = new ArrayList<>();

    /**
     * Built once by initParams. For example, three questions with selections {A}, {} and {B,C}
     * give "A,,B|C".
     */
    private StringBuffer answers = new StringBuffer();
    private int correctCount = 0;
    private int errorCount = 0;
    /**
     * Number of questions with at least one selected key; setLockStatus subtracts it from the
     * total to get the unanswered count.
     */
    private int questionCount = 0;
    private StringBuffer questionIds = new StringBuffer();


    private String measurementId = "";

    private String exerciseId = "";

    @OnClick(R.id.btn_analysis)
    public void clickAnalysis(View view){
        // The tag holds the analysis text that loadQuestion stores for the question on screen;
        // before any question is loaded it is null and the click is ignored.
        Object tag = btn_analysis.getTag();
        if (tag == null){
            return;
        }
        String value = (String) tag;

        AgreementBean dataBean = new AgreementBean("问题解析", "", value);
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataBean", dataBean);
        ActivityUtil.goToActivity(getContext(), PrivacyDetailActivity.class, bundle);
    }

    public TestTabFragment() {

    }

    public static Fragment newInstance(String courseId){
        TestTabFragment fragment = new TestTabFragment();
        Bundle bundle = new Bundle();

        bundle.putString(COURSE_ID, courseId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // The presenter field is only assigned in setPresenter, so initData's call on it depends
        // on that assignment having happened first.
        new QuestionPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();

        btnRight.setOnClickListener(this::switchNext);
        btnLeft.setOnClickListener(this::switchPrevious);
    }

    /**
     * The rules run in order, and later ones override earlier ones. Take one question at index 0:
     * the first-question rule hides left, the last-question rule shows it again, and the
     * single-question rule hides it once more, which is why that rule must come last.
     */
    private void checkLeftAndRightStatus() {
        int questionSize = questionBeans.size();
        // With no questions it only shows a toast and leaves every button as it was.
        if (questionSize == 0) {
            Toast.makeText(getHoldingActivity(), "没有题目", Toast.LENGTH_SHORT).show();
            return;
        }

        btnLeft.setVisibility(View.VISIBLE);
        btnRight.setText("下一题");
        if (current == 0) {
            btnLeft.setVisibility(View.GONE);
            btnRight.setText("下一题");
        }

        if (current == questionBeans.size() - 1) {
            btnLeft.setVisibility(View.VISIBLE);
            btnRight.setText("完成");
            // After submission the finish button is hidden, so the upload dialog cannot be
            // reopened from the last question.
            if (isSubmit) {
                btnRight.setVisibility(View.GONE);
            }
        }else {
            btnRight.setVisibility(View.VISIBLE);
        }

        if (questionSize == 1) {
            btnLeft.setVisibility(View.GONE);
            btnRight.setText("完成");
        }

        if (isSubmit) {
            tv_right.setVisibility(View.VISIBLE);
            btn_analysis.setVisibility(View.VISIBLE);
        }else {
            tv_right.setVisibility(View.GONE);
            btn_analysis.setVisibility(View.GONE);
        }

    }

    private void switchPrevious(View view) {

        // On the first question the index stays at 0, but the buttons are still refreshed.
        if (current > 0) {
            this.current--;
            loadQuestion(questionBeans.get(current));
        }

        checkLeftAndRightStatus();
    }

    private void switchNext(View v) {
        // Not taken before the questions arrive. The score is computed first, but the upload
        // starts only when the completion dialog is confirmed.
        if (count > 0 && current >= count -1) {
            calculationScore(questionBeans);
            DialogUtils.showAnswerCompleteDialog(getContext(), new DialogUtils.Companion.OnClickCallBack() {
                @Override
                public void onClick() {
                    presenter.uploadTestResult(COURSE_TYPE);
                }
            });
            checkLeftAndRightStatus();
            return;
        }

        // With count 0 this test is 0 < -1, so nothing is loaded, and checkLeftAndRightStatus then
        // shows the empty-list toast.
        if (current < count - 1) {
            this.current++;
            loadQuestion(questionBeans.get(current));
        }

        checkLeftAndRightStatus();
    }

    @Override
    public void initData() {
        super.initData();
        presenter.courseLibrary(getString(COURSE_ID), COURSE_TYPE);
    }

    private void loadQuestion(Question question) {

        if (questionBeans.size() == 1) {
            btnLeft.setVisibility(View.GONE);
        }

        // A getSingle() value of 0 means multi-choice; any other value is treated as
        // single-choice.
        boolean isMultiChoice = question.getSingle() == 0;

        if (isSubmit) {
            tv_right.setVisibility(View.VISIBLE);
            btn_analysis.setVisibility(View.VISIBLE);
        }else {
            tv_right.setVisibility(View.GONE);
            btn_analysis.setVisibility(View.GONE);
        }

        // The solution text and the analysis tag are set before submission too, so they are ready
        // when isSubmit makes them visible.
        tv_right.setText("正确答案：" +question.getSolution());

        btn_analysis.setTag(question.getAnalysis());

        // 设置题目
        txtQuestion.setText(current + 1 + "/" + questionBeans.size() + (isMultiChoice ? " (多选) " : " (单选) ")+ question.getQuestionName());

        // This local variable shadows the answers field; it is the option list of the question
        // being shown.
        List<Question.AnswersDTO> answers = question.getAnswers();

        GridLayoutManager layoutManager = new GridLayoutManager(getHoldingActivity(), 2);
        rvOptions.setLayoutManager(layoutManager);

        // A new adapter is built for every displayed question over that question's own options, so
        // the checked state drawn comes from the DTOs rather than from any earlier adapter.
        if (isMultiChoice) {
            choiceAdapter = new RecyclerViewChoiceAdapter<Question.AnswersDTO, BaseViewHolder>(R.layout.answer_checkbox_grid_item, answers) {
                @Override
                public void whenBindViewHolder(BaseViewHolder baseViewHolder, Question.AnswersDTO answersDTO, int i) {
                    CheckBox checkBox = (CheckBox) baseViewHolder.getView(R.id.cbAnswer);
                    checkBox.setText(answersDTO.getAnswerContent());
                    baseViewHolder.setText(R.id.txtOptions, answersDTO.getAnswerContent());
                    baseViewHolder.setTextColor(R.id.cbAnswer,  getResources().getColor(R.color.white));
                    checkBox.setChecked(answersDTO.isChecked());
                }
            };

            // Clears the adapter's selection, then applies the toggled flag to the tapped item
            // only, before redrawing.
            choiceAdapter.setOnItemMultiSelectListener((v, position, isChecked) -> {
                Question.AnswersDTO dto = choiceAdapter.getItem(position);
                choiceAdapter.clearSelected();
                dto.setChecked(isChecked);
                choiceAdapter.notifyDataSetChanged();
            });

        }else {
            choiceAdapter = new RecyclerViewChoiceAdapter<Question.AnswersDTO, BaseViewHolder>(R.layout.answer_radio_grid_item, answers) {
                @Override
                public void whenBindViewHolder(BaseViewHolder baseViewHolder, Question.AnswersDTO answersDTO, int i) {
                    RadioButton radioButton = (RadioButton) baseViewHolder.getView(R.id.rbAnswer);
                    baseViewHolder.setText(R.id.tv_question, answersDTO.getAnswerContent());
                    baseViewHolder.setTextColor(R.id.tv_question, getResources().getColor(R.color.white));
                    baseViewHolder.setTextColor(R.id.rbAnswer, getResources().getColor(R.color.white));
                    radioButton.setChecked(answersDTO.isChecked());
                }
            };

            choiceAdapter.setOnItemSingleSelectListener((position, isChecked) -> {
                Question.AnswersDTO dto = choiceAdapter.getItem(position);
                // Once submitted, single-choice answers can no longer change.
                if (isSubmit) {
                    return;
                }
                // Records the key on the question first. The loop then unchecks every option, so
                // only the tapped one is checked after the redraw.
                question.putSelected(dto.getAnswerKey());
                choiceAdapter.clearSelected();

                for (Question.AnswersDTO data : choiceAdapter.getData()) {
                    data.setChecked(false);
                }

                dto.setChecked(isChecked);
                choiceAdapter.notifyDataSetChanged();
                question.setChecked(isChecked);

            });

        }

        rvOptions.setAdapter(choiceAdapter);

        choiceAdapter.setSelectMode(isMultiChoice ? RecyclerViewChoiceAdapter.SelectMode.MULTI_SELECT : RecyclerViewChoiceAdapter.SelectMode.SINGLE_SELECT);
    }


    @Override
    public void setCourseExercise(CourseExercise exercise) {
        this.exerciseId = exercise.getExerciseId();
        List<Question> data = exercise.getQuestions();
        // addAll appends rather than replaces, so count covers every question received so far, and
        // the first question shown is index 0 of the combined list.
        questionBeans.addAll(data);

        this.count = questionBeans.size();
        if (count > 0) {
            loadQuestion(questionBeans.get(0));
            checkLeftAndRightStatus();
        }
    }

    @Override
    public void setCourseExamination(CourseExamination examination) {
        this.measurementId = examination.getMeasurementId();
        List<Question> data = examination.getQuestions();
        questionBeans.addAll(data);

        this.count = questionBeans.size();
        if (count > 0) {
            loadQuestion(questionBeans.get(0));
            checkLeftAndRightStatus();
        }

    }

    /**
     * Returns a percentage, not the summed score: ceil(100.0 / total * right). For example, 3
     * questions with 2 right give 66.67, rounded up to 67. The only caller runs it when count > 0,
     * so the divisor is nonzero.
     */
    private Integer calculationScore(List<Question> data) {
        Integer score = 0;
        int rightCount = 0;

        for (Question questionBean : data) {
            if (questionBean.isCorrect()){
                score += questionBean.getScore();
                rightCount ++;
            }
        }

        int rightScore = (int) Math.ceil(100.0 / data.size() * rightCount);

        return rightScore;
    }


    @Override
    public void setPresenter(QuestionContract.Presenter presenter) {
        this.presenter = presenter;
    }


    /**
     * Set on the first build, so the strings and counters are computed at most once; later getter
     * calls return the same values even if selections change afterwards.
     */
    boolean  isInit = false;
    private void initParams() {
        if (!isInit) {
            isInit =true;
            int total = questionBeans.size();
            for (int i = 0; i < total; i++) {
                Question question = questionBeans.get(i);

                if (question.isCorrect()) {
                    this.correctCount ++;
                }else {
                    this.errorCount ++;
                }

                this.questionIds.append(question.getQuestionId());

                Set<String> selectedAnswer = question.getSelectedAnswer();
                // The keys within one question follow the Set's iteration order.
                Iterator<String> iterator = selectedAnswer.iterator();
                int size = selectedAnswer.size();
                int keyIndex = 0;
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    answers.append(next);
                    if (++keyIndex < size) {
                        answers.append("|");
                    }
                }

                // Commas go only between questions and "|" only between the keys of one question,
                // so a question with no selection leaves an empty slot, as in "A,,B|C".
                if (i < total-1) {
                    answers.append(",");
                    questionIds.append(",");
                }


                if (size > 0) {
                    questionCount ++;
                }
            }
        }
    }


    @Override
    public String getAnswers() {
        // Every counting getter calls initParams first, so whichever one is called first triggers
        // the single build.
        initParams();
        return this.answers.toString();
    }

    @Override
    public int getCorrectCount() {
        initParams();

        return this.correctCount;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drill;
    }

    @Override
    public String getCourseId() {
        return getString(COURSE_ID);
    }

    @Override
    public int errorCount() {
        initParams();
        return this.errorCount;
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

    @Override
    public void setLockStatus(LockStatus status) {
        // isSubmit is set before the refresh so the last question's finish button hides and the
        // solution panel and analysis button appear.
        isSubmit = true;
        checkLeftAndRightStatus();
        EventBusUtils.sendEvent(new EventBusBean<>(10));

        int correctCount = getCorrectCount();
        int erCount = errorCount();
        // For example, 10 questions with 8 having a selection give 2, and the "unanswered" clause
        // is appended only when this is above zero.
        int unAnswerCount = questionBeans.size() - getQuestionCount();


        StringBuilder result = new StringBuilder();
        result.append("正确").append(correctCount).append("个题，");
        result.append("错误").append(erCount).append("个题");

        if (unAnswerCount > 0) {
            result.append(",").append(unAnswerCount).append("个题未作答");
        }

        // 弹出提示
        DialogUtils.showAnswerResultDialog(getContext(), result.toString(), new DialogUtils.Companion.OnClickCallBack() {
            @Override
            public void onClick() {
                // 切换到第一个tab
                ((CurriculumLearningActivity) getActivity()).setCurrent(0);
            }
        });


    }
}
