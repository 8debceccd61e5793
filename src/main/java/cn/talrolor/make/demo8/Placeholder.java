/*
 * Declares an empty class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.demo8;

public class Placeholder {}
