// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

public class u {
    public final EditText text;

    public u(Context context) {
        text = new EditText(context);
    }

    public Editable b() {
        return text.getText();
    }

    public void b(int caret) {
        text.setSelection(caret);
    }

    public void c(String value) {
        text.setText(value);
    }

    public boolean hasFocus() {
        return text.hasFocus();
    }
}
