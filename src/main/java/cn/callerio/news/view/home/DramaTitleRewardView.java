/*
 * A FrameLayout with only the inflation constructor, so layouts can declare it; it adds nothing.
 */
package cn.callerio.news.view.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DramaTitleRewardView extends FrameLayout {

    public DramaTitleRewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
