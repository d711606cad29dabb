/*
 * Holds one class whose main entry point takes arguments and does nothing.
 */
package net.telnetro.yuqiao.activies;

public class Utils {
    public static void main(String[] args){
    }
}
