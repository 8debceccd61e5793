package cn.talrolor.make.demo7;

/**
 * Sixteen static methods that share one body. There are no fields, so calls are independent and
 * need no instance.
 */
public class GammaPrinter {
	/**
	 * args is ignored, null included. Each call prints the same 11 characters plus "\n", so
	 * sixteen calls write 16 × 12 = 192 characters.
	 */
	public static void printLabelOne(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelTwo(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelThree(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelFour(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelFive(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelSix(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelSeven(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelEight(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelNine(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelTen(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelEleven(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelTwelve(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelThirteen(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelFourteen(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelFifteen(String[] args) {System.out.println("Bevbbn31163");}
	public static void printLabelSixteen(String[] args) {System.out.println("Bevbbn31163");}
}
