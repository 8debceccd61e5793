/*
 * Checks QueryItemClickListener over a widget with queries on and three items whose query values
 * are "", "q1" and "". Each click passes a view tagged with the item index, and the extra listener
 * records the tag of the view it is given, so the heard list shows what was handed on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.unionpay.mobile.android.upwidget.j;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueryItemClickListenerTest {
    private final List<Object> heard = new ArrayList<>();
    private QueryItemClickListener listener;

    @Before
    public void buildWidgetWithItemsCurrentQueryAndEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        j widget = new j();
        widget.queries = true;
        widget.items = new j.Item[3];
        String[] queries = {"", "q1", ""};
        for (int i = 0; i < 3; i++) {
            widget.items[i] = new j.Item();
            widget.items[i].c = new LinearLayout(context);
            widget.items[i].d = queries[i];
        }
        widget.listeners.add(view -> heard.add(view.getTag()));
        listener = new QueryItemClickListener(widget);
    }

    private View click(int index) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(index);
        listener.onClick(view);
        return view;
    }

    @Test
    public void choosingAnItemWithAQueryValueHandsTheValueToTheExtraListeners() {
        View view = click(1);
        // Hearing "q1" means the extra listeners get a view tagged with the query value, while the
        // clicked view keeps its index tag.
        assertEquals(List.of("q1"), heard);
        assertEquals(1, view.getTag());
    }

    @Test
    public void theCurrentItemOrOneWithoutAQueryValueNotifiesNoOne() {
        // Item 0 is the current one, since current starts at 0, and item 2 has an empty value;
        // neither reaches the listeners.
        assertEquals(0, click(0).getTag());
        assertEquals(2, click(2).getTag());
        assertEquals(List.of(), heard);
    }
}
