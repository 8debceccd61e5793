// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

public class UPWidget {
    public int c;
    public u b_4;
    public final StringBuilder pin = new StringBuilder();
    public boolean finished;

    public static StringBuilder c(UPWidget widget) {
        return widget.pin;
    }

    public static void a(UPWidget widget, StringBuilder pin, String digit) {
        pin.append(digit);
    }

    public static void a(UPWidget widget, StringBuilder pin) {
        pin.setLength(pin.length() - 1);
    }

    public static void b(UPWidget widget) {
        widget.finished = true;
    }
}
