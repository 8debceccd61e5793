/*
 * Click handler that passes the clicked view on to the static a.a(owner, view), together with the
 * object it was built with.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.widgets.a;

// OnClickListener
public final class AreaCodeClickListener implements View.OnClickListener {
    final a owner;

    public AreaCodeClickListener(final a widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        a.a(owner, view);
    }

}
