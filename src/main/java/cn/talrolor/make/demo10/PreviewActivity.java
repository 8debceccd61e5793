package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The nine showPreview helpers print the same text and never use the activity instance.
 */
public class PreviewActivity extends Activity {

    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showPreview01(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showPreview02(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showPreview03(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showPreview04(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showPreview05(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showPreview06(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showPreview07(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showPreview08(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showPreview09(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, in the order the framework requires. The id resolves
        // from cn.cyrenia.app.R, so the app_preview layout must be defined there.
        setContentView(R.layout.app_preview);
    }
}
