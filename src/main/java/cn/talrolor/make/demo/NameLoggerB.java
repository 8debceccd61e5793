/*
 * One static method that prints a fixed string and a line separator to System.out, whatever args
 * holds.
 */
package cn.talrolor.make.demo;

/**
 * 名称日志记录相关的工具方法
 **/
public class NameLoggerB {
	public static void logName01(String[] args){
		 System.out.println("Pueerc45477");
	}
}
