package stark.common.basic.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** Stand-in for the maker's stark.common library: a fragment bound to the layout that onCreate() names. */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment implements ClickCallbacks {
    protected DB mDataBinding;
    protected Context mContext;
    private Dialog mDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getContext();
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        initView();
        initData();
        return mDataBinding.getRoot();
    }

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    public abstract int getPageType();

    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    protected void showDialog(String msg) {
        mDialog = ProgressDialog.show(mContext, null, msg);
    }

    protected void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
