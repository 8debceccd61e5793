/*
 * Checks three handler loops on Robolectric's paused main looper, where posted messages run only
 * when the test advances the looper. The countdown is run on the test thread and its posts are
 * drained afterwards; the radiation and scroll handlers are expected to re-send message 0 to
 * themselves after a delay, so the test advances the clock and uses hasMessages(0) to see whether
 * the loop goes on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.unionpay.mobile.android.upwidget.UPRadiationView;
import com.unionpay.mobile.android.upwidget.UPScrollView;
import com.unionpay.mobile.android.widgets.ap;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HandlerLoopsTest {
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Test
    public void countdownPostsTheSecondsLeftThenTheEnd() {
        List<String> got = new ArrayList<>();
        ap widget = new ap();
        widget.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                got.add(message.what + ":" + message.arg1);
            }
        };
        // run() is called directly, so every post is queued before idle() drains them; from 1 the
        // expected messages are what 0 with 1 second left, then what 1 with 0.
        new CountdownThread(widget, 1).run();
        looper.idle();
        assertEquals(List.of("0:1", "1:0"), got);
    }

    @Test
    public void radiationRedrawsEvery50MsWhileItsListHoldsItems() {
        UPRadiationView view = new UPRadiationView(RuntimeEnvironment.getApplication());
        RadiationRedrawHandler handler = new RadiationRedrawHandler(view);
        view.handler = handler;
        view.rings = new ArrayList<>(List.of("ring"));
        handler.sendEmptyMessage(0);
        // After 50 ms the handler has run once and, with an item still in rings, queued the next
        // message.
        looper.idleFor(Duration.ofMillis(50));
        assertTrue(handler.hasMessages(0));

        view.rings.clear();
        looper.idleFor(Duration.ofMillis(50));
        // With rings empty the next run queues nothing, ending the loop.
        assertFalse(handler.hasMessages(0));
    }

    @Test
    public void scrollPollingRepeatsUntilTheOffsetIsStableAndTellsTheListener() {
        UPScrollView view = new UPScrollView(RuntimeEnvironment.getApplication());
        View content = new View(RuntimeEnvironment.getApplication());
        view.addView(content);
        view.layout(0, 0, 100, 100);
        content.layout(0, 0, 100, 1000);
        ScrollPositionHandler handler = new ScrollPositionHandler(view);
        view.handler = handler;
        List<Integer> seen = new ArrayList<>();
        UPScrollView.a listener = seen::add;
        view.listener = new WeakReference<>(listener);

        view.scrollTo(0, 300);
        // Starts the polling; after the first 5 ms another check is queued, and after the next 5
        // ms the offset has stayed at 300 and polling stops.
        new ScrollViewLayoutListener(view).onGlobalLayout();
        looper.idleFor(Duration.ofMillis(5));
        assertTrue(handler.hasMessages(0));
        looper.idleFor(Duration.ofMillis(5));
        assertFalse(handler.hasMessages(0));
        // The listener, reachable only through the WeakReference and kept alive by the local
        // variable, is told the offset 300 twice.
        assertEquals(List.of(300, 300), seen);
    }
}
