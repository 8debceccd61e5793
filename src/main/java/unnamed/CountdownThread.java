/*
 * Background thread that counts down a fixed number of seconds for its owner. It posts progress
 * messages with what 0 to the handler from ap.b(owner), then a what-1 message. Nothing runs if
 * that handler is null at start.
 */
package unnamed;

import android.os.Message;

import com.unionpay.mobile.android.widgets.ap;

// Thread
public final class CountdownThread extends Thread {
    final ap owner;
    /**
     * Length of the countdown in seconds, fixed at construction.
     */
    final int seconds;

    public CountdownThread(final ap widget, final int i) {
        super();
        owner = widget;
        this.seconds = i;
    }

    // Posts the seconds left once a second (what 0), then what 1 when the time is up or the thread is interrupted.
    @Override
    public final void run() {
        if (ap.b(this.owner) != null) {
            long endTime = System.currentTimeMillis() + this.seconds * 1000;
            long currentTimeMillis;
            while ((currentTimeMillis = System.currentTimeMillis()) <= endTime) {
                // Example: with seconds 60, endTime - now is 60000 on the first pass, so remaining
                // is (60000 + 60) / 1000 = 60.
                final int remaining = (int) ((endTime - currentTimeMillis + this.seconds) / 1000L);
                if (remaining <= 0) {
                    break;
                }
                final Message message = Message.obtain();
                message.what = 0;
                message.arg1 = remaining;
                ap.b(owner).sendMessage(message);
                try {
                    sleep(1000L);
                }
                catch (InterruptedException ex) {
                    ap.b(owner).sendEmptyMessage(1);
                    return;
                }
            }
            // Reached once the deadline has passed or remaining drops to zero. Either way the
            // what-1 message is sent here once, just as the interrupt path sends it once before
            // returning.
            ap.b(owner).sendEmptyMessage(1);
        }
    }

}
