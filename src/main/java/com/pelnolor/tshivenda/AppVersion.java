/*
 * Holds app-wide constants: the package name, version, book title and an HTML thanks item.
 */
package com.pelnolor.tshivenda;

public class AppVersion 
{
    public static final String packages = "com.pelnolor.tshivenda";
    public static final String version = "2.0.1";
    public static final String book = "Tshivenda";
    public static final String thanks="<li>John Smith </li>";
}
