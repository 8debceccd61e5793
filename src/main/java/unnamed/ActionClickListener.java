/*
 * Click handler that calls l() on the object returned by ay.a(owner), and does nothing when that
 * call returns null.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.widgets.ay;

// OnClickListener
public final class ActionClickListener implements View.OnClickListener {
    /**
     * The object whose accessor supplies the click target. It is looked up again on every click.
     */
    final ay owner;

    public ActionClickListener(final ay widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        if (ay.a(this.owner) != null) {
            ay.a(this.owner).l();
        }
    }

}
