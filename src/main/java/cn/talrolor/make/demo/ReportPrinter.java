/*
 * Holds static methods that each print the fixed string Aqolml62674 on its own line to standard
 * output. Nothing is shared between them and the argument is not read, so calls are independent.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {

    /**
     * Writes the literal with a trailing line separator. Null, empty or filled args give the same
     * output, and there is no return value.
     */
    public static void printReportLine01(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine02(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine03(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine04(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine05(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine06(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine07(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine08(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine09(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine10(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine11(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine12(String[] args) {   System.out.println("Aqolml62674");
    }

    public static void printReportLine13(String[] args) {   System.out.println("Aqolml62674");
    }

}
