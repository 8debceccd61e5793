// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

import android.app.Dialog;
import android.view.View;

public class aj {
    public Dialog dialog;
    public int group = -1;
    public int entry = -1;

    public static Dialog a(aj widget) {
        return widget.dialog;
    }

    public static void a(aj widget, View view) {
    }

    public static String a(aj widget, int group, String key) {
        return null;
    }

    public static String a(aj widget, int group, int entry, String key) {
        return null;
    }

    public static void a(aj widget, int group, int entry) {
        widget.group = group;
        widget.entry = entry;
    }

    public String s() {
        return "";
    }
}
