/*
 * Shows a short text in a dialog that an outside touch closes.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogPromptBinding;

import stark.common.basic.base.BaseSmartDialog;

import xkh.youxileyuan.shimei.R;

public class PromptDialog extends BaseSmartDialog<DialogPromptBinding> {
    private String promptContent;

    public PromptDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        // The text is read only here, so setAnswer must be called before the view is built for the
        // text to appear; a null text shows an empty field.
        mDataBinding.tvPromptContent.setText(promptContent);
    }

    public void setAnswer(String answer) {
        promptContent = answer;
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_prompt;
    }
}
