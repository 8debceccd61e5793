// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.global;

public class a {
    public static int b_3;
}
