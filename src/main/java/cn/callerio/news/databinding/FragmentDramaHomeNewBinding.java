/*
 * Holds typed references to the views of the fragment_drama_home_new layout. Callers get an
 * instance from one of the static inflate overloads, which inflate that layout resource, or from
 * bind, which wraps a view tree that is already inflated. Every path ends in a ViewDataBinding
 * helper keyed by the same layout id, and that helper hands the views it found to the protected
 * constructor. Each field is final and is set only in that constructor, so it keeps pointing at
 * the same view for the life of the binding.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.callerio.news.basic.widget.MultipleStatusView;
import cn.callerio.news.basic.widget.magicindicator.MagicIndicator;
import cn.callerio.news.basic.widget.roundview.RoundLinearLayout;
import cn.callerio.news.basic.widget.roundview.RoundTextView;
import cn.callerio.news.view.CustomClockPacketProgressBar;
import cn.callerio.news.view.home.DramaTitleRewardView;

/**
 * The class is abstract, so an instance exists only through a subclass such as
 * FragmentDramaHomeNewBindingImpl, which locates the views and passes them up.
 */
public abstract class FragmentDramaHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView autoWithdraw1Icon;

  @NonNull
  public final ImageView autoWithdraw2Icon;

  @NonNull
  public final ImageView autoWithdraw3Icon;

  @NonNull
  public final CustomClockPacketProgressBar autoWithdrawProgress;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DramaTitleRewardView dramaTitleRewardView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  /**
   * There are four needNum texts but only three of each icon set, so any loop that walks these in
   * parallel must stop at three for the icons.
   */
  @NonNull
  public final RoundTextView needNum1Text;

  @NonNull
  public final RoundTextView needNum2Text;

  @NonNull
  public final RoundTextView needNum3Text;

  @NonNull
  public final RoundTextView needNum4Text;

  @NonNull
  public final RoundLinearLayout searchLayout;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ConstraintLayout title2Layout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout withdrawRecordLayout;

  @NonNull
  public final ImageView withdrawSuccess1Icon;

  @NonNull
  public final ImageView withdrawSuccess2Icon;

  @NonNull
  public final ImageView withdrawSuccess3Icon;

  /**
   * _localFieldCount is handed straight to ViewDataBinding to size its table of observed fields.
   * The view parameters follow the field names in alphabetical order, so title2Layout comes before
   * titleLayout. Several parameters share a type, so a swapped argument still compiles but binds
   * the wrong view.
   */
  protected FragmentDramaHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView autoWithdraw1Icon, ImageView autoWithdraw2Icon, ImageView autoWithdraw3Icon,
      CustomClockPacketProgressBar autoWithdrawProgress, LinearLayout contentLayout,
      DramaTitleRewardView dramaTitleRewardView, MultipleStatusView multipleStatusView,
      RoundTextView needNum1Text, RoundTextView needNum2Text, RoundTextView needNum3Text,
      RoundTextView needNum4Text, RoundLinearLayout searchLayout, MagicIndicator tabLayout,
      ConstraintLayout title2Layout, ConstraintLayout titleLayout, ViewPager2 viewPager,
      LinearLayout withdrawRecordLayout, ImageView withdrawSuccess1Icon,
      ImageView withdrawSuccess2Icon, ImageView withdrawSuccess3Icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoWithdraw1Icon = autoWithdraw1Icon;
    this.autoWithdraw2Icon = autoWithdraw2Icon;
    this.autoWithdraw3Icon = autoWithdraw3Icon;
    this.autoWithdrawProgress = autoWithdrawProgress;
    this.contentLayout = contentLayout;
    this.dramaTitleRewardView = dramaTitleRewardView;
    this.multipleStatusView = multipleStatusView;
    this.needNum1Text = needNum1Text;
    this.needNum2Text = needNum2Text;
    this.needNum3Text = needNum3Text;
    this.needNum4Text = needNum4Text;
    this.searchLayout = searchLayout;
    this.tabLayout = tabLayout;
    this.title2Layout = title2Layout;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
    this.withdrawRecordLayout = withdrawRecordLayout;
    this.withdrawSuccess1Icon = withdrawSuccess1Icon;
    this.withdrawSuccess2Icon = withdrawSuccess2Icon;
    this.withdrawSuccess3Icon = withdrawSuccess3Icon;
  }

  /**
   * Inflates with no parent and no attach, by way of the component-taking overload, so layout_
   * attributes on the root element are not applied.
   */
  @NonNull
  public static FragmentDramaHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. Either way, the returned binding
   * wraps the layout's own root view.
   */
  @NonNull
  public static FragmentDramaHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id here must name the layout that these fields mirror, because the binding
    // returned is the one that layout is mapped to.
    return ViewDataBinding.<FragmentDramaHomeNewBinding>inflateInternal(inflater, cn.callerio.news.R.layout.fragment_drama_home_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDramaHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaHomeNewBinding>inflateInternal(inflater, cn.callerio.news.R.layout.fragment_drama_home_new, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from this layout. Use this when the views
   * were created without inflate.
   */
  @NonNull
  public static FragmentDramaHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (FragmentDramaHomeNewBinding)bind(component, view, cn.callerio.news.R.layout.fragment_drama_home_new);
  }
}
