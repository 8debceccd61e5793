/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.talrolor.make.samples;

public class EmptyPlaceholder {
}
