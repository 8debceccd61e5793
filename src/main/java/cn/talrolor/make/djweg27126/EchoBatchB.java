/*
 * Holds nine static methods that each print one fixed line to standard output. None reads its
 * argument or any state, so the order of calls does not matter.
 */
package cn.talrolor.make.djweg27126;

public class EchoBatchB {

	/**
	 * This literal differs from the ones the other echo classes print. The output therefore shows
	 * which class was called, but not which method.
	 */
	public static void echo01(String[] args) {
		System.out.println("Fumddi93178");
	}


	public static void echo02(String[] args) {
		System.out.println("Fumddi93178");
	}


	public static void echo03(String[] args) {
		System.out.println("Fumddi93178");
	}


	public static void echo04(String[] args) {
		System.out.println("Fumddi93178");
	}


	public static void echo05(String[] args) {
		System.out.println("Fumddi93178");
	}


	public static void echo06(String[] args) {
		System.out.println("Fumddi93178");
	}


	public static void echo07(String[] args) {
		System.out.println("Fumddi93178");
	}


	public static void echo08(String[] args) {
		System.out.println("Fumddi93178");
	}


	public static void echo09(String[] args) {
		System.out.println("Fumddi93178");
	}
}
