/*
 * Declares an empty public class with no declared fields or methods.
 */
package cn.talrolor.make.banners;

public class EmptyEntity {}
