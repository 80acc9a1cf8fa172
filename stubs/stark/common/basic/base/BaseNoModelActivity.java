package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Stand-in for the maker's stark.common library: an activity bound to the layout that onCreate() names. */
public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends AppCompatActivity implements ClickCallbacks {
    protected DB mDataBinding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }
}
