/*
 * Checks the broadcast senders and endpoint constants of RedPackContants. Robolectric's shadow of
 * the application records every sent broadcast intent in order, so the test compares their actions
 * with the three action constants.
 */
package cn.cyrenia.vertify.activity.redPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj11118139.HQCHApplication;

@RunWith(RobolectricTestRunner.class)
public class RedPackContantsTest {

    @Test
    public void eachRefreshSendsItsOwnBroadcast() {
        Application application = RuntimeEnvironment.getApplication();
        RedPackContants.sendRefRedPackInfoBroadCast(application);
        RedPackContants.sendRefRedPackListBroadCast(application);
        RedPackContants.sendRefChangeBroadCast(application);
        List<String> actions = new ArrayList<>();
        for (Intent intent : shadowOf(application).getBroadcastIntents()) {
            actions.add(intent.getAction());
        }
        // Order matters: each sender is expected to send exactly one intent with its own action,
        // so a shared or missing action shows up as a list mismatch.
        assertEquals(Arrays.asList(RedPackContants.BROADCAST_ACTION_REDPACKINFO,
                RedPackContants.BROADCAST_ACTION_REDPACKLIST,
                RedPackContants.BROADCAST_ACTION_REDPACKCHANGE), actions);
    }

    @Test
    public void endpointsAreOnTheContentServer() {
        for (String url : new String[] {RedPackContants.METHOD_BASE_PATH, RedPackContants.WS_SMS,
                RedPackContants.WS_REDPACK, RedPackContants.METHOD_SUBMITREDPACKPUBLISHINFO}) {
            // IP_CMS comes from the hqch.ip_cms system property when HQCHApplication is loaded, so
            // each URL must be built on that value, not a fixed host.
            assertTrue(url, url.startsWith(HQCHApplication.IP_CMS));
        }
        assertTrue(RedPackContants.WS_SMS.endsWith("sms.ws"));
        assertTrue(RedPackContants.WS_REDPACK.endsWith("redPack.ws"));
    }
}
