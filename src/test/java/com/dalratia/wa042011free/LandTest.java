/*
 * Drives the land screen under Robolectric and checks what it shows and how its tune player
 * behaves. Each test starts a fresh screen through start, clicks its views, and reads back labels,
 * enabled states, the flag's resource id and the mediaPlayer field, comparing lyrics with the raw
 * text files in the source tree. ShadowMediaPlayer fakes playback through a provider set before
 * every test, and time moves only when a test idles the main looper. Phone call states and key
 * presses are injected through shadows and dispatchKeyEvent.
 */
package com.dalratia.wa042011free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class LandTest {
    /**
     * Placeholder text from the layout; the tests take its presence as proof that no lyrics were
     * loaded.
     */
    private static final String LAYOUT_LYRICS = "Press LOCAL or ENGLISH to read the lyrics.";

    /**
     * Every other tune lasts 1000 ms with no preparation delay, so idling the looper for 2 s runs
     * past its end and fires completion.
     */
    @Before
    public void giveEveryTuneOneSecond() {
        // No resource has id 0, so, as on a device, no player can be made from it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> source.equals(tune(0)) ? null : new MediaInfo(1000, 0));
    }

    /**
     * For null the extra is left out entirely, so the missing-extra path can be tested, and
     * setup() takes the activity through create, start and resume before it is returned.
     */
    static land start(String flag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), land.class);
        if (flag != null) {
            intent.putExtra("flag", flag);
        }
        return Robolectric.buildActivity(land.class, intent).setup().get();
    }

    static String text(land screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static boolean enabled(land screen, int id) {
        return screen.findViewById(id).isEnabled();
    }

    /**
     * Returns the resource id the shown drawable was created from, or 0 when the button shows
     * nothing; 0 can mark no flag because no resource has that id.
     */
    static int flagImage(land screen) {
        ImageButton image = screen.findViewById(R.id.imgButt);
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * The path is relative to the working directory, so these tests must run from the module root.
     */
    private static String raw(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("src/main/res/raw", name + ".txt")), StandardCharsets.UTF_8);
    }

    /**
     * Builds the android.resource URI for a raw id, in the form compared with the data source that
     * land gives its player.
     */
    private static DataSource tune(int resId) {
        return DataSource.toDataSource("android.resource://com.dalratia.wa042011free/" + resId);
    }

    private static void click(land screen, int id) {
        screen.findViewById(id).performClick();
    }

    /**
     * The state expected whenever no tune is playing: the PLAY label is back, only PLAY is
     * clickable, and no player is kept in mediaPlayer.
     */
    private static void assertIdle(land screen) {
        assertEquals("PLAY", text(screen, R.id.btnPlay));
        assertTrue(enabled(screen, R.id.btnPlay));
        assertFalse(enabled(screen, R.id.btnStop));
        assertNull(screen.mediaPlayer);
    }

    @Test
    public void opensTheCountryScreen() {
        // The padding around the key is expected to be trimmed before the key is shown.
        land screen = start(" FRANCE ");

        TextView title = screen.findViewById(R.id.tvTitle);
        assertEquals("FRANCE", title.getText().toString());
        assertSame(Typeface.SERIF, title.getTypeface());
        assertEquals(R.drawable.france, flagImage(screen));
        assertIdle(screen);
        assertTrue(enabled(screen, R.id.btnLocal));
        assertTrue(enabled(screen, R.id.btnEng));
        assertEquals(LAYOUT_LYRICS, text(screen, R.id.tvLyrics));
    }

    @Test
    public void keysMatchOnlyInUpperCase() {
        // A mixed-case key still shows in upper case but finds no flag, and the lyrics buttons
        // leave the placeholder untouched.
        land screen = start("France");

        assertEquals("FRANCE", text(screen, R.id.tvTitle));
        assertEquals(0, flagImage(screen));
        click(screen, R.id.btnLocal);
        click(screen, R.id.btnEng);
        assertEquals(LAYOUT_LYRICS, text(screen, R.id.tvLyrics));
    }

    @Test
    public void missingFlagExtraShowsTheErrorInALongToast() {
        land screen = start(null);

        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // The toast is expected to carry the failure text naming Bundle.getString, while the
        // screen stays open with an empty title.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Bundle.getString"));
        assertFalse(screen.isFinishing());
        assertEquals("", text(screen, R.id.tvTitle));
    }

    @Test
    public void localShowsTheLocalLyrics() throws IOException {
        land screen = start("FRANCE");

        click(screen, R.id.btnLocal);

        assertEquals(raw("lfrance"), text(screen, R.id.tvLyrics));
        assertFalse(enabled(screen, R.id.btnLocal));
        assertTrue(enabled(screen, R.id.btnEng));
    }

    @Test
    public void englishShowsTheEnglishLyricsAndTogglesBack() throws IOException {
        land screen = start("FRANCE");

        click(screen, R.id.btnEng);
        assertEquals(raw("efrance"), text(screen, R.id.tvLyrics));
        assertFalse(enabled(screen, R.id.btnEng));
        assertTrue(enabled(screen, R.id.btnLocal));

        click(screen, R.id.btnLocal);
        assertEquals(raw("lfrance"), text(screen, R.id.tvLyrics));
        assertTrue(enabled(screen, R.id.btnEng));
    }

    @Test
    public void playStartsTheTuneUntilItCompletes() {
        land screen = start("FRANCE");

        click(screen, R.id.btnPlay);
        ShadowMediaPlayer player = shadowOf(screen.mediaPlayer);
        assertEquals(tune(R.raw.france), player.getDataSource());
        assertEquals(State.STARTED, player.getState());
        assertEquals("PLAYING", text(screen, R.id.btnPlay));
        assertFalse(enabled(screen, R.id.btnPlay));
        assertTrue(enabled(screen, R.id.btnStop));

        // 2 s passes the 1000 ms duration set by the provider, so completion runs and the player
        // must have been released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(State.END, player.getState());
        assertIdle(screen);

        // TIBET is expected to have no tune, so PLAY must leave this screen idle instead of
        // holding a player.
        land noTune = start("TIBET");
        click(noTune, R.id.btnPlay);
        assertIdle(noTune);
    }

    @Test
    public void stopEndsThePlayingTuneAndIsIgnoredWhenIdle() {
        land screen = start("FRANCE");
        click(screen, R.id.btnStop);
        assertIdle(screen);

        click(screen, R.id.btnPlay);
        ShadowMediaPlayer player = shadowOf(screen.mediaPlayer);
        click(screen, R.id.btnStop);

        assertEquals(State.END, player.getState());
        assertIdle(screen);
    }

    @Test
    public void backStopsThePlayingTuneThenClosesTheScreen() {
        land screen = start("FRANCE");
        click(screen, R.id.btnPlay);
        ShadowMediaPlayer player = shadowOf(screen.mediaPlayer);

        // The first back press only stops the tune; the screen closes on the second.
        pressBack(screen);
        assertEquals(State.END, player.getState());
        assertIdle(screen);
        assertFalse(screen.isFinishing());

        pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    /**
     * Sends both halves of a press, so the screen sees it whether it reacts on key down or key up.
     */
    private static void pressBack(land screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void onlyARingingCallStopsTheTune() {
        land screen = start("FRANCE");
        TelephonyManager phone = (TelephonyManager) screen.getSystemService(Context.TELEPHONY_SERVICE);
        click(screen, R.id.btnPlay);
        ShadowMediaPlayer player = shadowOf(screen.mediaPlayer);

        // An answered call leaves the tune playing; only RINGING ends it, and a return to IDLE
        // does not start it again.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertEquals(State.STARTED, player.getState());

        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertEquals(State.END, player.getState());
        assertIdle(screen);

        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertIdle(screen);
    }

    @Test
    public void onceRespelledKeysGetAllFourPieces() throws IOException {
        // Parallel arrays indexed by i, pairing each key with the flag, tune and lyrics it should
        // reach; the flag names are spelled differently from the tune and lyrics names.
        String[] keys = {"GUERNSEY", "KYRGYZSTAN", "NEW ZEALAND"};
        int[] flags = {R.drawable.gurensey, R.drawable.kyryzstan, R.drawable.new_zeland};
        int[] tunes = {R.raw.guernsey, R.raw.kyrgyzstan, R.raw.new_zealand};
        String[] lyrics = {"guernsey", "kyrgyzstan", "new_zealand"};
        for (int i = 0; i < keys.length; i++) {
            land screen = start(keys[i]);
            // Passing the key as the assertion message names the country that failed.
            assertEquals(keys[i], flags[i], flagImage(screen));
            click(screen, R.id.btnPlay);
            assertEquals(keys[i], tune(tunes[i]), shadowOf(screen.mediaPlayer).getDataSource());
            click(screen, R.id.btnLocal);
            // The lyrics files are named l or e followed by the shared name, for the local and the
            // English text.
            assertEquals(raw("l" + lyrics[i]), text(screen, R.id.tvLyrics));
            click(screen, R.id.btnEng);
            assertEquals(raw("e" + lyrics[i]), text(screen, R.id.tvLyrics));
        }
    }
}
