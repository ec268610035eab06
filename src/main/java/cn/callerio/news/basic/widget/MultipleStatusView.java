/*
 * A RelativeLayout with only the inflation constructor, so layouts can declare it; it adds
 * nothing.
 */
package cn.callerio.news.basic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MultipleStatusView extends RelativeLayout {

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
