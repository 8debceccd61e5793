/*
 * Handler that drives a UPRadiationView animation. Each what-0 message calls UPRadiationView.a,
 * redraws the view and may queue the next frame.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.unionpay.mobile.android.upwidget.UPRadiationView;

// Handler
public final class RadiationRedrawHandler extends Handler {
    final UPRadiationView radiationView;
    
    public RadiationRedrawHandler(final UPRadiationView radiationView) {
        super();
        this.radiationView = radiationView;
    }

    @Override
    public final void handleMessage(final Message message) {
        super.handleMessage(message);
        if (message.what == 0) {
            UPRadiationView.a(radiationView);
            radiationView.invalidate();
            if (UPRadiationView.b(radiationView) != null && UPRadiationView.b(radiationView).size() > 0) {
                // Queuing a what-0 message every 50 ms gives about 20 frames a second. Nothing
                // more is queued once the collection from UPRadiationView.b is null or empty.
                UPRadiationView.c(radiationView).sendEmptyMessageDelayed(0, 50L);
            }
        }
    }

}
