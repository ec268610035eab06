/*
 * Walks the activity's content view depth first and prints each view's class, indented two spaces
 * per level, followed by its id's resource name when it has one.
 */
package cn.callerio.news.ui;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: runs MainActivity in Robolectric and prints the views it shows, one a line. */
@RunWith(RobolectricTestRunner.class)
public class ShowMainActivity {

    @Test
    public void show() {
        print(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        int id = view.getId();
        // An id made at run time (View.generateViewId) has no package byte and no name.
        String name = id == View.NO_ID ? "" : id >>> 24 == 0 ? " #" + id : " " + view.getResources().getResourceEntryName(id);
        System.out.println("  ".repeat(depth) + view.getClass().getName() + name);
        // The instanceof test comes first in the condition, so a plain View prints alone and the
        // cast is reached only for a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), depth + 1);
        }
    }
}
