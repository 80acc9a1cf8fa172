/*
 * Holds the people-guessing screen's picture, name label and navigation buttons, which a concrete
 * subclass supplies.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTheyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final ImageView ivTheyBack;

  /**
   * Receives each person's picture through Glide.
   */
  @NonNull
  public final ImageView ivTheyImage;

  @NonNull
  public final ImageView ivTheyLast;

  @NonNull
  public final ImageView ivTheyNext;

  @NonNull
  public final ImageView ivTheyPrompt;

  /**
   * Hidden on every move and shown by the prompt button.
   */
  @NonNull
  public final TextView tvTheyName;

  /**
   * Assigns each view as passed; the first three arguments go to ViewDataBinding.
   */
  public ActivityTheyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, ImageView ivTheyBack, ImageView ivTheyImage, ImageView ivTheyLast, ImageView ivTheyNext, ImageView ivTheyPrompt, TextView tvTheyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivTheyBack = ivTheyBack;
    this.ivTheyImage = ivTheyImage;
    this.ivTheyLast = ivTheyLast;
    this.ivTheyNext = ivTheyNext;
    this.ivTheyPrompt = ivTheyPrompt;
    this.tvTheyName = tvTheyName;
  }
}
