/*
 * Declares an empty public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.sample2;

public class Placeholder {
}
