/*
 * List-item click handler that reads an Integer index from the row view's tag. It passes that
 * index with the row position to aj.a(owner, index, position), then dismisses the object returned
 * by aj.a(owner) when that is non-null.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.unionpay.mobile.android.utils.o;
import com.unionpay.mobile.android.widgets.aj;

// OnItemClickListener
public final class ReduceActivityItemListener implements AdapterView.OnItemClickListener {
    final aj owner;
    
    public ReduceActivityItemListener(final aj widget) {
        owner = widget;
    }

    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        // The index comes from the view's tag, not from position, so every row needs an Integer
        // tag.
        final int intValue = (Integer) view.getTag();
        new StringBuilder().append(this.owner.s()).append("_select_reduce_activity");
        final String[] h = o.h;
        final Object[] array = new Object[3];
        array[0] = aj.a(this.owner, intValue, "type");
        array[1] = position;
        array[2] = aj.a(this.owner, intValue, position, "label");
        // Example: a tap on the third row of a list whose views are tagged 1 calls aj.a(owner, 1,
        // 2).
        aj.a(this.owner, intValue, position);
        if (aj.a(this.owner) != null) {
            aj.a(this.owner).dismiss();
        }
    }

}
