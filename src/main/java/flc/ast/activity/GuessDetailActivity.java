/*
 * Runs a guessing quiz over one resource tag. It fetches up to 50 resources, treats each as a
 * level, and shows the level's clip in the video player or its picture in the image view,
 * depending on sType. For each level it builds up to four shuffled name options, one of them
 * correct, and hands them with the correct name to the answer adapter, whose shared fields record
 * clicks and wrong picks. A correct pick opens a success dialog that advances the level, while the
 * arrow buttons step between levels and the prompt button reveals the answer.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.GuessAnswerAdapter;
import flc.ast.databinding.ActivityGuessDetailBinding;
import flc.ast.dialog.PromptDialog;
import flc.ast.dialog.SuccessDialog;
import flc.ast.manager.GtSoundManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.bean.StkResourceBean;

import xkh.youxileyuan.shimei.R;

/** Each resource of the sType's tag is a level: a clip (7 to 10) or picture (11, 12) and its name. */
public class GuessDetailActivity extends BaseNoModelActivity<ActivityGuessDetailBinding> {

    /**
     * Set by the launching screen before start; the title lookup uses sType - 7, so sType must
     * fall in the range the title array covers.
     */
    public static int sType;
    private GuessAnswerAdapter mAnswerAdapter;
    private List<StkResourceBean> mQuestions = new ArrayList<>();
    /**
     * Index of the level on screen; it changes only when moveTo accepts a position.
     */
    private int mLevel;

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivPrompt.setOnClickListener(this);
        mDataBinding.ivPre.setOnClickListener(this);
        mDataBinding.ivNext.setOnClickListener(this);
        mDataBinding.tvTitle.setText(getResources().getStringArray(R.array.guess_titles)[sType - 7]);
        (sType <= 10 ? mDataBinding.ivGuessDetailImage : mDataBinding.videoView).setVisibility(View.GONE);
        mDataBinding.rvAnswer.setLayoutManager(new LinearLayoutManager(mContext));
        mAnswerAdapter = new GuessAnswerAdapter();
        mDataBinding.rvAnswer.setAdapter(mAnswerAdapter);
        mAnswerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        String url = "http://res.example/api/tag/getTagResourceList/guess" + sType;
        // Only the first page of 50 is requested, so a tag with more resources shows at most 50
        // levels.
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(1, 50), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                if (success) {
                    mQuestions = (List<StkResourceBean>) data;
                    moveTo(0);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void moveTo(int level) {
        // An out-of-range step only shows a toast and leaves the current level unchanged.
        if (level < 0) {
            ToastUtils.showShort(R.string.first_one);
        } else if (level >= mQuestions.size()) {
            ToastUtils.showShort(R.string.last_one);
        } else {
            showLevel(level);
        }
    }

    private void showLevel(int level) {
        mLevel = level;
        StkResourceBean question = mQuestions.get(level);
        mDataBinding.tvGuessDetailLevel.setText(getString(R.string.level_name, level + 1));
        if (sType <= 10) {
            mDataBinding.videoView.setUp(question.getRead_url(), true, question.getName());
            mDataBinding.videoView.startPlayLogic();
        } else {
            Glide.with(this).load(question.getRead_url()).into(mDataBinding.ivGuessDetailImage);
        }
        // Distractors come from the other levels' names: all names are gathered, the current one
        // is removed by index, and the rest are shuffled and cut to three, then the answer is
        // added and the options are shuffled again. With 5 levels at level 2, 4 names remain, 3
        // are kept and 4 options are shown; a tag with one resource gives a single option.
        List<String> answers = new ArrayList<>();
        for (StkResourceBean bean : mQuestions) {
            answers.add(bean.getName());
        }
        answers.remove(level);
        Collections.shuffle(answers);
        // Copying the sublist detaches the chosen names from the full shuffled list before the
        // answer is added.
        answers = new ArrayList<>(answers.subList(0, Math.min(3, answers.size())));
        answers.add(question.getName());
        Collections.shuffle(answers);
        // Adapter state is reset before setList so that clicks from the previous level are not
        // carried into the new options.
        mAnswerAdapter.answer = question.getName();
        mAnswerAdapter.answerCount = 0;
        mAnswerAdapter.clickedPositions.clear();
        mAnswerAdapter.setList(answers);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivPrompt:
                PromptDialog promptDialog = new PromptDialog(mContext);
                promptDialog.setAnswer(mAnswerAdapter.answer);
                promptDialog.show();
                break;
            case R.id.ivPre:
                moveTo(mLevel - 1);
                break;
            case R.id.ivNext:
                moveTo(mLevel + 1);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Every clicked position is kept, and correctness is plain string equality with the
        // answer, so a distractor that shares the answer's name also counts as correct.
        mAnswerAdapter.clickedPositions.add(position);
        if (mAnswerAdapter.getItem(position).equals(mAnswerAdapter.answer)) {
            GtSoundManager.getInstance().playPass();
            SuccessDialog successDialog = new SuccessDialog(mContext);
            successDialog.setListener(new SuccessDialog.SuccessListener() {
                @Override
                public void onNextPass() {
                    // On the last level this reaches the end check in moveTo and only shows the
                    // last_one toast.
                    moveTo(mLevel + 1);
                }
            });
            successDialog.show();
        } else {
            GtSoundManager.getInstance().playError();
            // A wrong pick stores position + 1, so a miss on the third option stores 3; showLevel
            // resets this value to 0.
            mAnswerAdapter.answerCount = position + 1;
        }
        // The whole list is redrawn because the adapter's shared fields changed, not its items.
        mAnswerAdapter.notifyDataSetChanged();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_guess_detail;
    }
}
