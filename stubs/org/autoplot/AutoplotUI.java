// Stand-in for the application's main class, which is not in this repository: it only shows
// the arguments that the launcher handed on.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    public static void main(String[] args) {
        // Only prints the arguments and returns, where Autoplot's real main class starts the
        // application.
        System.out.println("AutoplotUI started with " + Arrays.toString(args));
    }
}
