// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.views.order;

import android.app.Dialog;
import android.view.View;

import java.util.Map;

public class b {
    public interface Callback {
        void a(String text, String href);
    }

    public Callback e;
    public Dialog dialog;
    public Map<String, String> data;
    public int selected = -1;

    public static Dialog b(b view) {
        return view.dialog;
    }

    public static Map<String, String> c(b view) {
        return view.data;
    }

    public static String a(Map<String, String> data, String key) {
        return data.get(key);
    }

    public static void a(b view) {
    }

    public static void a(b view, int position) {
        view.selected = position;
    }

    public static void a(b view, View clicked) {
    }
}
