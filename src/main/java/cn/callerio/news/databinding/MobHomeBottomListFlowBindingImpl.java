/*
 * Tracks with a single dirty bit whether the included layout needs a rebind. Construction and
 * invalidateAll set the bit and request a rebind, and hasPendingBindings reports it.
 * executeBindings clears it without touching any view.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for mob_home_bottom_list_flow. It declares no variables and observes no fields, so only
 * the root is bound.
 */
public class MobHomeBottomListFlowBindingImpl extends MobHomeBottomListFlowBinding {

    public MobHomeBottomListFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // The layout tag is only needed to pick this binding. Dropping it and calling setRootTag
        // links the root view to this binding, which DataBindingUtil.getBinding then reads back.
        view.setTag(null);
        setRootTag(view);
        // The binding starts dirty, so hasPendingBindings stays true until the first
        // executePendingBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because there is no value to write into any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
