/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.talrolor.make.printing;

public class EmptyPlaceholder {
}
