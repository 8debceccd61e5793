/*
 * A stateless class whose one constructor takes no arguments and does nothing.
 */
package cn.talrolor.make.sample2;

public class EmptyHolderOne {

    public EmptyHolderOne() {
    }

}
