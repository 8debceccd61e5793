// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

import android.app.Dialog;
import android.view.View;

public class a {
    public Dialog popup;
    public int selected = -1;

    public String s() {
        return "";
    }

    public static Dialog a(a widget) {
        return widget.popup;
    }

    public static void a(a widget, int position) {
        widget.selected = position;
    }

    public static void a(a widget, View view) {
    }
}
