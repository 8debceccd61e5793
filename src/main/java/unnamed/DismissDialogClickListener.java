/*
 * Click handler that calls dismiss() on whatever b.b(owner) returns at the moment of the click,
 * and ignores the click when that is null.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.views.order.b;

// OnClickListener
public final class DismissDialogClickListener implements View.OnClickListener {
    final b owner;
    
    public DismissDialogClickListener(final b orderView) {
        owner = orderView;
    }

    @Override
    public final void onClick(final View view) {
        if (b.b(this.owner) != null) {
            b.b(this.owner).dismiss();
        }
    }

}
