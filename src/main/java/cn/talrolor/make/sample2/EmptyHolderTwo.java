/*
 * Stateless class with one no-argument constructor whose body is empty.
 */
package cn.talrolor.make.sample2;

public class EmptyHolderTwo {

    public EmptyHolderTwo() {
    }

}
