/*
 * Holds the paged list screen's views, which a concrete subclass supplies because the class is
 * abstract.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final ImageView ivMoreBack;

  /**
   * Wraps the list; MoreActivity ends its refresh and load-more gestures here.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * Shows the tag's resources, replaced on page 1 and appended on later pages.
   */
  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final TextView tvMoreTitle;

  /**
   * Stores the given views; no lookup happens here.
   */
  public ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container5, ImageView ivMoreBack, SmartRefreshLayout refreshView, RecyclerView rvMore, TextView tvMoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivMoreBack = ivMoreBack;
    this.refreshView = refreshView;
    this.rvMore = rvMore;
    this.tvMoreTitle = tvMoreTitle;
  }
}
