/*
 * Empty public class; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.rygdi23395;

public class IotaPlaceholder {}
