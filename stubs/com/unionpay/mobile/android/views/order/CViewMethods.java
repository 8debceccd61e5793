// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.views.order;

public class CViewMethods {
    public interface Callback {
        void c(int index);
    }

    public Callback callback;

    public static Callback a(CViewMethods methods) {
        return methods.callback;
    }
}
