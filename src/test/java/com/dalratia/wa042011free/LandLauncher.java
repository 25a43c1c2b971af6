/*
 * Opens the land screen for one chosen key and prints a plain-text dump of it: the title, the
 * flag's resource entry name, the lyrics heading and text, each button's label and enabled state,
 * and the latest toast. It reads the screen through LandTest's helpers, exactly as the tests do.
 */
package com.dalratia.wa042011free;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: Robolectric, as the host, starts land with the "flag" extra given as
 * -Dflag=KEY (none given: no extra) and this prints what the screen shows. Surefire's default
 * includes leave it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LandLauncher {
    @Test
    public void show() {
        land screen = LandTest.start(System.getProperty("flag"));
        int flagId = LandTest.flagImage(screen);
        StringBuilder out = new StringBuilder();
        out.append("title:  ").append(LandTest.text(screen, R.id.tvTitle)).append('\n');
        // flagImage returns 0 when the flag button has no drawable, and that prints as (none)
        // instead of looking up resource 0.
        out.append("flag:   ").append(flagId == 0 ? "(none)" : screen.getResources().getResourceEntryName(flagId)).append('\n');
        out.append(LandTest.text(screen, R.id.tvTitleLyrics)).append(": ")
                .append(LandTest.text(screen, R.id.tvLyrics)).append('\n');
        for (int id : new int[] {R.id.btnPlay, R.id.btnStop, R.id.btnLocal, R.id.btnEng}) {
            Button button = screen.findViewById(id);
            out.append("button: ").append(button.getText()).append(button.isEnabled() ? " (enabled)" : " (disabled)").append('\n');
        }
        out.append("toast:  ").append(ShadowToast.getTextOfLatestToast() == null ? "(none)" : ShadowToast.getTextOfLatestToast());
        System.out.println(out);
    }
}
