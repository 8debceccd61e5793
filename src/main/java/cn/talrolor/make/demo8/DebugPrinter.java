package cn.talrolor.make.demo8;

/**
 * Static-only class whose methods each print the identical fixed line to standard output, one line
 * per call.
 */
public class DebugPrinter {

	/**
	 * The output depends on nothing passed in, so null or empty args are accepted and print the
	 * same text.
	 */
	public static void printLine01(String[] args){
		// System.out is shared, so lines from concurrent callers may interleave with other output
		// but each println stays one line.
		System.out.println("Bsxkwf23205");
	}

	public static void printLine02(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine03(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine04(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine05(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine06(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine07(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine08(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine09(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine10(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine11(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine12(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine13(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine14(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine15(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine16(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine17(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine18(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine19(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine20(String[] args){
		System.out.println("Bsxkwf23205");
	}

	public static void printLine21(String[] args){
		System.out.println("Bsxkwf23205");
	}
}
