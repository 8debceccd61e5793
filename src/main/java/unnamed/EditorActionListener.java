/*
 * Editor-action listener that never handles any action.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.unionpay.mobile.android.widgets.aa;

//OnEditorActionListener
public final class EditorActionListener implements TextView.OnEditorActionListener {
    final aa owner;

    public EditorActionListener(final aa widget) {
        owner = widget;
    }

    /**
     * Returning false tells the TextView the action was not consumed, so its default handling for
     * the action id still runs.
     */
    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        return false;
    }

}
