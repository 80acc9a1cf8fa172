/*
 * Finds the home fragment's three lists by id: the category grid, news and image-text.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import xkh.youxileyuan.shimei.R;

public class FragmentHomeBinding extends ViewBindingBase {
  @NonNull
  public final RecyclerView rvHomeClassify;

  @NonNull
  public final RecyclerView rvImageText;

  @NonNull
  public final RecyclerView rvNews;

  /**
   * HomeFragment sets an adapter on each list, so all three ids must exist in the layout.
   */
  public FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    rvHomeClassify = root.findViewById(R.id.rvHomeClassify);
    rvImageText = root.findViewById(R.id.rvImageText);
    rvNews = root.findViewById(R.id.rvNews);
  }
}
