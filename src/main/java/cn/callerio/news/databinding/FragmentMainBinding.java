/*
 * Holds typed references to the views of the fragment_main layout, plus a nested binding for a
 * layout included inside it. As in the other base class, the inflate overloads inflate that layout
 * and bind wraps an existing tree. Both routes go through ViewDataBinding with the fragment_main
 * id and end in the protected constructor, which stores each view once in a final field. Code
 * working with the bottom area reaches it through the nested binding's own fields rather than
 * through views here.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so an instance comes only from a subclass such as FragmentMainBindingImpl, which maps
 * the tree and passes in the views.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Not a view but a whole binding for the included layout. Its lifecycle owner and pending
   * bindings are driven by the subclass.
   */
  @NonNull
  public final MobHomeBottomListFlowBinding bottomMediaContainer;

  @NonNull
  public final LinearLayout bottomTabGroup;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bottomTabLine;

  @NonNull
  public final TextView dramaTabText;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A second FrameLayout distinct from fragmentContainer. In the subclass the two come from
   * different ids, fragmentContainer and fragment_container.
   */
  @NonNull
  public final FrameLayout fragmentContainer1;

  @NonNull
  public final FrameLayout hideBillingView;

  @NonNull
  public final TextView homeTabText;

  /**
   * The drama, short video, welfare and mine tabs each have an ImageView and an AppCompatImageView
   * Black variant. Home has only lavHome, so code that switches between the pair must treat home
   * on its own.
   */
  @NonNull
  public final AppCompatImageView lavDramaBlack;

  @NonNull
  public final ImageView lavDramaVideo;

  @NonNull
  public final AppCompatImageView lavHome;

  @NonNull
  public final ImageView lavMine;

  @NonNull
  public final AppCompatImageView lavMineBlack;

  @NonNull
  public final ImageView lavShortVideo;

  @NonNull
  public final AppCompatImageView lavShortVideoBlack;

  @NonNull
  public final ImageView lavWelfare;

  @NonNull
  public final AppCompatImageView lavWelfareBlack;

  @NonNull
  public final LinearLayout llTabHome;

  /**
   * Typed as a plain View, like bottomTabLine.
   */
  @NonNull
  public final View mineTabPoint;

  @NonNull
  public final TextView mineTabText;

  @NonNull
  public final LinearLayout rlTabDramaVideo;

  /**
   * rlTabMine is a RelativeLayout while the other three rl fields are LinearLayouts, so code that
   * casts them to one type must handle it apart.
   */
  @NonNull
  public final RelativeLayout rlTabMine;

  @NonNull
  public final LinearLayout rlTabShortVideo;

  @NonNull
  public final LinearLayout rlTabWelfare;

  @NonNull
  public final TextView shortVideoTabText;

  @NonNull
  public final ConstraintLayout viewGroup;

  @NonNull
  public final TextView welfareTabText;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The subclass passes 1, because
   * the included binding is the one thing it watches.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MobHomeBottomListFlowBinding bottomMediaContainer, LinearLayout bottomTabGroup,
      View bottomTabLine, TextView dramaTabText, FrameLayout fragmentContainer,
      FrameLayout fragmentContainer1, FrameLayout hideBillingView, TextView homeTabText,
      AppCompatImageView lavDramaBlack, ImageView lavDramaVideo, AppCompatImageView lavHome,
      ImageView lavMine, AppCompatImageView lavMineBlack, ImageView lavShortVideo,
      AppCompatImageView lavShortVideoBlack, ImageView lavWelfare, AppCompatImageView lavWelfareBlack,
      LinearLayout llTabHome, View mineTabPoint, TextView mineTabText, LinearLayout rlTabDramaVideo,
      RelativeLayout rlTabMine, LinearLayout rlTabShortVideo, LinearLayout rlTabWelfare,
      TextView shortVideoTabText, ConstraintLayout viewGroup, TextView welfareTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMediaContainer = bottomMediaContainer;
    this.bottomTabGroup = bottomTabGroup;
    this.bottomTabLine = bottomTabLine;
    this.dramaTabText = dramaTabText;
    this.fragmentContainer = fragmentContainer;
    this.fragmentContainer1 = fragmentContainer1;
    this.hideBillingView = hideBillingView;
    this.homeTabText = homeTabText;
    this.lavDramaBlack = lavDramaBlack;
    this.lavDramaVideo = lavDramaVideo;
    this.lavHome = lavHome;
    this.lavMine = lavMine;
    this.lavMineBlack = lavMineBlack;
    this.lavShortVideo = lavShortVideo;
    this.lavShortVideoBlack = lavShortVideoBlack;
    this.lavWelfare = lavWelfare;
    this.lavWelfareBlack = lavWelfareBlack;
    this.llTabHome = llTabHome;
    this.mineTabPoint = mineTabPoint;
    this.mineTabText = mineTabText;
    this.rlTabDramaVideo = rlTabDramaVideo;
    this.rlTabMine = rlTabMine;
    this.rlTabShortVideo = rlTabShortVideo;
    this.rlTabWelfare = rlTabWelfare;
    this.shortVideoTabText = shortVideoTabText;
    this.viewGroup = viewGroup;
    this.welfareTabText = welfareTabText;
  }

  /**
   * Inflates with no parent and no attach, so layout_ attributes on the root element are ignored.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root. The binding returned wraps the layout root
   * in both cases.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id must be the layout these fields mirror, or the binding returned will not be
    // of this type.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, cn.callerio.news.R.layout.fragment_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, cn.callerio.news.R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a subclass of this type.
    return (FragmentMainBinding)bind(component, view, cn.callerio.news.R.layout.fragment_main);
  }
}
