package cn.talrolor.make.demo3;

/**
 * Twenty-nine static announce methods, announce1 through announce29, all with the same body: each
 * prints one fixed string on its own line to standard output and returns nothing. The class has no
 * fields, so calls share no state and may happen in any order and any number of times, always
 * producing the same line.
 */
public class GreetingsGamma {
	/**
	 * The args parameter has the shape of a main signature but is never read, so null, empty and
	 * populated arrays all give the same output.
	 */
	public static void announce1(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce2(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce3(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce4(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce5(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce6(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce7(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce8(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce9(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce10(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce11(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce12(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce13(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce14(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce15(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce16(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce17(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce18(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce19(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce20(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce21(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce22(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce23(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce24(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce25(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce26(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce27(String[] args) {
		System.out.println("Whoytf58229");
	}
	public static void announce28(String[] args) {
		System.out.println("Whoytf58229");
	}
	/**
	 * Last of the series. None of these methods depend on anything else in the class, so renaming
	 * or removing one changes only the public static API the class offers.
	 */
	public static void announce29(String[] args) {
		System.out.println("Whoytf58229");
	}
}
