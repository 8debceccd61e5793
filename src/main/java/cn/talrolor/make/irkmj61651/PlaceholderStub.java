/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.irkmj61651;

public class PlaceholderStub {
}
