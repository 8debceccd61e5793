// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

public class ah {
    public interface Callback {
        void e(String phone);
    }

    public Callback callback;
    public String phone;

    public static Callback a(ah widget) {
        return widget.callback;
    }

    public static String b(ah widget) {
        return widget.phone;
    }

    public String s() {
        return "";
    }
}
