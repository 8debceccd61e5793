/*
 * Click handler that ignores the clicked view and calls the static q.a with the object it was
 * built with.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.upwidget.q;

// OnClickListener
public final class PrimaryActionClickListener implements View.OnClickListener {
    final q owner;

    public PrimaryActionClickListener(final q widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        q.a(owner);
    }

}
