/*
 * Seven static methods, echoThree01 to echoThree07. Each prints the same fixed literal as one line
 * to standard output, ignores its args array, and shares no state with the others.
 */
package cn.talrolor.make.sample3;

public class NameEchoThree {

    public static void echoThree01(String[] args) {
        System.out.println("Rjqiiq93601");
    }
    public static void echoThree02(String[] args) {
        System.out.println("Rjqiiq93601");
    }
    public static void echoThree03(String[] args) {
        System.out.println("Rjqiiq93601");
    }
    public static void echoThree04(String[] args) {
        System.out.println("Rjqiiq93601");
    }
    public static void echoThree05(String[] args) {
        System.out.println("Rjqiiq93601");
    }
    public static void echoThree06(String[] args) {
        System.out.println("Rjqiiq93601");
    }
    public static void echoThree07(String[] args) {
        System.out.println("Rjqiiq93601");
    }
}
