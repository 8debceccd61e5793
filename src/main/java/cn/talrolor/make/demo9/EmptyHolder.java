/*
 * Declares a public class with no declared fields, methods or constructors.
 */
package cn.talrolor.make.demo9;

public class EmptyHolder {}
