/*
 * Click handler for keys identified by view id. It routes each key press and keeps the field b_4's
 * masked text in step with the owner's count c.
 */
package unnamed;

import android.view.View;

import com.unionpay.mobile.android.utils.k;
import com.unionpay.mobile.android.widgets.UPWidget;

// OnClickListener
public final class KeyboardKeyClickListener implements View.OnClickListener {
    final UPWidget widget;

    public KeyboardKeyClickListener(final UPWidget upWidget) {
        widget = upWidget;
    }

    // Key id 10 finishes, id 20 deletes the last digit; any other id is a digit, shown masked, up to six digits.
    @Override
    public final void onClick(final View view) {
        final int id = view.getId();
        // The count is read once, before any change, so the delete and append branches below both
        // use the length as it was when the key was pressed.
        final int c = widget.c;
        if (id == 10) {
            k.c("kb", " [ FIN ]");
            UPWidget.b(widget);
        }
        else {
            if (id == 20) {
                k.c("kb", " [ DEL ]");
                if (c > 0) {
                    UPWidget.a(widget, UPWidget.c(widget));
                    --widget.c;
                    // Example: with c at 3 and text "***", substring(0, 2) leaves "**", and the
                    // caret goes to position 2.
                    final String text = widget.b_4.b().toString().substring(0, c - 1);
                    widget.b_4.c(text);
                    widget.b_4.b(text.length());
                }
            }
            else if (widget.c == 6) {
                k.c("kb", " [ FIN ]");
            }
            else {
                UPWidget.a(widget, UPWidget.c(widget), Integer.toString(id));
                final StringBuilder sb = new StringBuilder("*");
                // When c is 0, the field is set to a single "*" instead of being appended to,
                // which drops any text it held.
                if (c != 0) {
                    sb.insert(0, widget.b_4.b());
                }
                widget.b_4.c(sb.toString());
                widget.b_4.b(sb.length());
                // The count rises only on this branch. It stops at 6 because the branch above then
                // swallows further digit keys.
                ++widget.c;
            }
        }
    }

}
