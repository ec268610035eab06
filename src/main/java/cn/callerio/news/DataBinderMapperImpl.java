/*
 * Maps the app's three layouts to their bindings and back. getDataBinder checks that a root view's
 * tag names the requested layout and then builds that layout's binding. getLayoutId turns such a
 * tag string back into its layout id. Both rely on the same tag form, layout/<name>_0, which is
 * why a tag string appears once in each method.
 */
package cn.callerio.news;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.databinding.FragmentDramaHomeNewBindingImpl;
import cn.callerio.news.databinding.FragmentMainBindingImpl;
import cn.callerio.news.databinding.MobHomeBottomListFlowBindingImpl;

/**
 * The app's binder mapper, as the data-binding compiler writes it: it builds the binding of each
 * layout for a view whose tag names that layout's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any layout id other than these three gives null, which tells the caller that this mapper
        // has no binding for it.
        switch (layoutId) {
            case R.layout.fragment_drama_home_new:
                checkTag(view, "fragment_drama_home_new");
                return new FragmentDramaHomeNewBindingImpl(component, view);
            case R.layout.fragment_main:
                checkTag(view, "fragment_main");
                return new FragmentMainBindingImpl(component, view);
            case R.layout.mob_home_bottom_list_flow:
                checkTag(view, "mob_home_bottom_list_flow");
                return new MobHomeBottomListFlowBindingImpl(component, view);
            default:
                return null;
        }
    }

    private static void checkTag(View view, String layout) {
        Object tag = view.getTag();
        // For fragment_main the expected tag is "layout/fragment_main_0". A null tag fails the
        // equals and throws, and so does another layout's tag, so a view from inside a layout is
        // refused because only its root carries the tag.
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag becomes the empty string because switching on a null String throws
        // NullPointerException. The empty string matches no case and falls through to 0.
        switch (tag == null ? "" : tag) {
            case "layout/fragment_drama_home_new_0":
                return R.layout.fragment_drama_home_new;
            case "layout/fragment_main_0":
                return R.layout.fragment_main;
            case "layout/mob_home_bottom_list_flow_0":
                return R.layout.mob_home_bottom_list_flow;
            default:
                // 0 means this mapper knows no layout for the tag; no resource id is 0.
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables.
        return null;
    }
}
