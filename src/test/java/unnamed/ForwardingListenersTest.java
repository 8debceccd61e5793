/*
 * Checks small listeners that each wrap one holder object and, when fired, read its fields: they
 * pass labels and links, an index or a phone number to a callback, record a selection, or dismiss
 * a held dialog. Callback results go into one list, so the order of calls is checked along with
 * the values. The last block fires each listener over an empty holder and expects no exception
 * when its callback, dialog or target is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import com.unionpay.mobile.android.utils.l;
import com.unionpay.mobile.android.views.order.AbstractMethod;
import com.unionpay.mobile.android.views.order.CViewMethods;
import com.unionpay.mobile.android.views.order.b;
import com.unionpay.mobile.android.views.order.i;
import com.unionpay.mobile.android.widgets.a;
import com.unionpay.mobile.android.widgets.aj;
import com.unionpay.mobile.android.widgets.ah;
import com.unionpay.mobile.android.widgets.bb;
import com.unionpay.mobile.android.widgets.g;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForwardingListenersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Dialogs are shown first so that isShowing() turning false proves a listener dismissed them.
     */
    private Dialog shownDialog() {
        Dialog dialog = new Dialog(context);
        dialog.show();
        return dialog;
    }

    private View tagged(int index) {
        View view = new View(context);
        view.setTag(index);
        return view;
    }

    @Test
    public void listenersHandOnTheirDataAndDismissTheHeldDialog() {
        List<Object> got = new ArrayList<>();
        View view = new View(context);

        i labels = new i();
        labels.e = (label, href) -> got.add(label + "|" + href);
        // The expected strings show the listeners read the "label" and "href" entries of these
        // maps.
        labels.first = Map.of("label", "Terms", "href", "http://t");
        labels.second = Map.of("label", "Privacy", "href", "http://p");
        new LabelHrefClickListener(labels).onClick(view);
        new SecondLabelHrefClickListener(labels).onClick(view);

        b order = new b();
        order.e = (title, href) -> got.add(title + "|" + href);
        order.data = Map.of("title", "Order", "href", "http://o");
        order.dialog = shownDialog();
        new TitleHrefClickListener(order).onClick(view);
        // Position and id are both 6, so the check on order.selected holds whichever of the two
        // the listener reads.
        new OrderItemSelectListener(order).onItemClick(null, view, 6, 6);
        new DismissDialogClickListener(order).onClick(view);

        CViewMethods methods = new CViewMethods();
        methods.callback = got::add;
        // The 3 given to the constructor is what reaches the callback, shown by the 3 in the
        // expected list.
        new TouchedIndexClickListener(methods, 3).onClick(view);

        AbstractMethod method = new AbstractMethod() {
            public int b() { return 7; }
            public String c() { return null; }
            public String d() { return "card"; }
        };
        // With b() 7, c() null and d() "card", the click is expected to give "7|true|card|null".
        method.f = (id, noValue, name, value) -> got.add(id + "|" + noValue + "|" + name + "|" + value);
        new OrderItemClickListener(method).onClick(view);

        ah phone = new ah();
        phone.phone = "13800000000";
        phone.callback = got::add;
        new ChangePhoneClickListener(phone).onClick(view);

        assertEquals(List.of("Terms|http://t", "Privacy|http://p", "Order|http://o", 3, "7|true|card|null",
                "13800000000"), got);
        assertEquals(6, order.selected);
        assertFalse(order.dialog.isShowing());

        aj reduce = new aj();
        reduce.dialog = shownDialog();
        new ReduceActivityItemListener(reduce).onItemClick(null, tagged(1), 4, 4);
        // An item click takes the group from the view's tag 1 and the entry from position 4, then
        // dismisses the dialog.
        assertEquals(List.of(1, 4, false), List.of(reduce.group, reduce.entry, reduce.dialog.isShowing()));
        new ReduceActivityClickListener(reduce).onClick(tagged(2));
        // A plain click takes the group from the tag 2 and sets the entry back to 0.
        assertEquals(List.of(2, 0), List.of(reduce.group, reduce.entry));
        // A fresh shown dialog, because the previous one was already dismissed.
        reduce.dialog = shownDialog();
        new DialogDismissClickListener(reduce).onClick(view);
        assertFalse(reduce.dialog.isShowing());

        a area = new a();
        area.popup = shownDialog();
        new AreaCodeItemClickListener(area).onItemClick(null, view, 5, 5);
        assertEquals(5, area.selected);
        assertFalse(area.popup.isShowing());

        g widget = new g();
        widget.dialog = shownDialog();
        new WidgetDismissClickListener(widget).onClick(view);
        assertFalse(widget.dialog.isShowing());

        List<String> refreshed = new ArrayList<>();
        l nocard = new l();
        nocard.view = new com.unionpay.mobile.android.nocard.views.l() {
            @Override
            public void r() {
                refreshed.add("r");
            }
        };
        NocardRefreshCallback refresh = new NocardRefreshCallback(nocard);
        // Messages 1 and 2 refresh the view and 9 does not, yet every one is reported handled.
        for (int what : new int[] {1, 2, 9}) {
            assertTrue(refresh.handleMessage(Message.obtain(null, what)));
        }
        assertEquals(List.of("r", "r"), refreshed);

        bb popup = new bb();
        popup.view = view;
        popup.height = 80;
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        // The listener reads this static value into the bottom margin and popup.height into the
        // height; being static, it stays set for later tests in the same process.
        com.unionpay.mobile.android.global.a.b_3 = 12;
        new PopupDismissListener(popup).onDismiss();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        assertEquals(List.of(12, 80), List.of(params.bottomMargin, params.height));

        // Nothing is held: no callback, no dialog, no target; each click passes quietly.
        new LabelHrefClickListener(new i()).onClick(view);
        new TitleHrefClickListener(new b()).onClick(view);
        new DismissDialogClickListener(new b()).onClick(view);
        new TouchedIndexClickListener(new CViewMethods(), 3).onClick(view);
        new ChangePhoneClickListener(new ah()).onClick(view);
        new DialogDismissClickListener(new aj()).onClick(view);
        // PopupDismissClickListener is fired only here, over an a holding no popup.
        new PopupDismissClickListener(new a()).onClick(view);
        new WidgetDismissClickListener(new g()).onClick(view);
        new NocardRefreshCallback(new l()).handleMessage(Message.obtain(null, 1));
        new PopupDismissListener(new bb()).onDismiss();
    }
}
