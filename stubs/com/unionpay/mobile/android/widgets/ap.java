// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

import android.os.Handler;

public class ap {
    public interface Callback {
        void a(ap widget);
    }

    public Callback callback;
    public Handler handler;

    public static Callback a(ap widget) {
        return widget.callback;
    }

    public static Handler b(ap widget) {
        return widget.handler;
    }

    public String s() {
        return "";
    }
}
