/*
 * Click handler that passes both its owner and the clicked view to the static b.a(owner, view).
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.views.order.b;

// OnClickListener
public final class OrderViewClickListener implements View.OnClickListener {
    final b owner;
    
    public OrderViewClickListener(final b orderView) {
        owner = orderView;
    }

    @Override
    public final void onClick(final View view) {
        b.a(this.owner, view);
    }

}
