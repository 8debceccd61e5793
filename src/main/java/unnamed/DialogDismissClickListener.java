/*
 * Click handler that dismisses the object returned by aj.a(owner). A null result makes the click
 * do nothing.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.widgets.aj;

// OnClickListener
public final class DialogDismissClickListener implements View.OnClickListener {
    /**
     * Owner whose dismissible object is looked up again on every click rather than cached here.
     */
    final aj owner;

    public DialogDismissClickListener(final aj widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        if (aj.a(this.owner) != null) {
            aj.a(this.owner).dismiss();
        }
    }

}
