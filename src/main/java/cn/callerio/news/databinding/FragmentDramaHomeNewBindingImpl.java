/*
 * Concrete binding for the drama home layout. It walks the inflated tree once and fills the
 * parent's view fields from the resulting array. After that it keeps only a dirty-flag word,
 * because the layout binds no variables and no expressions. The constructor maps ids to array
 * slots, clears the root's lookup tag, tags the root with this binding and schedules a first pass,
 * and each later pass only resets the flag.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class FragmentDramaHomeNewBindingImpl extends FragmentDramaHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts.
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings returns. Slot 0 is
        // kept for the root and is not listed, so these 20 entries fill slots 1 to 20 and the
        // array size below is 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multipleStatusView, 1);
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.titleLayout, 3);
        sViewsWithIds.put(R.id.searchLayout, 4);
        sViewsWithIds.put(R.id.dramaTitleRewardView, 5);
        sViewsWithIds.put(R.id.title2Layout, 6);
        sViewsWithIds.put(R.id.withdrawRecordLayout, 7);
        sViewsWithIds.put(R.id.autoWithdrawProgress, 8);
        sViewsWithIds.put(R.id.autoWithdraw1Icon, 9);
        sViewsWithIds.put(R.id.needNum1Text, 10);
        sViewsWithIds.put(R.id.withdrawSuccess1Icon, 11);
        sViewsWithIds.put(R.id.autoWithdraw2Icon, 12);
        sViewsWithIds.put(R.id.needNum2Text, 13);
        sViewsWithIds.put(R.id.withdrawSuccess2Icon, 14);
        sViewsWithIds.put(R.id.autoWithdraw3Icon, 15);
        sViewsWithIds.put(R.id.needNum3Text, 16);
        sViewsWithIds.put(R.id.withdrawSuccess3Icon, 17);
        sViewsWithIds.put(R.id.needNum4Text, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDramaHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 21 is the root slot plus the 20 id slots. The size must grow whenever an entry is added
        // to sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDramaHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot in the static table; for example, autoWithdraw1Icon takes
        // bindings[9] because R.id.autoWithdraw1Icon was put at 9. A mismatch gives a
        // ClassCastException or a field pointing at the wrong view. The 0 passed as local field
        // count means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (cn.callerio.news.view.CustomClockPacketProgressBar) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (cn.callerio.news.view.home.DramaTitleRewardView) bindings[5]
            , (cn.callerio.news.basic.widget.MultipleStatusView) bindings[1]
            , (cn.callerio.news.basic.widget.roundview.RoundTextView) bindings[10]
            , (cn.callerio.news.basic.widget.roundview.RoundTextView) bindings[13]
            , (cn.callerio.news.basic.widget.roundview.RoundTextView) bindings[16]
            , (cn.callerio.news.basic.widget.roundview.RoundTextView) bindings[18]
            , (cn.callerio.news.basic.widget.roundview.RoundLinearLayout) bindings[4]
            , (cn.callerio.news.basic.widget.magicindicator.MagicIndicator) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, so the view's tag is free
        // for other use.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single flag and requests
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written only under this object's lock, because invalidation and
        // execution may come from different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id and ignores the value, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
