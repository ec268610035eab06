/*
 * Abstract binding type for the included bottom list layout. It only passes the component, the
 * root and the count of observed fields on to ViewDataBinding.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the mob_home_bottom_list_flow layout, which fragment_main includes. It binds
 * no view by id.
 */
public abstract class MobHomeBottomListFlowBinding extends ViewDataBinding {
  protected MobHomeBottomListFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
