// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.views.order;

public class m {
    public static void a(m view) {
    }
}
