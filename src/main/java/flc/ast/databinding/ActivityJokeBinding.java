/*
 * Holds the joke screen's title, content text and buttons, which a concrete subclass supplies
 * already found.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityJokeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final ImageView ivJokeBack;

  @NonNull
  public final ImageView ivJokeCopy;

  @NonNull
  public final ImageView ivJokeLast;

  @NonNull
  public final ImageView ivJokeNext;

  /**
   * Shows one joke at a time and is also what the copy button reads.
   */
  @NonNull
  public final TextView tvJokeContent;

  /**
   * Set once from the joke_titles array according to jokeType.
   */
  @NonNull
  public final TextView tvJokeTitle;

  /**
   * Fields are assigned in parameter order, and the count and component pass unchanged to
   * ViewDataBinding.
   */
  public ActivityJokeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, ImageView ivJokeBack, ImageView ivJokeCopy, ImageView ivJokeLast, ImageView ivJokeNext, TextView tvJokeContent, TextView tvJokeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivJokeBack = ivJokeBack;
    this.ivJokeCopy = ivJokeCopy;
    this.ivJokeLast = ivJokeLast;
    this.ivJokeNext = ivJokeNext;
    this.tvJokeContent = tvJokeContent;
    this.tvJokeTitle = tvJokeTitle;
  }
}
