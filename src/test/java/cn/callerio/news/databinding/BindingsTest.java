/*
 * Robolectric tests that inflate the real layouts and check the generated bindings. They check
 * that every public View field is named after its view's id in camel case. They check that the
 * included bottom layout sits inside viewGroup and is its own binding, and that the main binding
 * passes pending-binding state and the lifecycle owner down to it. They also check that bind
 * accepts only a layout's root view.
 */
package cn.callerio.news.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.callerio.news.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void mainScreenBindsEachViewByItsIdAndTheIncludeInsideViewGroup() throws Exception {
        FragmentMainBinding binding = FragmentMainBinding.inflate(inflater);
        // 25 counts the main binding's public View fields other than viewGroup; the included
        // binding is not a View, so it is not counted.
        assertEquals(25, assertFieldsAreTheirIds(binding));
        View included = binding.bottomMediaContainer.getRoot();
        // The include's root must be a direct child of the view bound as viewGroup.
        assertSame(binding.viewGroup, included.getParent());
        // getBinding on the included root returns the very same nested object, because its
        // constructor tied the root to it.
        assertSame(binding.bottomMediaContainer, DataBindingUtil.getBinding(included));
    }

    @Test
    public void dramaHomeScreenBindsEachViewByItsId() throws Exception {
        assertEquals(20, assertFieldsAreTheirIds(FragmentDramaHomeNewBinding.inflate(inflater, null, false)));
    }

    @Test
    public void mainScreenForwardsPendingBindingsAndLifecycleToTheIncludedBinding() {
        FragmentMainBinding binding = FragmentMainBinding.inflate(inflater);
        ViewDataBinding nested = binding.bottomMediaContainer;
        // A fresh binding starts dirty, and executing the outer binding also runs the nested one,
        // so both then report clean.
        assertTrue(nested.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(nested.hasPendingBindings());
        // Marking either binding pending marks the other one too: invalidating the nested binding
        // makes the outer one pending, and invalidating the outer one makes the nested one
        // pending.
        nested.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        binding.invalidateAll();
        assertTrue(nested.hasPendingBindings());

        // createUnsafe skips the registry's main-thread check, which the test thread need not
        // pass.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

            @Override
            public LifecycleRegistry getLifecycle() {
                return lifecycle;
            }
        };
        binding.setLifecycleOwner(owner);
        assertSame(owner, nested.getLifecycleOwner());
    }

    @Test
    public void bindTakesTheRootOfItsLayoutOnly() {
        View root = inflater.inflate(R.layout.fragment_main, null);
        // bind accepts this view because it is the inflated root and its tag is
        // layout/fragment_main_0.
        assertSame(root, FragmentMainBinding.bind(root).getRoot());

        View drama = inflater.inflate(R.layout.fragment_drama_home_new, null);
        // contentLayout lies inside the drama layout and is not its root. Its tag is therefore not
        // layout/fragment_drama_home_new_0, so checkTag throws and names the layout in the
        // message.
        Exception refused = assertThrows(IllegalArgumentException.class,
                () -> FragmentDramaHomeNewBinding.bind(drama.findViewById(R.id.contentLayout)));
        assertTrue(refused.getMessage(), refused.getMessage().contains("fragment_drama_home_new"));
    }

    /** Checks each view field against the name of its view's id, and returns how many it checked. */
    private static int assertFieldsAreTheirIds(ViewDataBinding binding) throws Exception {
        int checked = 0;
        // getFields lists public fields only, and fields holding anything but a View, such as the
        // nested binding, are skipped.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            if (!(value instanceof View) || field.getName().equals("viewGroup")) {
                continue;
            }
            View view = (View) value;
            String id = view.getResources().getResourceEntryName(view.getId());
            // fragment_container is bound as fragmentContainer1, apart from the id fragmentContainer.
            String expected = Pattern.compile("_(\\w)").matcher(id).replaceAll(m -> m.group(1).toUpperCase())
                    + (id.equals("fragment_container") ? "1" : "");
            assertEquals(expected, field.getName());
            checked++;
        }
        return checked;
    }
}
