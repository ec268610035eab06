/*
 * Inflates the main screen's binding as the content view, then inflates the drama home layout
 * straight into the main screen's container.
 */
package cn.callerio.news.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.callerio.news.databinding.FragmentDramaHomeNewBinding;
import cn.callerio.news.databinding.FragmentMainBinding;

/** The launcher: the main screen with the drama home screen in its fragment container. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentMainBinding main = FragmentMainBinding.inflate(getLayoutInflater());
        setContentView(main.getRoot());
        // With attachToRoot true, the drama root becomes the container's child, where the activity
        // test looks.
        FragmentDramaHomeNewBinding.inflate(getLayoutInflater(), main.fragmentContainer, true);
    }
}
