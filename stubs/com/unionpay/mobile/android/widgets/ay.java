// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

public class ay {
    public interface Callback {
        void l();
    }

    public Callback callback;

    public static Callback a(ay widget) {
        return widget.callback;
    }
}
