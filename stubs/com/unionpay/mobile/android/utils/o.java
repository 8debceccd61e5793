// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.utils;

public class o {
    public static String[] h = {};
}
