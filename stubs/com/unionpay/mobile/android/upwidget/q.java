// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.upwidget;

public class q {
    public static void a(q widget) {
    }

    public static void b(q widget) {
    }
}
