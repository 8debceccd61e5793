// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.utils;

public class l {
    public com.unionpay.mobile.android.nocard.views.l view;

    public static com.unionpay.mobile.android.nocard.views.l a(l helper) {
        return helper.view;
    }
}
