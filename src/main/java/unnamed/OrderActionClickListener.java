/*
 * Click handler that ignores the clicked view and calls the static m.a with the object it was
 * built with.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.views.order.m;

// OnClickListener
public final class OrderActionClickListener implements View.OnClickListener {
    final m owner;
    
    public OrderActionClickListener(final m orderView) {
        owner = orderView;
    }

    @Override
    public final void onClick(final View view) {
        m.a(this.owner);
    }

}
