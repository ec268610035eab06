/*
 * Concrete binding for the main layout. Unlike a plain view map, it owns a nested binding for an
 * included layout and keeps it in step. It passes on lifecycle changes, reports the child's
 * pending work as its own, listens for the child's change signals and runs the child's pending
 * bindings during its own pass. Its own layout has no expressions, so beyond that the dirty flags
 * only mark whether a pass is due.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 28 binding slots. The include sits inside the view at slot 1,
        // which is viewGroup, and its binding goes to slot 2. That is why the id table below
        // starts at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"mob_home_bottom_list_flow"},
            new int[] {2},
            new int[] { R.layout.mob_home_bottom_list_flow});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hideBillingView, 3);
        sViewsWithIds.put(R.id.fragmentContainer, 4);
        // A different id from fragmentContainer at slot 4. This slot fills the fragmentContainer1
        // field.
        sViewsWithIds.put(R.id.fragment_container, 5);
        sViewsWithIds.put(R.id.bottom_tab_line, 6);
        sViewsWithIds.put(R.id.bottom_tab_group, 7);
        sViewsWithIds.put(R.id.ll_tab_home, 8);
        sViewsWithIds.put(R.id.lav_home, 9);
        sViewsWithIds.put(R.id.homeTabText, 10);
        sViewsWithIds.put(R.id.rl_tab_drama_video, 11);
        sViewsWithIds.put(R.id.lav_drama_video, 12);
        sViewsWithIds.put(R.id.lav_drama_black, 13);
        sViewsWithIds.put(R.id.dramaTabText, 14);
        sViewsWithIds.put(R.id.rl_tab_short_video, 15);
        sViewsWithIds.put(R.id.lav_short_video, 16);
        sViewsWithIds.put(R.id.lav_short_video_black, 17);
        sViewsWithIds.put(R.id.shortVideoTabText, 18);
        sViewsWithIds.put(R.id.rl_tab_welfare, 19);
        sViewsWithIds.put(R.id.lav_welfare, 20);
        sViewsWithIds.put(R.id.lav_welfare_black, 21);
        sViewsWithIds.put(R.id.welfareTabText, 22);
        sViewsWithIds.put(R.id.rl_tab_mine, 23);
        sViewsWithIds.put(R.id.lav_mine, 24);
        sViewsWithIds.put(R.id.lav_mine_black, 25);
        sViewsWithIds.put(R.id.mineTabText, 26);
        sViewsWithIds.put(R.id.mine_tab_point, 27);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 28 is the root at slot 0, viewGroup at 1, the include at 2 and the 25 id entries in
        // slots 3 to 27. The size must change whenever a slot is added.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, for bottomMediaContainer. Every cast must
        // match the slot assigned above; for example, bindings[2] is the include and bindings[1]
        // is viewGroup.
        super(bindingComponent, root, 1
            , (cn.callerio.news.databinding.MobHomeBottomListFlowBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.bottomMediaContainer);
        // viewGroup was found by its tag, not its id, because it holds the include. Its tag is
        // cleared like the root's.
        this.viewGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, which has no source, so a full pass is due. The included binding is
                // then invalidated too, so both are redone together.
                mDirtyFlags = 0x2L;
        }
        bottomMediaContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so waiting code also waits for the
        // included layout.
        if (bottomMediaContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so any observers in the included layout follow this binding's
        // lifecycle.
        bottomMediaContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and ignores the value, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the included binding registered through the field count of 1.
            case 0 :
                return onChangeBottomMediaContainer((cn.callerio.news.databinding.MobHomeBottomListFlowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomMediaContainer(cn.callerio.news.databinding.MobHomeBottomListFlowBinding BottomMediaContainer, int fieldId) {
        switch (fieldId) {
            // A change signal with field id 0 sets flag 0 (0x1) and returns true so a rebind is
            // requested. Other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change arriving during
            // the child's pass sets a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in this same pass, so its views update together
        // with this layout.
        executeBindingsOn(bottomMediaContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomMediaContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
