// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.utils;

import android.util.Log;

public class k {
    public static void c(String tag, String message) {
        Log.d(tag, message);
    }
}
