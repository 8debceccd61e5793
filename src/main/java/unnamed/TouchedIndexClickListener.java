/*
 * Click handler bound to one fixed index. Each click passes a text with that index to k.c, then
 * calls c(index) on the object returned by CViewMethods.a(methods) when that is non-null.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.utils.k;
import com.unionpay.mobile.android.views.order.CViewMethods;

// OnClickListener
public final class TouchedIndexClickListener implements View.OnClickListener {
    final CViewMethods methods;
    /**
     * The index is fixed at construction, so each item needs its own listener instance.
     */
    final int index;

    public TouchedIndexClickListener(final CViewMethods cViewMethods, final int i) {
        methods = cViewMethods;
        index = i;
    }

    @Override
    public final void onClick(final View view) {
        k.c("uppay", " touched " + index);
        if (CViewMethods.a(methods) != null) {
            CViewMethods.a(methods).c(index);
        }
    }

}
