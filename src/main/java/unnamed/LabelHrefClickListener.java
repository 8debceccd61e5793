/*
 * Click handler that, when owner.e is set, passes the "label" and "href" values looked up through
 * i.a on i.a(owner) to e.a.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.views.order.i;

// OnClickListener
public final class LabelHrefClickListener implements View.OnClickListener {
    final i owner;
    
    public LabelHrefClickListener(final i orderView) {
        owner = orderView;
    }

    @Override
    public final void onClick(final View view) {
        if (this.owner.e != null) {
            this.owner.e.a(i.a(i.a(this.owner), "label"), i.a(i.a(this.owner), "href"));
        }
    }

}
