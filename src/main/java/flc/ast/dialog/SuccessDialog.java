/*
 * Shows a dialog with two buttons. Back plays a click and closes it. Next closes it and, only if a
 * listener is set, plays a click and asks the listener to move on.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogSuccessStyleBinding;
import flc.ast.manager.GtSoundManager;

import stark.common.basic.base.BaseSmartDialog;

import xkh.youxileyuan.shimei.R;

public class SuccessDialog extends BaseSmartDialog<DialogSuccessStyleBinding> {

    public SuccessDialog(@NonNull Context context) {
        super(context);
    }
    
    /**
     * Optional; while it is null the next button just closes the dialog, with no sound.
     */
    private SuccessListener listener;

    public interface SuccessListener {
        // Moves the guessing screen on to the next pass.
        void onNextPass();
    }

    @Override
    public void initView(View view) {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GtSoundManager.getInstance().playClick();
                dismiss();
            }
        });
        mDataBinding.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is closed whether or not a listener is set, and before the listener
                // runs.
                dismiss();
                if (listener != null) {
                    GtSoundManager.getInstance().playClick();
                    listener.onNextPass();
                }
            }
        });
    }

    public void setListener(SuccessListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_success_style;
    }
}
