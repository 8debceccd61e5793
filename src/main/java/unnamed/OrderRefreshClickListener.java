/*
 * Click handler that ignores the clicked view and calls the static b.a with only the object it
 * belongs to.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.views.order.b;

// OnClickListener
public final class OrderRefreshClickListener implements View.OnClickListener {
    final b owner;
    
    public OrderRefreshClickListener(final b orderView) {
        owner = orderView;
    }

    @Override
    public final void onClick(final View view) {
        b.a(this.owner);
    }

}
