/*
 * Text watcher that forwards edits of the owner's field b_4. The finished Editable goes to
 * owner.a. Each new text goes, together with the field, to the object returned by aa.a(owner) when
 * that is non-null.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.unionpay.mobile.android.widgets.aa;

// TextWatcher
public final class InputTextWatcher implements TextWatcher {
    final aa owner;
    
    public InputTextWatcher(final aa widget) {
        this.owner = widget;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        // Called after every change, with the Editable as it now stands.
        this.owner.a(editable);
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
        if (this.owner.b_4.hasFocus() && TextUtils.isEmpty(this.owner.b_4.b())) {
            new StringBuilder().append(this.owner.s()).append(this.owner.d());
        }
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // The target is looked up on every change, so one set or cleared later takes effect on the
        // next keystroke.
        if (aa.a(this.owner) != null) {
            aa.a(this.owner).a(this.owner.b_4, charSequence.toString());
        }
    }
}
