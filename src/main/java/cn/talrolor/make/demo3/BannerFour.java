/*
 * Offers one static method that prints a fixed literal line.
 */
package cn.talrolor.make.demo3;

public class BannerFour {
    public static void printLine1(String[] args){
        System.out.println("Sntxhs68246");
    }
}
