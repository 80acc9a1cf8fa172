package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/** Stand-in for the maker's stark.common library: a list adapter whose rows are data-bound layouts. */
public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseDataBindingHolder<DB> holder, T item) {
    }
}
