/*
 * A public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.demo2;

/**
 * Instances can be created but carry no state and have no behaviour.
 */
public class BannerNine {


}
