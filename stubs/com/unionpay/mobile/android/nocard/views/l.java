// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.nocard.views;

public class l {
    public void r() {
    }
}
