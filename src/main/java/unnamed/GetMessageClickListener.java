/*
 * Click handler that, when ap.a(owner) is non-null, calls a() on it and passes the owner itself
 * back as the argument.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.widgets.ap;

// OnClickListener
public final class GetMessageClickListener implements View.OnClickListener {
    final ap owner;

    public GetMessageClickListener(final ap widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        // The target is looked up on each click, so a null result simply drops that click.
        if (ap.a(this.owner) != null) {
            new StringBuilder().append(this.owner.s()).append("_click_get_msg");
            ap.a(this.owner).a(this.owner);
        }
    }

}
