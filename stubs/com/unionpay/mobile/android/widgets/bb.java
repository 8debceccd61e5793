// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

import android.view.View;

public class bb {
    public View view;
    public int height;

    public static View a(bb widget) {
        return widget.view;
    }

    public static int b(bb widget) {
        return widget.height;
    }
}
