/*
 * A ProgressBar with only the inflation constructor, so layouts can declare it; it adds nothing.
 */
package cn.callerio.news.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CustomClockPacketProgressBar extends ProgressBar {

    public CustomClockPacketProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
