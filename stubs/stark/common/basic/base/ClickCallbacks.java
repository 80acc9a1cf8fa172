package stark.common.basic.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/** Stand-in for the maker's stark.common library: hands view and list-item clicks on to the callbacks. */
interface ClickCallbacks extends View.OnClickListener, OnItemClickListener {

    default void onClickCallback(View v) {
    }

    default void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }

    @Override
    default void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        onItemClickCallback(adapter, view, position);
    }
}
