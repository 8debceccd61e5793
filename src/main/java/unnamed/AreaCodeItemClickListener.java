/*
 * List-item click handler that hands the clicked position to a.a(owner, position), then dismisses
 * the object returned by a.a(owner) when that is non-null.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.unionpay.mobile.android.widgets.a;

// OnItemClickListener
public final class AreaCodeItemClickListener implements AdapterView.OnItemClickListener {
    final a owner;

    public AreaCodeItemClickListener(final a widget) {
        owner = widget;
    }

    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        new StringBuilder().append(owner.s()).append("_select_areacode");
        // The position is the list's zero-based row index. It is handed over before the dismiss
        // below runs.
        a.a(owner, position);
        if (a.a(owner) != null) {
            a.a(owner).dismiss();
        }
    }

}
