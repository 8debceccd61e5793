/*
 * Click handler that calls dismiss() on the object returned by a.a(owner), and does nothing when
 * that returns null.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.widgets.a;

// OnClickListener
public final class PopupDismissClickListener implements View.OnClickListener {
    final a owner;
    
    public PopupDismissClickListener(final a widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        if (a.a(this.owner) != null) {
            a.a(this.owner).dismiss();
        }
    }

}
