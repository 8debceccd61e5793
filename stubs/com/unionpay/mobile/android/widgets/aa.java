// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

import android.text.Editable;

public class aa {
    public interface Callback {
        void a(u input, String text);
    }

    public u b_4;
    public Callback callback;

    public static Callback a(aa widget) {
        return widget.callback;
    }

    public void a(Editable text) {
    }

    public String d() {
        return "";
    }

    public String s() {
        return "";
    }
}
