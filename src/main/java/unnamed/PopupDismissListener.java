/*
 * Popup dismiss listener that restores the layout of the view returned by bb.a(owner). Its bottom
 * margin is reset to a.b_3 and its height to bb.b(owner).
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.unionpay.mobile.android.widgets.bb;

// OnDismissListener
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    final bb owner;

    public PopupDismissListener(final bb widget) {
        owner = widget;
    }

    @Override
    public final void onDismiss() {
        if (bb.a(owner) != null) {
            // The cast needs the view to hold margin-capable layout params. Any other params type
            // would throw ClassCastException.
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)bb.a(owner).getLayoutParams();
            layoutParams.bottomMargin = com.unionpay.mobile.android.global.a.b_3;
            layoutParams.height = bb.b(owner);
            // Setting the params back on the view is what makes the edited margin and height
            // apply.
            bb.a(owner).setLayoutParams(layoutParams);
        }
    }

}
