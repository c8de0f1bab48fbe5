// Stand-in for the application that the launcher starts: prints the arguments it was handed.
package org.autoplot;

public class AutoplotUI {
    public static void main(String[] args) {
        System.out.println(java.util.Arrays.toString(args));
    }
}
