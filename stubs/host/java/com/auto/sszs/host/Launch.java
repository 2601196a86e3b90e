// Stand-in for the phone's home screen starting the app (the README's start): launches the
// manifest's LAUNCHER activity on the Robolectric host against the backend stand-in, lets the app
// settle, prints the screen shown and its texts, saves a PNG of it.
package com.auto.sszs.host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        Host host = new Host();
        try {
            // A real home screen adds FLAG_ACTIVITY_NEW_TASK to this intent; the app here starts
            // without it.
            host.launch(host.launcherIntent());
            Activity shown = host.current();
            System.out.println("Activity shown: " + shown.getClass().getName());
            for (String text : Host.visibleTexts(shown)) {
                System.out.println("  " + text);
            }
            File png = new File("target/launch.png");
            Host.screenshot(shown, png);
            System.out.println("Screenshot: " + png.getPath());
        } finally {
            host.close();
        }
    }
}
