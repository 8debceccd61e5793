// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.views.order;

public abstract class AbstractMethod {
    public interface Callback {
        void a(int id, boolean noValue, String name, String value);
    }

    public Callback f;

    public abstract int b();

    public abstract String c();

    public abstract String d();
}
