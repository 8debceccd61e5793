/*
 * Click handler that, when field f is set, forwards four values to f.a: b(), a flag that is true
 * exactly when c() returns null, d(), and c() itself.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.views.order.AbstractMethod;

// OnClickListener
public final class OrderItemClickListener implements View.OnClickListener {
    final AbstractMethod method;
    
    public OrderItemClickListener(final AbstractMethod abstractMethod) {
        method = abstractMethod;
    }

    @Override
    public final void onClick(final View view) {
        if (method.f != null) {
            final boolean b = method.c() == null;
            method.f.a(method.b(), b, method.d(), method.c());
        }
    }

}
