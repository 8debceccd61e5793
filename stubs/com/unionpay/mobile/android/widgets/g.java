// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

import android.app.Dialog;

public class g {
    public Dialog dialog;

    public static Dialog a(g widget) {
        return widget.dialog;
    }
}
