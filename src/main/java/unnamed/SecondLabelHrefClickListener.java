/*
 * Click handler that, when owner.e is set, passes the "label" and "href" values looked up through
 * i.a on i.b(owner), not i.a(owner), to e.a.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.views.order.i;

// OnClickListener
public final class SecondLabelHrefClickListener implements View.OnClickListener {
    final i owner;

    public SecondLabelHrefClickListener(final i orderView) {
        owner = orderView;
    }

    @Override
    public final void onClick(final View view) {
        if (owner.e != null) {
            owner.e.a(i.a(i.b(this.owner), "label"), i.a(i.b(this.owner), "href"));
        }
    }

}
