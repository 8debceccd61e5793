// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.views.order;

import java.util.Map;

public class i {
    public interface Callback {
        void a(String label, String href);
    }

    public Callback e;
    public Map<String, String> first;
    public Map<String, String> second;

    public static Map<String, String> a(i view) {
        return view.first;
    }

    public static Map<String, String> b(i view) {
        return view.second;
    }

    public static String a(Map<String, String> data, String key) {
        return data.get(key);
    }
}
