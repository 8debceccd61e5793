/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.demo7;

public class EmptyStub {
}
