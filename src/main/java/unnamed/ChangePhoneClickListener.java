/*
 * Click handler that, when ah.a(owner) returns non-null, calls e() on that object with the value
 * of ah.b(owner). Otherwise the click is ignored.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.widgets.ah;

// OnClickListener
public final class ChangePhoneClickListener implements View.OnClickListener {
    final ah owner;
    
    public ChangePhoneClickListener(final ah widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        if (ah.a(this.owner) != null) {
            new StringBuilder().append(this.owner.s()).append("_change_phoneNO");
            ah.a(this.owner).e(ah.b(this.owner));
        }
    }

}
