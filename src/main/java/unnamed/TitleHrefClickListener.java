/*
 * Click handler that, when owner.e is set, passes the "title" and "href" values looked up through
 * b.a on b.c(owner) to e.a.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.views.order.b;

// OnClickListener
public final class TitleHrefClickListener implements View.OnClickListener {
    final b owner;
    
    public TitleHrefClickListener(final b orderView) {
        owner = orderView;
    }

    @Override
    public final void onClick(final View view) {
        if (this.owner.e != null) {
            this.owner.e.a(b.a(b.c(this.owner), "title"), b.a(b.c(this.owner), "href"));
        }
    }

}
