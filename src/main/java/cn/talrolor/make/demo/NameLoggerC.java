/*
 * Two static methods that print the same fixed string and a line separator to System.out, so
 * either call gives identical output.
 */
package cn.talrolor.make.demo;

/**
 * 名称日志记录相关的工具方法
 **/
public class NameLoggerC {
	public static void logName01(String[] args){
		 System.out.println("Qljiox54429");
	}
	public static void logName02(String[] args){
		 System.out.println("Qljiox54429");
	}
}
