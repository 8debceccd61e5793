// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.upwidget;

import android.content.Context;
import android.os.Handler;
import android.widget.ScrollView;

import java.lang.ref.WeakReference;

public class UPScrollView extends ScrollView {
    public interface a {
        void e(int scrollY);
    }

    public Handler handler;
    public int lastScrollY;
    public WeakReference<a> listener;

    public UPScrollView(Context context) {
        super(context);
    }

    public static Handler a(UPScrollView view) {
        return view.handler;
    }

    public static int b(UPScrollView view) {
        return view.lastScrollY;
    }

    public static void a(UPScrollView view, int scrollY) {
        view.lastScrollY = scrollY;
    }

    public static WeakReference<a> c(UPScrollView view) {
        return view.listener;
    }
}
