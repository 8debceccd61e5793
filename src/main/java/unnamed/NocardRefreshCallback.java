/*
 * Handler callback that calls r() on the object returned by l.a(owner) for messages with what 1 or
 * 2. It first casts that object to the nocard views l type.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.unionpay.mobile.android.utils.l;

// Callback
public final class NocardRefreshCallback implements Handler.Callback {
    final l owner;

    public NocardRefreshCallback(final l helper) {
        owner = helper;
    }

    @Override
    public final boolean handleMessage(final Message message) {
        // Every branch returns true, which marks each message handled so the Handler's own
        // handleMessage is not called. Other codes are swallowed with no action.
        switch (message.what) {
        default:
            return true;
        case 1:
            if (l.a(this.owner) != null) {
                ((com.unionpay.mobile.android.nocard.views.l) l.a(this.owner)).r();
                return true;
            }
            return true;
        case 2:
            if (l.a(this.owner) != null) {
                ((com.unionpay.mobile.android.nocard.views.l) l.a(this.owner)).r();
                return true;
            }
            return true;
        }
    }

}
