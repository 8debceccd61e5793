/*
 * List-item click handler that passes the zero-based position of the clicked row to b.a(owner,
 * position). The row view and id are not used.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.unionpay.mobile.android.views.order.b;

// OnItemClickListener
public final class OrderItemSelectListener implements AdapterView.OnItemClickListener {
    final b owner;
    
    public OrderItemSelectListener(final b orderView) {
        owner = orderView;
    }

    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int i, final long id) {
        b.a(this.owner, i);
    }

}
