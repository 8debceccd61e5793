/*
 * Click handler that ignores the clicked view and calls the static q.b with its object. The
 * primary listener calls q.a instead.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.upwidget.q;

// OnClickListener
public final class SecondaryActionClickListener implements View.OnClickListener {
    final q owner;

    public SecondaryActionClickListener(final q widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        q.b(owner);
    }

}
