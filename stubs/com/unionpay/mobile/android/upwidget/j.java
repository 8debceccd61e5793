// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.upwidget;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class j {
    public static class Item {
        public View c;
        public String d;
    }

    public int current;
    public boolean queries;
    public Item[] items;
    public final ArrayList<View.OnClickListener> listeners = new ArrayList<>();

    public static int a(j widget) {
        return widget.current;
    }

    public static void c(j widget, int index) {
        widget.current = index;
    }

    public static boolean l(j widget) {
        return widget.queries;
    }

    public static Item[] m(j widget) {
        return widget.items;
    }

    public static ArrayList<View.OnClickListener> n(j widget) {
        return widget.listeners;
    }

    public static void a(j widget, LinearLayout item, String text) {
    }

    public static void o(j widget) {
    }
}
