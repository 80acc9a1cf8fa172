/*
 * Holds the guess screen's views, which a subclass passes in already found; the class is abstract,
 * so the mapper instantiates its Impl.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityGuessDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final ImageView ivBack;

  /**
   * Shown for picture levels; GuessDetailActivity hides it for clip types.
   */
  @NonNull
  public final ImageView ivGuessDetailImage;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivPrompt;

  /**
   * Lists the answer options built for each level.
   */
  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final TextView tvGuessDetailLevel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plays the clip when sType is up to 10 and is hidden otherwise.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoView;

  /**
   * Stores each view as given, while the component, root and local field count go straight to
   * ViewDataBinding.
   */
  public ActivityGuessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, ImageView ivBack, ImageView ivGuessDetailImage, ImageView ivNext, ImageView ivPre, ImageView ivPrompt, RecyclerView rvAnswer, TextView tvGuessDetailLevel, TextView tvTitle, StandardGSYVideoPlayer videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivBack = ivBack;
    this.ivGuessDetailImage = ivGuessDetailImage;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivPrompt = ivPrompt;
    this.rvAnswer = rvAnswer;
    this.tvGuessDetailLevel = tvGuessDetailLevel;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }
}
