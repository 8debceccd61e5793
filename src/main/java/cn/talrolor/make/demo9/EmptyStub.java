/*
 * A public class with no members beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.demo9;

public class EmptyStub {

}
