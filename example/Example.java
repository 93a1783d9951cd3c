/*
 * Prints three values from BuildSettings, then a heading and three action strings from
 * BroadcastActions, each indented two spaces, one per line. It only reads static fields and
 * ignores its arguments.
 */
package example;

import app.broadcast.BroadcastActions;
import app.config.BuildSettings;

/** Reads the build's configuration and the actions a download receiver listens for. */
public class Example {
    public static void main(String[] args) {
        System.out.println("flavor: " + BuildSettings.flavorName);
        System.out.println("build type: " + BuildSettings.buildType);
        System.out.println("main package: " + BuildSettings.mainPackage);
        System.out.println("download receiver listens for:");
        System.out.println("  " + BroadcastActions.downloadStart);
        System.out.println("  " + BroadcastActions.downloadPause);
        System.out.println("  " + BroadcastActions.downloadComplete);
    }
}
