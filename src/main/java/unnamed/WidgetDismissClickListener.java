/*
 * Click handler that calls dismiss() on the object returned by g.a(owner) on every click, and
 * ignores the click when that is null.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.widgets.g;

// OnClickListener
public final class WidgetDismissClickListener implements View.OnClickListener {
    final g owner;

    public WidgetDismissClickListener(final g widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        if (g.a(this.owner) != null) {
            g.a(this.owner).dismiss();
        }
    }

}
