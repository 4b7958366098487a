/*
 * 替身（stand-in）：Android 支持库 support-v4 的 SwipeRefreshLayout。
 * 这些机器能访问的仓库里没有 Android 支持库，这里只是一个装一个子视图的布局，没有下拉刷新。
 */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, whereas the support library's class extends ViewGroup directly.
 */
public class SwipeRefreshLayout extends FrameLayout {

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
