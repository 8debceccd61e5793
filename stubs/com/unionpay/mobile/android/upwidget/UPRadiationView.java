// Stand-in for the UnionPay SDK class, with only the members this project calls.
package com.unionpay.mobile.android.upwidget;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.List;

public class UPRadiationView extends View {
    public List<Object> rings;
    public Handler handler;

    public UPRadiationView(Context context) {
        super(context);
    }

    public static void a(UPRadiationView view) {
    }

    public static List<Object> b(UPRadiationView view) {
        return view.rings;
    }

    public static Handler c(UPRadiationView view) {
        return view.handler;
    }
}
