/*
 * Declares no members, so only the implicit default constructor exists.
 */
package cn.talrolor.make.sample;

public class Placeholder {
}
