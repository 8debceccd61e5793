/*
 * Declares an empty public class with only the implicit default constructor.
 */
package cn.talrolor.make.irkmj61651;

public class EmptyPlaceholder {
}
