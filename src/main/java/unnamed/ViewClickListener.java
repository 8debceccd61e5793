/*
 * Click handler that hands its owner and the clicked view to the static aj.a(owner, view).
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.widgets.aj;

// OnClickListener
public final class ViewClickListener implements View.OnClickListener {
    final aj owner;

    public ViewClickListener(final aj widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        aj.a(this.owner, view);
    }

}
