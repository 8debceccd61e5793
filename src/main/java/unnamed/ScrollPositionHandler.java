/*
 * Handler that tracks a UPScrollView's vertical offset and reports each reading to a listener held
 * through a reference.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.unionpay.mobile.android.upwidget.UPScrollView;

// Handler
public final class ScrollPositionHandler extends Handler {

    final UPScrollView scrollView;
    public ScrollPositionHandler(final UPScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public final void handleMessage(final Message message) {
        final int bottom = this.scrollView.getScrollY();
        // While the offset differs from the stored one, it is saved and another check is queued 5
        // ms later on the handler from UPScrollView.a. A matching reading queues nothing more.
        if (UPScrollView.b(this.scrollView) != bottom) {
            UPScrollView.a(this.scrollView, bottom);
            UPScrollView.a(this.scrollView).sendMessageDelayed(UPScrollView.a(this.scrollView).obtainMessage(), 5L);
        }
        if (UPScrollView.c(this.scrollView) != null){
            final UPScrollView.a listener = (UPScrollView.a) UPScrollView.c(this.scrollView).get();
            if (listener != null){
                // The listener is told on every message, including the one where the offset has
                // stopped. A null or cleared reference skips the report.
                listener.e(bottom);
            }
        }
    }

}
