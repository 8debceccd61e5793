/*
 * Declares a public class with no fields and no methods, so its only member is the implicit
 * no-argument constructor that Java supplies.
 */
package cn.talrolor.make.demo10;

public class EmptyHolder {
}
