/*
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.demo;

public class EmptyHolder {
}
