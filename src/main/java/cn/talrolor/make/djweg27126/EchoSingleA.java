/*
 * A single static method prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.djweg27126;

public class EchoSingleA {

	public static void echo01(String[] args) {
		System.out.println("Ewjbra67964");
	}

}
