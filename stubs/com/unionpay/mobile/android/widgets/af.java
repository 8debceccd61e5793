// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.widgets;

public class af {
    public u b_4;
}
