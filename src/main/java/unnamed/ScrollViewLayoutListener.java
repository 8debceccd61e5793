/*
 * Global layout listener that, on each layout pass of the view tree, queues a message on the
 * handler from UPScrollView.a(view) to run 5 ms later.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.unionpay.mobile.android.upwidget.UPScrollView;

// OnGlobalLayoutListener
public final class ScrollViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final UPScrollView scrollView;

    public ScrollViewLayoutListener(final UPScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public final void onGlobalLayout() {
        UPScrollView.a(this.scrollView).sendMessageDelayed(UPScrollView.a(this.scrollView).obtainMessage(), 5L);
    }

}
