/*
 * Holds sixty static methods in two groups: twenty-one printMessage methods that all print one
 * fixed literal, and thirty-nine printLine methods that all print a different fixed literal. Every
 * method writes exactly one line to standard output, ignores its args array and touches no field,
 * so neither group depends on the other or on call order. Which text appears is decided only by
 * which group the called method belongs to, not by any argument.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
  /**
   * First of the twenty-one printMessage methods; args is never read, so null and empty arrays are
   * accepted and give the same single line.
   */
  public static void printMessage01(String[] args) {
        // println adds the platform line separator after the literal; PrintStream keeps any write
        // failure in its error flag rather than throwing, so a failed write never reaches the
        // caller.
        System.out.println("Cavaxd68683");
    }

/**
 * Same body as printMessage01; the literal is repeated in every method of this group instead of
 * being held in a constant, so changing it means editing all twenty-one copies.
 */
public static void printMessage02(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage03(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage04(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage05(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage06(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage07(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage08(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage09(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage10(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage11(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage12(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage13(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage14(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage15(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage16(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage17(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage18(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage19(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage20(String[] args) {
        System.out.println("Cavaxd68683");
    }

/**
 * Last printMessage method; the methods after it print a different literal, so copying one of them
 * in as a new printMessage method would change the output.
 */
public static void printMessage21(String[] args) {
        System.out.println("Cavaxd68683");
    }

    /**
     * First of the thirty-nine printLine methods, which differ from the printMessage group only in
     * the literal they print; like them it ignores args and keeps no state.
     */
    public static void printLine01(String[] args){
        System.out.println("Ntcypr87641");
    }

    /**
     * Same body as printLine01; a change to this group's text has to be repeated in each printLine
     * method and must not be applied to the printMessage group, whose literal is separate.
     */
    public static void printLine02(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine03(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine04(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine05(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine06(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine07(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine08(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine09(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine10(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine11(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine12(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine13(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine14(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine15(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine16(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine17(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine18(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine19(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine20(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine21(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine22(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine23(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine24(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine25(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine26(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine27(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine28(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine29(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine30(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine31(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine32(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine33(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine34(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine35(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine36(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine37(String[] args){
        System.out.println("Ntcypr87641");
    }

    public static void printLine38(String[] args){
        System.out.println("Ntcypr87641");
    }

    /**
     * Last method in the class; nothing here calls, loops over or dispatches to these methods, so
     * each is reached only by a caller naming it directly.
     */
    public static void printLine39(String[] args){
        System.out.println("Ntcypr87641");
    }
}
