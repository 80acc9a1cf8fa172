package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

/** Stand-in for the maker's stark.common library: items of type 1, a grid of spanCount columns. */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private final int mSpanCount;
    private StkEmptyProvider<T> mEmptyProvider;

    public StkProviderMultiAdapter() {
        this(1);
    }

    public StkProviderMultiAdapter(int spanCount) {
        mSpanCount = spanCount;
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (provider instanceof StkEmptyProvider) {
            mEmptyProvider = (StkEmptyProvider<T>) provider;
        } else {
            super.addItemProvider(provider);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(mSpanCount > 1
                    ? new StaggeredGridLayoutManager(mSpanCount, StaggeredGridLayoutManager.VERTICAL)
                    : new LinearLayoutManager(recyclerView.getContext()));
        }
        super.onAttachedToRecyclerView(recyclerView);
        if (mEmptyProvider != null) {
            setEmptyView(mEmptyProvider.createView(recyclerView.getContext()));
        }
    }
}
