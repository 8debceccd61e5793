/*
 * Declares an empty class with no members beyond Java's implicit default constructor.
 */
package cn.talrolor.make.demo6;

public class Placeholder{
}
