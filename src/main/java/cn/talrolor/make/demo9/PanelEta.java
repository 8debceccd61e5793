/*
 * Three static methods, each printing the same fixed line to standard output; the args array is
 * never read.
 */
package cn.talrolor.make.demo9;

public class PanelEta {

	public static void printEtaLine01(String[] args){
	      System.out.println("Lvfodw30172");
	   }

	public static void printEtaLine02(String[] args){
	      System.out.println("Lvfodw30172");
	   }

	public static void printEtaLine03(String[] args){
	      System.out.println("Lvfodw30172");
	   }

}
