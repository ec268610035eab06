/*
 * Starts MainActivity under Robolectric and checks the view tree it builds. The first child of the
 * content frame must carry the main binding, and the first child of that binding's fragment
 * container must carry a drama home binding.
 */
package cn.callerio.news.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.callerio.news.databinding.FragmentDramaHomeNewBinding;
import cn.callerio.news.databinding.FragmentMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreenWithTheDramaHomeScreenInItsContainer() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getBinding gives null for a view that no binding claims, so the null check catches a
        // content view inflated without its binding.
        FragmentMainBinding main = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNotNull(main);
        assertTrue(DataBindingUtil.getBinding(main.fragmentContainer.getChildAt(0)) instanceof FragmentDramaHomeNewBinding);
    }
}
