/*
 * Click handler for indexed items, each carrying its Integer index as the view tag. A click on a
 * new index records it via j.c. When j.l(owner) holds and that item's d is non-empty, it also
 * notifies the listeners from j.n and starts the step j.o, after showing a fixed status text.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.unionpay.mobile.android.upwidget.j;

import java.util.ArrayList;
import java.util.Iterator;

// OnClickListener
public final class QueryItemClickListener implements View.OnClickListener {

    final j owner;

    public QueryItemClickListener(final j widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        final int intValue = ((Integer) view.getTag()).intValue();
        // A click on the index that j.a(owner) already returns is ignored.
        if (intValue == j.a(this.owner)) {
            return;
        }
        j.c(this.owner, intValue);
        if (j.l(this.owner) && !TextUtils.isEmpty(j.m(this.owner)[intValue].d)) {
            // The tag is briefly swapped to the item's d string, so each listener from j.n sees
            // that string through getTag().
            view.setTag(j.m(this.owner)[intValue].d);
            Iterator<View.OnClickListener> it = ((ArrayList<View.OnClickListener>) j.n(this.owner)).iterator();
            while (it.hasNext()) {
                it.next().onClick(view);
            }
            LinearLayout linearLayout = (LinearLayout) j.m(this.owner)[intValue].c;
            j.a(this.owner, linearLayout, "正在查询。。。");
            j.o(this.owner);
        }
        // Putting the Integer back is required: the cast at the top would fail on the next click
        // if the String tag stayed.
        view.setTag(Integer.valueOf(intValue));
    }

}
