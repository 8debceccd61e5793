/*
 * Offers thirty-seven static methods that each send the same fixed string, plus a line separator,
 * to standard output. They read no input, hold no state and call nothing else in the program, so
 * the only visible effect of any call is one more identical line on the console. No setup is
 * needed before calling them and no cleanup after.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so code elsewhere calls them as BannerPrinterH.printClassName01(...)
 * without constructing an object.
 */
public class BannerPrinterH {
	
	/**
	 * A null argument causes no NullPointerException here, since the body never dereferences args.
	 */
	public static void printClassName01 (String[] args){
        // Whether the line appears at once depends on the buffering and autoflush setting of
        // System.out, which this method does not change.
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName02 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName03 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName04 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName05 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName06 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName07 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName08 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName09 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName10 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName11 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName12 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName13 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName14 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName15 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName16 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName17 (String[] args){
        // Running the same method twice in a row prints the line twice, because nothing records
        // that it has already run.
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName18 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName19 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName20 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName21 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName22 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName23 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName24 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName25 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName26 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	/**
	 * The methods differ only in name; signature, body and effect are the same, so overload
	 * resolution plays no part in choosing among them.
	 */
	public static void printClassName27 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName28 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName29 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName30 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName31 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName32 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName33 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName34 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName35 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName36 (String[] args){
        System.out.println("Ylbred29575");
    }
	
	public static void printClassName37 (String[] args){
        // Like printClassName01 at the top of the class, this method prints the same literal once
        // per call and returns.
        System.out.println("Ylbred29575");
    }
}
