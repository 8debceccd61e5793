/*
 * Click handler that reads an Integer index from the clicked view's tag. It passes that index with
 * a fixed 0 to aj.a(owner, index, 0), then dismisses the object from aj.a(owner) when that is
 * non-null.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.utils.o;
import com.unionpay.mobile.android.widgets.aj;

// OnClickListener
public final class ReduceActivityClickListener implements View.OnClickListener {
    final aj owner;
    
    public ReduceActivityClickListener(final aj widget) {
        owner = widget;
    }

    @Override
    public final void onClick(final View view) {
        // The tag must be an Integer; a view without one makes the unboxing throw.
        final int intValue = (Integer) view.getTag();
        new StringBuilder().append(this.owner.s()).append("_select_reduce_activity");
        final String[] h = o.h;
        final Object[] array = new Object[3];
        array[0] = aj.a(this.owner, intValue, "type");
        array[1] = 0;
        array[2] = aj.a(this.owner, intValue, 0, "label");
        // Unlike the list-item listener, which passes the clicked row position, this always passes
        // 0.
        aj.a(this.owner, intValue, 0);
        if (aj.a(this.owner) != null) {
            aj.a(this.owner).dismiss();
        }
    }

}
