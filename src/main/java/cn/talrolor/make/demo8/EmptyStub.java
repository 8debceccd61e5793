/*
 * Declares a class with only an empty constructor, holding no state.
 */
package cn.talrolor.make.demo8;

public class EmptyStub {
	public EmptyStub() {
        
    }
}
