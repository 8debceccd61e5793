/*
 * Declares a public class with no members, so it holds no state and has no behavior.
 */
package cn.talrolor.make.demo3;

public class EmptyClass {
}
