/*
 * Shows one anthem screen for the key passed in the launching intent's "flag" extra. onCreate
 * reads and trims the key, shows it in capitals as the title, sets the flag image and wires the
 * language, Play and Stop buttons. Four lookup chains compare the key by exact, case-sensitive
 * equality and map it to a drawable, a tune, local lyrics or English lyrics, and readTxt loads
 * lyric text byte by byte. One MediaPlayer field is shared by the Play and Stop handlers, the
 * completion callback, the call-state listener, Back and onDestroy. Each path that ends playback
 * releases the player, sets the field to null and restores the idle buttons.
 */
package com.dalratia.wa042011free;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Every lookup below is keyed by the trimmed flag string, so what the screen can show is fixed
 * once onCreate has stored it. Only the lyrics text, the two language buttons and the playback
 * controls change while the screen is open. The view and button fields are filled in onCreate and
 * are non-null only if onCreate got past their findViewById calls without an exception.
 */
public class land extends Activity {
    /**
     * At most one player is held here. It is non-null from a Play click until completion, Stop,
     * Back, a ringing call or onDestroy releases it and sets it back to null. Every handler tests
     * for null before touching it.
     */
    MediaPlayer mediaPlayer;
    /**
     * flag holds the trimmed key from the intent extra and is read by every click handler. It is
     * assigned once in onCreate and never uppercased, so a key such as "France" would show FRANCE
     * in the title yet match none of the tables, which test for "FRANCE" exactly.
     */
    String flag, anthemName;
    /**
     * The three text views are fetched once in onCreate; only lyrics has its text changed later,
     * by getLoc and getEng.
     */
    TextView title, lyrics, titleLyrics;
    /**
     * Written by playMidi and kept between calls. Its start value of 0 matters: when no playMidi
     * line matches the key, playMidi returns this value unchanged, and the Play handler reads 0 as
     * no tune. Because the key never changes within one screen, a later call on the same screen
     * gets the same result as the first.
     */
    int midi = 0;
    /**
     * Stop starts disabled and is enabled only once a player has started; every handler that
     * starts or ends playback sets Play and Stop to opposite enabled states. localButton and
     * englishButton likewise swap their enabled states on each click of either one.
     */
    Button play, stop, localButton, englishButton;
    String eng = "", loc = "";
    /**
     * Receives the flag image from btnFlag; it has no click listener in this class.
     */
    ImageButton imageButton;
    SQLiteDatabase myDB = null;
    /**
     * Created together with the instance, so the very object passed to listen in onCreate is the
     * one passed again with LISTEN_NONE in onDestroy, which keeps registration and removal paired
     * on one listener.
     */
    TeleListener teleListener = new TeleListener();
    String tableName = "wna";
    String Data = "", DB = "worldanthems.sqlite";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; with no content view they
        // would find nothing, and the first setTypeface or setText on a result would throw inside
        // the try.
        setContentView(R.layout.land);                
        // One try covers the whole setup. An exception at any step skips every later step and is
        // shown as a toast by the catch at the end. For example, an intent with no extras makes
        // getExtras return null, and one without a "flag" entry makes getString return null so
        // trim throws. Views wired before the failure keep working; those after it stay inert.
        try {
        	TelephonyManager mTelephonyMgr;
        	// Registration comes before the extras are read, so it still happens when reading the
        	// key fails, and onDestroy removes it in every case. The listener touches play and
        	// stop only when a player exists, and a player can only exist after the Play handler
        	// was wired, so an early failure cannot lead it to a null button.
        	mTelephonyMgr = (TelephonyManager)
        	getSystemService(Context.TELEPHONY_SERVICE); 
        	// TeleListener is an inner class, so it stops this activity's player and resets this
        	// activity's buttons. Each instance registers its own listener here and removes it in
        	// onDestroy.
        	mTelephonyMgr.listen(teleListener, 
        	PhoneStateListener.LISTEN_CALL_STATE);
        	
	        // getExtras returns null when the launching intent carried no extras; the next line
	        // then throws and control jumps to the catch.
	        Bundle extras = getIntent().getExtras();
	        // Trimming here means the later trim calls on flag return an equal string. For example
	        // an extra of " CHAD " becomes "CHAD", which then matches the CHAD lines in all four
	        // tables; untrimmed, it would match none of them.
	        flag =extras.getString("flag").trim();
	        title=findViewById(R.id.tvTitle);
	        title.setTypeface(Typeface.SERIF);
	        // Only the displayed title is uppercased; the stored key keeps the case it arrived in,
	        // and that stored key is what the tables compare.
	        title.setText(flag.toUpperCase());
	                
	        // The image button must be found before btnFlag runs on the next line, since btnFlag
	        // calls setImageResource on this field.
	        imageButton=findViewById(R.id.imgButt);
	        // The flag image is chosen once per screen; if no btnFlag line matches, the
	        // ImageButton keeps whatever image the layout gave it.
	        btnFlag(flag.trim());
	        
	        // The lyrics view stays as the layout left it until a language button is clicked;
	        // onCreate loads no lyrics itself.
	        lyrics =findViewById(R.id.tvLyrics);   
	        lyrics.setTypeface(Typeface.DEFAULT_BOLD);
	        
	        titleLyrics=findViewById(R.id.tvTitleLyrics);
	        // titleLyrics only receives a typeface here; its text is not set anywhere in this
	        // class.
	        titleLyrics.setTypeface(Typeface.SERIF);
	        
	        englishButton = findViewById(R.id.btnEng);
	        // Each click rereads the English text resource through getEng and readTxt and replaces
	        // the whole text of the lyrics view; no earlier result is reused.
	        englishButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					getEng(flag);
					// Disabling the button just used and enabling the other lets the user switch
					// language but not reload the one already shown. The buttons switch even when
					// getEng found no line for the key and left the text as it was, because getEng
					// returns nothing the handler could test.
					englishButton.setEnabled(false);
					localButton.setEnabled(true);
				}
	        });
	        
	        // localButton is assigned after the English listener is attached, but that listener
	        // reads the field only when clicked, and clicks are dispatched on the main thread
	        // after onCreate has returned, so the field is set by then.
	        localButton = findViewById(R.id.btnLocal);
	        localButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					// getLoc reads the local-language text for the same key and replaces the
					// lyrics text, then the two buttons swap the other way round.
					getLoc(flag);
					localButton.setEnabled(false);
					englishButton.setEnabled(true);
				}
	        });
	        
	        // Both playback buttons are fetched before either listener is attached, because each
	        // listener and the completion callback change the enabled state of both.
	        play = findViewById(R.id.btnPlay);
	        stop = findViewById(R.id.btnStop);
	        // No player exists yet, so Stop starts disabled; Play's enabled state and its label
	        // come from the layout until the first click.
	        stop.setEnabled(false);	        
	        // One click's path: playMidi maps the key to a raw resource id, MediaPlayer.create
	        // builds a player from it, playback starts, the label becomes PLAYING and the buttons
	        // swap. For the key "CANADA", playMidi returns R.raw.canada and a player is built for
	        // it. The completion listener undoes every one of those changes when the tune ends by
	        // itself.
	        play.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// Each click builds a new player from the raw resource that playMidi picks.
					// Play is re-enabled only after completion, Stop, Back or a ringing call has
					// released the previous player and set the field to null. That keeps this
					// assignment from replacing a live player.
					// A key the tune table lacks gives 0, which names no resource, so no player is
					// built for it. create also returns null for a tune it cannot open. Either way
					// the click changes nothing.
					int tune = playMidi(flag.trim());
					// MediaPlayer.create returns a player that has already been prepared, or null
					// when it cannot open the resource.
					mediaPlayer = tune == 0 ? null : MediaPlayer.create(land.this, tune);
					// A newly created player is not yet playing, so this branch runs on every
					// click that built one. Play is disabled further down while a tune sounds, so a
					// second click cannot build a second player on top of the first.
					if(mediaPlayer != null && !mediaPlayer.isPlaying()){
						// Because the player from create is already prepared, this prepare call
						// throws IllegalStateException, which the empty catch absorbs; control
						// then reaches start as if prepare had succeeded. Without that catch
						// clause the exception would leave onClick before start ran.
						try{
							mediaPlayer.prepare();							
						}catch(IllegalStateException e1){				
						}catch(IOException e1){
							// An IOException from prepare is reported as a long toast showing the
							// exception message followed by " 2 ", and start still runs
							// afterwards.
							msgInfo(e1.getMessage()+" 2 ");
						}
						// start runs on the player from create, which is already in the prepared
						// state, so playback begins here in the normal case.
						mediaPlayer.start();
						// The label goes back to "PLAY" on completion, on Stop, on Back and on a
						// ringing call.
						play.setText("PLAYING");
						// The callback receives the finished player as mp; it is the object held
						// in the field, since Play stays disabled while a tune sounds and no
						// second player is built.
						mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
							@Override
							public void onCompletion(MediaPlayer mp) {
								// The player is released from inside its own completion callback,
								// then the field is cleared so every other handler's null test
								// sees no player. Without the null assignment, Back and the call
								// listener would call isPlaying on a released player.
								mp.release();
								mediaPlayer = null;
								// Restores the idle UI: label PLAY, Play enabled, Stop disabled,
								// the same three settings that Stop, Back and the call listener
								// apply.
								play.setText("PLAY");
								play.setEnabled(true);
								stop.setEnabled(false);
								
							}
						});	
						// Disabling Play here is what upholds the single-player rule: while this
						// tune plays, a second click cannot reach the create call. Enabling Stop
						// gives the on-screen way to end the tune early.
						play.setEnabled(false);
						stop.setEnabled(true);
					}
				}
	        });
	        
	        // Stop acts only on a player that exists and is playing. In the idle state the button
	        // is disabled anyway, and a player that is present but not playing is left untouched.
	        stop.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					if(mediaPlayer!=null){
						if(mediaPlayer.isPlaying()){					
							// The UI is reset first and the player is torn down second; both
							// happen within this one click on the main thread.
							play.setText("PLAY");
							play.setEnabled(true);
							stop.setEnabled(false);
							// stop, then release, then null: release frees the player's resources,
							// and clearing the field lets the next Play click build a fresh player
							// through create.
							mediaPlayer.stop();
							mediaPlayer.release();
							mediaPlayer = null;
						}
					}
				}
	        });
	        
	        
        }catch(Exception e){
        	// Shows the message of whichever exception ended setup; the screen stays open with
        	// whatever was wired before the failure.
        	msgInfo(e.getMessage());
        }
    }
    
    // Stops playback when the phone rings
    class TeleListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String 
        incomingNumber){
        	// Passing the call on keeps the superclass behaviour; only the ringing state is acted
        	// on below.
        	super.onCallStateChanged(state,incomingNumber);
        	// Only CALL_STATE_RINGING stops a tune. OFFHOOK and IDLE fall to default and do
        	// nothing, so playback is not resumed once a call ends and the user must press Play
        	// again.
        	switch(state){
        	case TelephonyManager.CALL_STATE_RINGING:
        		// The same teardown as the Stop handler, in the same order: UI reset, stop,
        		// release, null. It runs only when a player is actually playing, so a ring while
        		// the screen is idle changes nothing.
        		if(mediaPlayer!=null){
					if(mediaPlayer.isPlaying()){					
						play.setText("PLAY");
						play.setEnabled(true);
						stop.setEnabled(false);
						mediaPlayer.stop();
						mediaPlayer.release();
						mediaPlayer = null;
					}
				}
        	break;
        	// Reached for the idle and off-hook call states, which need no action on this screen.
        	default:
        	break;
        	}
        }
        };
    
    
    
    /**
     * Back works in two stages. While a tune plays, the first press stops and releases it, resets
     * the buttons and returns true, which consumes the key so the screen stays open. A second
     * press finds mediaPlayer null, skips the block and reaches super.onKeyDown, which carries out
     * the default Back handling. Any other key goes straight to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){   
    	if(keyCode == KeyEvent.KEYCODE_BACK) {
	    	// Any exception thrown during the teardown is swallowed and control falls through to
	    	// the superclass call, so a failure part-way lets Back act as usual instead of being
	    	// consumed.
	    	try{
	    		if (mediaPlayer != null) {
					if (mediaPlayer.isPlaying()) {					
						// Here the player is stopped and released before the UI is touched, unlike
						// the Stop handler; the resulting idle state is the same either way.
						mediaPlayer.stop();
						mediaPlayer.release();
						mediaPlayer = null;
						play.setText("PLAY");
						play.setEnabled(true);
						stop.setEnabled(false);
						// Returning true only on this path means Back closes the screen at once
						// whenever nothing is playing.
						return true;
					}
				}
	    	}catch(Exception e){    		
	    	}
    	}
    	return super.onKeyDown(keyCode, event);
    }
    
    // The player and the call listener belong to this instance. A screen recreated on rotation
    // starts with no player and registers its own listener in onCreate.
    @Override
    protected void onDestroy() {
    	// release is valid in any player state, so no stop call is needed before it; the field is
    	// cleared so that no later null test sees a released player.
    	if(mediaPlayer!=null){
    		mediaPlayer.release();
    		mediaPlayer = null;
    	}
    	((TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE))
    	.listen(teleListener, PhoneStateListener.LISTEN_NONE);
    	// The listener is removed before super.onDestroy, so the instance stops asking for
    	// call-state callbacks while it is still intact.
    	super.onDestroy();
    }
    
  /**
   * Long toast on this activity's context; used for setup failures and for an IOException from
   * prepare.
   */
  private void msgInfo(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
    
    /**
     * Maps the trimmed key to the raw resource id of its tune through a chain of independent if
     * statements with no else, so every comparison runs on each call. equals is exact and
     * case-sensitive: "GUINEA" does not match "GUINEA BISSAU", and "Chad" matches nothing. If a
     * key were listed twice, the later line would win. A key no line matches leaves midi
     * unchanged, which is 0 on a fresh screen.
     */
    private int playMidi(String flag){
    	// Each line tests the key against one name; a new tune needs both a line here and the raw
    	// resource its id names.
    	if(flag.equals("ABKHAZIA")) midi = R.raw.abkhazia;
    	if(flag.equals("AFGHANISTAN")) midi = R.raw.afghanistan;
    	if(flag.equals("ALBANIA")) midi = R.raw.albania;
    	if(flag.equals("ALGERIA")) midi = R.raw.algeria;
    	if(flag.equals("AMERICAN SAMOA")) midi = R.raw.amerika_samoa;
    	if(flag.equals("ANDORRA")) midi = R.raw.andorra;
    	if(flag.equals("ANGOLA")) midi = R.raw.angola;
    	if(flag.equals("ANGUILLA")) midi = R.raw.anguilla;
    	if(flag.equals("ANTIGUA AND BARBUDA")) midi = R.raw.antigua_and_barbuda;
    	if(flag.equals("ARGENTINA")) midi = R.raw.argentina;
    	if(flag.equals("ARMENIA")) midi = R.raw.armenia;
    	if(flag.equals("ARUBA")) midi = R.raw.aruba;
    	if(flag.equals("AUSTRALIA")) midi = R.raw.australia;
    	if(flag.equals("AUSTRIA")) midi = R.raw.austria;
    	if(flag.equals("AZERBAIJAN")) midi = R.raw.azerbaijan;
    	if(flag.equals("BAHAMAS")) midi = R.raw.bahamas;
    	if(flag.equals("BAHRAIN")) midi = R.raw.bahrain;
    	if(flag.equals("BANGLADESH")) midi = R.raw.bangladesh;
    	if(flag.equals("BARBADOS")) midi = R.raw.barbados;
    	if(flag.equals("BELARUS")) midi = R.raw.belarus;
    	if(flag.equals("BELGIUM")) midi = R.raw.belgium;
    	if(flag.equals("BELIZE")) midi = R.raw.belize;
    	if(flag.equals("BENIN")) midi = R.raw.benin;
    	if(flag.equals("BERMUDA")) midi = R.raw.bermuda;
    	if(flag.equals("BHUTAN")) midi = R.raw.bhutan;
    	if(flag.equals("BOLIVIA")) midi = R.raw.bolivia;
    	if(flag.equals("BOSNIA AND HERZEGOVINA")) midi = R.raw.bosnia_and_hercegovina;
    	if(flag.equals("BOTSWANA")) midi = R.raw.botswana;
    	if(flag.equals("BRAZIL")) midi = R.raw.brazil;
    	if(flag.equals("BRUNEI")) midi = R.raw.brunei;
    	if(flag.equals("BULGARIA")) midi = R.raw.bulgaria;
    	if(flag.equals("BURKINA FASO")) midi = R.raw.burkina_faso;
    	if(flag.equals("BURUNDI")) midi = R.raw.burundi;
    	if(flag.equals("CAMBODIA")) midi = R.raw.cambodia;
    	if(flag.equals("CAMEROON")) midi = R.raw.cameroon;
    	if(flag.equals("CANADA")) midi = R.raw.canada;
    	if(flag.equals("CAPE VERDE")) midi = R.raw.cape_verde;
    	if(flag.equals("CAYMAN ISLANDS")) midi = R.raw.cayman_islands;
    	if(flag.equals("CENTRAL AFRICAN REPUBLIC")) midi = R.raw.central_african_republic;
    	if(flag.equals("CHAD")) midi = R.raw.chad;
    	if(flag.equals("CHILE")) midi = R.raw.chile;
    	if(flag.equals("CHINA")) midi = R.raw.china;
    	if(flag.equals("COLOMBIA")) midi = R.raw.colombia;
    	if(flag.equals("COMOROS")) midi = R.raw.comoros;
    	if(flag.equals("COSTA RICA")) midi = R.raw.costa_rica;
    	if(flag.equals("COTE DIVOIRE")) midi = R.raw.cote_divoire;
    	if(flag.equals("CROATIA")) midi = R.raw.croatia;
    	if(flag.equals("CUBA")) midi = R.raw.cuba;
    	if(flag.equals("CYPRUS")) midi = R.raw.cyprus;
    	if(flag.equals("CZECH REPUBLIC")) midi = R.raw.czech_republic;
    	if(flag.equals("DEMOCRATIC REPUBLIC OF CONGO")) midi = R.raw.democratic_republic_of_congo;
    	if(flag.equals("DENMARK")) midi = R.raw.denmark;
    	if(flag.equals("DJIBOUTI")) midi = R.raw.djibouti;
    	if(flag.equals("DOMINICA")) midi = R.raw.dominica;
    	if(flag.equals("DOMINICAN REPUBLIC")) midi = R.raw.dominican_republic;
    	if(flag.equals("EAST TIMOR")) midi = R.raw.east_timor;
    	if(flag.equals("ECUADOR")) midi = R.raw.ecuador;
    	if(flag.equals("EGYPT")) midi = R.raw.egypt;
    	if(flag.equals("EL SALVADOR")) midi = R.raw.el_salvador;
    	if(flag.equals("EQUATORIAL GUINEA")) midi = R.raw.equatorial_guinea;
    	if(flag.equals("ERITREA")) midi = R.raw.eritrea;
    	if(flag.equals("ESTONIA")) midi = R.raw.estonia;
    	if(flag.equals("ETHIOPIA")) midi = R.raw.ethiopia;
    	if(flag.equals("FALKLAND ISLANDS")) midi = R.raw.falkland_islands;
    	if(flag.equals("FAROE ISLANDS")) midi = R.raw.faroe_islands;
    	if(flag.equals("FIJI")) midi = R.raw.fiji;
    	if(flag.equals("FINLAND")) midi = R.raw.finland;
    	if(flag.equals("FRANCE")) midi = R.raw.france;
    	if(flag.equals("FRENCH POLYNESIA")) midi = R.raw.french_polynesia;
    	if(flag.equals("GABON")) midi = R.raw.gabon;
    	if(flag.equals("GAMBIA")) midi = R.raw.gambia;
    	if(flag.equals("GEORGIA")) midi = R.raw.georgia;
    	if(flag.equals("GERMANY")) midi = R.raw.germany;
    	if(flag.equals("GHANA")) midi = R.raw.ghana;
    	if(flag.equals("GIBRALTAR")) midi = R.raw.gibraltar;
    	if(flag.equals("GREECE")) midi = R.raw.greece;
    	if(flag.equals("GREENLAND")) midi = R.raw.greenland;
    	if(flag.equals("GRENADA")) midi = R.raw.grenada;
    	if(flag.equals("GUAM")) midi = R.raw.guam;
    	if(flag.equals("GUATEMALA")) midi = R.raw.guatemala;
    	if(flag.equals("GUINEA")) midi = R.raw.guinea;
    	// GUINEA BISSAU has a line of its own; the GUINEA line above cannot match it, because the
    	// comparison is whole-string equality, not a prefix test.
    	if(flag.equals("GUINEA BISSAU")) midi = R.raw.guinea_bissau;
    	if(flag.equals("GUERNSEY")) midi = R.raw.guernsey;
    	if(flag.equals("GUYANA")) midi = R.raw.guyana;
    	if(flag.equals("HAITI")) midi = R.raw.haiti;
    	if(flag.equals("HONDURAS")) midi = R.raw.honduras;
    	if(flag.equals("HONG KONG")) midi = R.raw.hong_kong;
    	if(flag.equals("HUNGARY")) midi = R.raw.hungary;
    	if(flag.equals("ICELAND")) midi = R.raw.iceland;
    	if(flag.equals("INDIA")) midi = R.raw.india;
    	if(flag.equals("INDONESIA")) midi = R.raw.indonesia;
    	if(flag.equals("IRAN")) midi = R.raw.iran;
    	if(flag.equals("IRAQ")) midi = R.raw.iraq;
    	if(flag.equals("IRELAND")) midi = R.raw.ireland;
    	if(flag.equals("ISLE OF MAN")) midi = R.raw.isle_of_man;
    	if(flag.equals("ISRAEL")) midi = R.raw.israel;
    	if(flag.equals("ITALY")) midi = R.raw.italy;
    	if(flag.equals("JAMAICA")) midi = R.raw.jamaica;
    	if(flag.equals("JAPAN")) midi = R.raw.japan;
    	if(flag.equals("JERSEY")) midi = R.raw.jersey;
    	if(flag.equals("JORDAN")) midi = R.raw.jordan;
    	if(flag.equals("KAZAKHSTAN")) midi = R.raw.kazakhstan;
    	if(flag.equals("KENYA")) midi = R.raw.kenya;
    	if(flag.equals("KIRIBATI")) midi = R.raw.kiribati;
    	if(flag.equals("KOSOVO")) midi = R.raw.kosovo;
    	if(flag.equals("KUWAIT")) midi = R.raw.kuwait;
    	if(flag.equals("KYRGYZSTAN")) midi = R.raw.kyrgyzstan;
    	if(flag.equals("LAOS")) midi = R.raw.laos;
    	if(flag.equals("LATVIA")) midi = R.raw.latvia;
    	if(flag.equals("LEBANON")) midi = R.raw.lebanon;
    	if(flag.equals("LESOTHO")) midi = R.raw.lesotho;
    	if(flag.equals("LIBERIA")) midi = R.raw.liberia;
    	if(flag.equals("LIBYA")) midi = R.raw.libya;
    	if(flag.equals("LIECHTENSTEIN")) midi = R.raw.liechtenstein;
    	if(flag.equals("LITHUANIA")) midi = R.raw.lithuania;
    	if(flag.equals("LUXEMBOURG")) midi = R.raw.luxembourg;
    	if(flag.equals("MACAU")) midi = R.raw.macao;
    	if(flag.equals("MACEDONIA")) midi = R.raw.macedonia;
    	if(flag.equals("MADAGASCAR")) midi = R.raw.madagascar;
    	if(flag.equals("MALAWI")) midi = R.raw.malawi;
    	if(flag.equals("MALAYSIA")) midi = R.raw.malaysia;
    	if(flag.equals("MALDIVES")) midi = R.raw.maldives;
    	if(flag.equals("MALI")) midi = R.raw.mali;
    	if(flag.equals("MALTA")) midi = R.raw.malta;
    	if(flag.equals("MARSHALL ISLANDS")) midi = R.raw.marshall_islands;
    	if(flag.equals("MAURITANIA")) midi = R.raw.mauritania;
    	if(flag.equals("MAURITIUS")) midi = R.raw.mauritius;
    	if(flag.equals("MEXICO")) midi = R.raw.mexico;
    	if(flag.equals("MICRONESIA")) midi = R.raw.micronesia;
    	if(flag.equals("MOLDOVA")) midi = R.raw.moldova;
    	if(flag.equals("MONACO")) midi = R.raw.monaco;
    	if(flag.equals("MONGOLIA")) midi = R.raw.mongolia;
    	if(flag.equals("MONTENEGRO")) midi = R.raw.montenegro;
    	if(flag.equals("MONTSERRAT")) midi = R.raw.montserrat;
    	if(flag.equals("MOROCCO")) midi = R.raw.morocco;
    	if(flag.equals("MOZAMBIQUE")) midi = R.raw.mozambique;
    	if(flag.equals("MYANMAR")) midi = R.raw.myanmar;
    	if(flag.equals("NAMIBIA")) midi = R.raw.namibia;
    	if(flag.equals("NAURU")) midi = R.raw.nauru;
    	if(flag.equals("NEPAL")) midi = R.raw.nepal;
    	if(flag.equals("NETHERLANDS")) midi = R.raw.netherlands;
    	if(flag.equals("NEW ZEALAND")) midi = R.raw.new_zealand;
    	if(flag.equals("NICARAGUA")) midi = R.raw.nicaragua;
    	// NIGER and NIGERIA are separate keys for the same reason: the whole string must be equal,
    	// so neither name selects the other's tune.
    	if(flag.equals("NIGER")) midi = R.raw.niger;
    	if(flag.equals("NIGERIA")) midi = R.raw.nigeria;
    	if(flag.equals("NIUE")) midi = R.raw.niue;
    	// The key NORFOLK ISLANDS has lines here and in btnFlag but none in getLoc or getEng, so
    	// on that screen the tune plays and the image shows while both language buttons leave the
    	// lyrics text as it was.
    	if(flag.equals("NORFOLK ISLANDS")) midi = R.raw.norfolk_island;
    	if(flag.equals("NORTHERN MARIANA ISLANDS")) midi = R.raw.northern_mariana_islands;
    	if(flag.equals("NORTH KOREA")) midi = R.raw.north_korea;
    	if(flag.equals("NORWAY")) midi = R.raw.norway;
    	if(flag.equals("OMAN")) midi = R.raw.oman;
    	if(flag.equals("PAKISTAN")) midi = R.raw.pakistan;
    	if(flag.equals("PALAU")) midi = R.raw.palau;
    	if(flag.equals("PALESTINE")) midi = R.raw.palestine;
    	if(flag.equals("PANAMA")) midi = R.raw.panama;
    	if(flag.equals("PAPUA NEW GUINEA")) midi = R.raw.papua_new_guinea;
    	if(flag.equals("PARAGUAY")) midi = R.raw.paraguay;
    	if(flag.equals("PERU")) midi = R.raw.peru;
    	if(flag.equals("PHILIPPINES")) midi = R.raw.philippines;
    	if(flag.equals("POLAND")) midi = R.raw.poland;
    	if(flag.equals("PORTUGAL")) midi = R.raw.portugal;
    	if(flag.equals("PUERTO RICO")) midi = R.raw.puerto_rico;
    	if(flag.equals("QATAR")) midi = R.raw.qatar;
    	if(flag.equals("REPUBLIC OF CONGO")) midi = R.raw.congo;
    	if(flag.equals("ROMANIA")) midi = R.raw.romania;
    	if(flag.equals("RUSSIA")) midi = R.raw.russia;
    	if(flag.equals("RWANDA")) midi = R.raw.rwanda;
    	if(flag.equals("SAINT KITTS AND NEVIS")) midi = R.raw.saint_kitts_and_nevis;
    	if(flag.equals("SAINT LUCIA")) midi = R.raw.saint_lucia;
    	if(flag.equals("SAINT VINCENT AND GRENADINES")) midi = R.raw.saint_vincent_and_grenadines;
    	if(flag.equals("SAMOA")) midi = R.raw.samoa;
    	if(flag.equals("SAN MARINO")) midi = R.raw.san_marino;
    	if(flag.equals("SAO TOME AND PRINCIPE")) midi = R.raw.sao_tome_and_principe;
    	if(flag.equals("SAUDI ARABIA")) midi = R.raw.saudi_arabia;
    	if(flag.equals("SCOTLAND")) midi = R.raw.scotland;
    	if(flag.equals("SENEGAL")) midi = R.raw.senegal;
    	if(flag.equals("SERBIA")) midi = R.raw.serbia;
    	if(flag.equals("SEYCHELLES")) midi = R.raw.seychelles;
    	if(flag.equals("SIERRA LEONE")) midi = R.raw.sierra_leone;
    	if(flag.equals("SINGAPORE")) midi = R.raw.singapore;
    	if(flag.equals("SLOVAKIA")) midi = R.raw.slovakia;
    	if(flag.equals("SLOVENIA")) midi = R.raw.slovenia;
    	if(flag.equals("SOLOMON ISLANDS")) midi = R.raw.solomon_islands;
    	if(flag.equals("SOMALIA")) midi = R.raw.somalia;
    	if(flag.equals("SOUTH AFRICA")) midi = R.raw.south_africa;
    	if(flag.equals("SOUTH KOREA")) midi = R.raw.south_korea;
    	if(flag.equals("SPAIN")) midi = R.raw.spain;
    	if(flag.equals("SRI LANKA")) midi = R.raw.sri_lanka;
    	if(flag.equals("SUDAN")) midi = R.raw.sudan;
    	if(flag.equals("SURINAME")) midi = R.raw.suriname;
    	if(flag.equals("SWAZILAND")) midi = R.raw.swaziland;
    	if(flag.equals("SWEDEN")) midi = R.raw.sweden;
    	if(flag.equals("SWITZERLAND")) midi = R.raw.switzerland;
    	if(flag.equals("SYRIA")) midi = R.raw.syria;
    	if(flag.equals("TAIWAN")) midi = R.raw.taiwan;
    	if(flag.equals("TAJIKISTAN")) midi = R.raw.tajikistan;
    	if(flag.equals("TANZANIA")) midi = R.raw.tanzania;
    	if(flag.equals("THAILAND")) midi = R.raw.thailand;
    	if(flag.equals("TOGO")) midi = R.raw.togo;
    	if(flag.equals("TONGA")) midi = R.raw.tonga;
    	if(flag.equals("TRINIDAD AND TOBAGO")) midi = R.raw.trinidad_and_tobago;
    	if(flag.equals("TUNISIA")) midi = R.raw.tunisia;
    	if(flag.equals("TURKEY")) midi = R.raw.turkey;
    	if(flag.equals("TURKMENISTAN")) midi = R.raw.turkmenistan;
    	if(flag.equals("TUVALU")) midi = R.raw.tuvalu;
    	if(flag.equals("UGANDA")) midi = R.raw.uganda;
    	if(flag.equals("UKRAINE")) midi = R.raw.ukraine;
    	if(flag.equals("UNITED ARAB EMIRATES")) midi = R.raw.united_arab_emirates;
    	if(flag.equals("UNITED KINGDOM")) midi = R.raw.united_kingdom;
    	if(flag.equals("UNITED STATES")) midi = R.raw.united_states;
    	if(flag.equals("URUGUAY")) midi = R.raw.uruguay;
    	if(flag.equals("UZBEKISTAN")) midi = R.raw.uzbekistan;
    	if(flag.equals("VANUATU")) midi = R.raw.vanuatu;
    	if(flag.equals("VATICAN CITY")) midi = R.raw.vatican_city;
    	if(flag.equals("VENEZUELA")) midi = R.raw.venezuela;
    	if(flag.equals("VIETNAM")) midi = R.raw.vietnam;
    	if(flag.equals("YEMEN")) midi = R.raw.yemen;
    	if(flag.equals("ZAMBIA")) midi = R.raw.zambia;
    	if(flag.equals("ZIMBABWE")) midi = R.raw.zimbabwe;
    	
    	// Returns the id chosen above, or the field's earlier value when nothing matched; the Play
    	// handler treats 0 as no tune and builds no player.
    	return midi;
    }
    
    /**
     * Sets the flag image with the same exact-match chain as playMidi, but naming drawable
     * resources. A key with no line leaves the layout's image in place, and since there is no
     * else, a key listed twice would end with the later line's image.
     */
    private void btnFlag(String flag){
    	// setImageResource runs only on a matching line; every other line costs one string
    	// comparison and changes nothing.
    	if(flag.equals("ABKHAZIA")) imageButton.setImageResource(R.drawable.abkhazia);
    	if(flag.equals("AFGHANISTAN")) imageButton.setImageResource(R.drawable.afghanistan);
    	if(flag.equals("ALBANIA")) imageButton.setImageResource(R.drawable.albania);
    	if(flag.equals("ALGERIA")) imageButton.setImageResource(R.drawable.algeria);
    	if(flag.equals("AMERICAN SAMOA")) imageButton.setImageResource(R.drawable.american_samoa);
    	if(flag.equals("ANDORRA")) imageButton.setImageResource(R.drawable.andorra);
    	if(flag.equals("ANGOLA")) imageButton.setImageResource(R.drawable.angola);
    	if(flag.equals("ANGUILLA")) imageButton.setImageResource(R.drawable.anguilla);
    	if(flag.equals("ANTIGUA AND BARBUDA")) imageButton.setImageResource(R.drawable.antigua_and_barbuda);
    	if(flag.equals("ARGENTINA")) imageButton.setImageResource(R.drawable.argentina);
    	if(flag.equals("ARMENIA")) imageButton.setImageResource(R.drawable.armenia);
    	if(flag.equals("ARUBA")) imageButton.setImageResource(R.drawable.aruba);
    	if(flag.equals("AUSTRALIA")) imageButton.setImageResource(R.drawable.australia);
    	if(flag.equals("AUSTRIA")) imageButton.setImageResource(R.drawable.austria);
    	if(flag.equals("AZERBAIJAN")) imageButton.setImageResource(R.drawable.azerbaijan);
    	if(flag.equals("BAHAMAS")) imageButton.setImageResource(R.drawable.bahamas);
    	if(flag.equals("BAHRAIN")) imageButton.setImageResource(R.drawable.bahrain);
    	if(flag.equals("BANGLADESH")) imageButton.setImageResource(R.drawable.bangladesh);
    	if(flag.equals("BARBADOS")) imageButton.setImageResource(R.drawable.barbados);
    	if(flag.equals("BELARUS")) imageButton.setImageResource(R.drawable.belarus);
    	if(flag.equals("BELGIUM")) imageButton.setImageResource(R.drawable.belgium);
    	if(flag.equals("BELIZE")) imageButton.setImageResource(R.drawable.belize);
    	if(flag.equals("BENIN")) imageButton.setImageResource(R.drawable.benin);
    	if(flag.equals("BERMUDA")) imageButton.setImageResource(R.drawable.bermuda);
    	if(flag.equals("BHUTAN")) imageButton.setImageResource(R.drawable.bhutan);
    	if(flag.equals("BOLIVIA")) imageButton.setImageResource(R.drawable.bolivia);
    	if(flag.equals("BOSNIA AND HERZEGOVINA")) imageButton.setImageResource(R.drawable.bosnia_and_herzegovina);
    	if(flag.equals("BOTSWANA")) imageButton.setImageResource(R.drawable.botswana);
    	if(flag.equals("BRAZIL")) imageButton.setImageResource(R.drawable.brazil);
    	if(flag.equals("BRUNEI")) imageButton.setImageResource(R.drawable.brunei);
    	if(flag.equals("BULGARIA")) imageButton.setImageResource(R.drawable.bulgaria);
    	if(flag.equals("BURKINA FASO")) imageButton.setImageResource(R.drawable.burkina_faso);
    	if(flag.equals("BURUNDI")) imageButton.setImageResource(R.drawable.burundi);
    	if(flag.equals("CAMBODIA")) imageButton.setImageResource(R.drawable.cambodia);
    	if(flag.equals("CAMEROON")) imageButton.setImageResource(R.drawable.cameroon);
    	if(flag.equals("CANADA")) imageButton.setImageResource(R.drawable.canada);
    	if(flag.equals("CAPE VERDE")) imageButton.setImageResource(R.drawable.cape_verde);
    	if(flag.equals("CAYMAN ISLANDS")) imageButton.setImageResource(R.drawable.cayman_islands);
    	if(flag.equals("CENTRAL AFRICAN REPUBLIC")) imageButton.setImageResource(R.drawable.central_african_republic);
    	if(flag.equals("CHAD")) imageButton.setImageResource(R.drawable.chad);
    	if(flag.equals("CHILE")) imageButton.setImageResource(R.drawable.chile);
    	if(flag.equals("CHINA")) imageButton.setImageResource(R.drawable.china);
    	if(flag.equals("COLOMBIA")) imageButton.setImageResource(R.drawable.colombia);
    	if(flag.equals("COMOROS")) imageButton.setImageResource(R.drawable.comoros);
    	if(flag.equals("COSTA RICA")) imageButton.setImageResource(R.drawable.costa_rica);
    	if(flag.equals("COTE DIVOIRE")) imageButton.setImageResource(R.drawable.cote_divoire);
    	if(flag.equals("CROATIA")) imageButton.setImageResource(R.drawable.croatia);
    	if(flag.equals("CUBA")) imageButton.setImageResource(R.drawable.cuba);
    	if(flag.equals("CYPRUS")) imageButton.setImageResource(R.drawable.cyprus);
    	if(flag.equals("CZECH REPUBLIC")) imageButton.setImageResource(R.drawable.czech_republic);
    	if(flag.equals("DEMOCRATIC REPUBLIC OF CONGO")) imageButton.setImageResource(R.drawable.democratic_republic_of_congo);
    	if(flag.equals("DENMARK")) imageButton.setImageResource(R.drawable.denmark);
    	if(flag.equals("DJIBOUTI")) imageButton.setImageResource(R.drawable.djibouti);
    	if(flag.equals("DOMINICA")) imageButton.setImageResource(R.drawable.dominica);
    	if(flag.equals("DOMINICAN REPUBLIC")) imageButton.setImageResource(R.drawable.dominican_republic);
    	if(flag.equals("EAST TIMOR")) imageButton.setImageResource(R.drawable.east_timor);
    	if(flag.equals("ECUADOR")) imageButton.setImageResource(R.drawable.ecuador);
    	if(flag.equals("EGYPT")) imageButton.setImageResource(R.drawable.egypt);
    	if(flag.equals("EL SALVADOR")) imageButton.setImageResource(R.drawable.el_salvador);
    	if(flag.equals("EQUATORIAL GUINEA")) imageButton.setImageResource(R.drawable.equatorial_guinea);
    	if(flag.equals("ERITREA")) imageButton.setImageResource(R.drawable.eritrea);
    	if(flag.equals("ESTONIA")) imageButton.setImageResource(R.drawable.estonia);
    	if(flag.equals("ETHIOPIA")) imageButton.setImageResource(R.drawable.ethiopia);
    	if(flag.equals("FALKLAND ISLANDS")) imageButton.setImageResource(R.drawable.falkland_islands);
    	if(flag.equals("FAROE ISLANDS")) imageButton.setImageResource(R.drawable.faroe_islands);
    	if(flag.equals("FIJI")) imageButton.setImageResource(R.drawable.fiji);
    	if(flag.equals("FINLAND")) imageButton.setImageResource(R.drawable.finland);
    	if(flag.equals("FRANCE")) imageButton.setImageResource(R.drawable.france);
    	if(flag.equals("FRENCH POLYNESIA")) imageButton.setImageResource(R.drawable.french_polynesia);
    	if(flag.equals("GABON")) imageButton.setImageResource(R.drawable.gabon);
    	if(flag.equals("GAMBIA")) imageButton.setImageResource(R.drawable.gambia);
    	if(flag.equals("GEORGIA")) imageButton.setImageResource(R.drawable.georgia);
    	if(flag.equals("GERMANY")) imageButton.setImageResource(R.drawable.germany);
    	if(flag.equals("GHANA")) imageButton.setImageResource(R.drawable.ghana);
    	if(flag.equals("GIBRALTAR")) imageButton.setImageResource(R.drawable.gibraltar);
    	if(flag.equals("GREECE")) imageButton.setImageResource(R.drawable.greece);
    	if(flag.equals("GREENLAND")) imageButton.setImageResource(R.drawable.greenland);
    	if(flag.equals("GRENADA")) imageButton.setImageResource(R.drawable.grenada);
    	if(flag.equals("GUAM")) imageButton.setImageResource(R.drawable.guam);
    	if(flag.equals("GUATEMALA")) imageButton.setImageResource(R.drawable.guatemala);
    	if(flag.equals("GUINEA")) imageButton.setImageResource(R.drawable.guinea);
    	// The GUINEA line above compares whole strings, so the shorter name never selects this
    	// image and the two keys stay apart.
    	if(flag.equals("GUINEA BISSAU")) imageButton.setImageResource(R.drawable.guinea_bissau);
    	if(flag.equals("GUERNSEY")) imageButton.setImageResource(R.drawable.gurensey);
    	if(flag.equals("GUYANA")) imageButton.setImageResource(R.drawable.guyana);
    	if(flag.equals("HAITI")) imageButton.setImageResource(R.drawable.haiti);
    	if(flag.equals("HONDURAS")) imageButton.setImageResource(R.drawable.honduras);
    	if(flag.equals("HONG KONG")) imageButton.setImageResource(R.drawable.hong_kong);
    	if(flag.equals("HUNGARY")) imageButton.setImageResource(R.drawable.hungary);
    	if(flag.equals("ICELAND")) imageButton.setImageResource(R.drawable.iceland);
    	if(flag.equals("INDIA")) imageButton.setImageResource(R.drawable.india);
    	if(flag.equals("INDONESIA")) imageButton.setImageResource(R.drawable.indonesia);
    	if(flag.equals("IRAN")) imageButton.setImageResource(R.drawable.iran);
    	if(flag.equals("IRAQ")) imageButton.setImageResource(R.drawable.iraq);
    	if(flag.equals("IRELAND")) imageButton.setImageResource(R.drawable.ireland);
    	if(flag.equals("ISLE OF MAN")) imageButton.setImageResource(R.drawable.isle_of_man);
    	if(flag.equals("ISRAEL")) imageButton.setImageResource(R.drawable.israel);
    	if(flag.equals("ITALY")) imageButton.setImageResource(R.drawable.italy);
    	if(flag.equals("JAMAICA")) imageButton.setImageResource(R.drawable.jamaica);
    	if(flag.equals("JAPAN")) imageButton.setImageResource(R.drawable.japan);
    	if(flag.equals("JERSEY")) imageButton.setImageResource(R.drawable.jersey);
    	if(flag.equals("JORDAN")) imageButton.setImageResource(R.drawable.jordan);
    	if(flag.equals("KAZAKHSTAN")) imageButton.setImageResource(R.drawable.kazakhstan);
    	if(flag.equals("KENYA")) imageButton.setImageResource(R.drawable.kenya);
    	if(flag.equals("KIRIBATI")) imageButton.setImageResource(R.drawable.kiribati);
    	if(flag.equals("KOSOVO")) imageButton.setImageResource(R.drawable.kosovo);
    	if(flag.equals("KUWAIT")) imageButton.setImageResource(R.drawable.kuwait);
    	if(flag.equals("KYRGYZSTAN")) imageButton.setImageResource(R.drawable.kyryzstan);
    	if(flag.equals("LAOS")) imageButton.setImageResource(R.drawable.laos);
    	if(flag.equals("LATVIA")) imageButton.setImageResource(R.drawable.latvia);
    	if(flag.equals("LEBANON")) imageButton.setImageResource(R.drawable.lebanon);
    	if(flag.equals("LESOTHO")) imageButton.setImageResource(R.drawable.lesotho);
    	if(flag.equals("LIBERIA")) imageButton.setImageResource(R.drawable.liberia);
    	if(flag.equals("LIBYA")) imageButton.setImageResource(R.drawable.libya);
    	if(flag.equals("LIECHTENSTEIN")) imageButton.setImageResource(R.drawable.liechtenstein);
    	if(flag.equals("LITHUANIA")) imageButton.setImageResource(R.drawable.lithuania);
    	if(flag.equals("LUXEMBOURG")) imageButton.setImageResource(R.drawable.luxembourg);
    	if(flag.equals("MACAU")) imageButton.setImageResource(R.drawable.macau);
    	if(flag.equals("MACEDONIA")) imageButton.setImageResource(R.drawable.macedonia);
    	if(flag.equals("MADAGASCAR")) imageButton.setImageResource(R.drawable.madagascar);
    	if(flag.equals("MALAWI")) imageButton.setImageResource(R.drawable.malawi);
    	if(flag.equals("MALAYSIA")) imageButton.setImageResource(R.drawable.malaysia);
    	if(flag.equals("MALDIVES")) imageButton.setImageResource(R.drawable.maldives);
    	if(flag.equals("MALI")) imageButton.setImageResource(R.drawable.mali);
    	if(flag.equals("MALTA")) imageButton.setImageResource(R.drawable.malta);
    	if(flag.equals("MARSHALL ISLANDS")) imageButton.setImageResource(R.drawable.marshll_islands);
    	if(flag.equals("MAURITANIA")) imageButton.setImageResource(R.drawable.mauritania);
    	if(flag.equals("MAURITIUS")) imageButton.setImageResource(R.drawable.mauritius);
    	if(flag.equals("MEXICO")) imageButton.setImageResource(R.drawable.mexico);
    	if(flag.equals("MICRONESIA")) imageButton.setImageResource(R.drawable.micronesia);
    	if(flag.equals("MOLDOVA")) imageButton.setImageResource(R.drawable.moldova);
    	if(flag.equals("MONACO")) imageButton.setImageResource(R.drawable.monaco);
    	if(flag.equals("MONGOLIA")) imageButton.setImageResource(R.drawable.mongolia);
    	if(flag.equals("MONTENEGRO")) imageButton.setImageResource(R.drawable.montenegro);
    	if(flag.equals("MONTSERRAT")) imageButton.setImageResource(R.drawable.montserrat);
    	if(flag.equals("MOROCCO")) imageButton.setImageResource(R.drawable.morocco);
    	if(flag.equals("MOZAMBIQUE")) imageButton.setImageResource(R.drawable.mozambique);
    	if(flag.equals("MYANMAR")) imageButton.setImageResource(R.drawable.myanmar);
    	if(flag.equals("NAMIBIA")) imageButton.setImageResource(R.drawable.namibia);
    	if(flag.equals("NAURU")) imageButton.setImageResource(R.drawable.nauru);
    	if(flag.equals("NEPAL")) imageButton.setImageResource(R.drawable.nepal);
    	if(flag.equals("NETHERLANDS")) imageButton.setImageResource(R.drawable.netherlands);
    	if(flag.equals("NEW ZEALAND")) imageButton.setImageResource(R.drawable.new_zeland);
    	if(flag.equals("NICARAGUA")) imageButton.setImageResource(R.drawable.nicaragua);
    	if(flag.equals("NIGER")) imageButton.setImageResource(R.drawable.niger);
    	if(flag.equals("NIGERIA")) imageButton.setImageResource(R.drawable.nigeria);
    	if(flag.equals("NIUE")) imageButton.setImageResource(R.drawable.niue);
    	if(flag.equals("NORFOLK ISLANDS")) imageButton.setImageResource(R.drawable.norfolk_islands);
    	if(flag.equals("NORTHERN MARIANA ISLANDS")) imageButton.setImageResource(R.drawable.northern_mariana_islands);
    	if(flag.equals("NORTH KOREA")) imageButton.setImageResource(R.drawable.north_korea);
    	if(flag.equals("NORWAY")) imageButton.setImageResource(R.drawable.norway);
    	if(flag.equals("OMAN")) imageButton.setImageResource(R.drawable.oman);
    	if(flag.equals("PAKISTAN")) imageButton.setImageResource(R.drawable.pakistan);
    	if(flag.equals("PALAU")) imageButton.setImageResource(R.drawable.palau);
    	if(flag.equals("PALESTINE")) imageButton.setImageResource(R.drawable.palestine);
    	if(flag.equals("PANAMA")) imageButton.setImageResource(R.drawable.panama);
    	if(flag.equals("PAPUA NEW GUINEA")) imageButton.setImageResource(R.drawable.papua_new_guinea);
    	if(flag.equals("PARAGUAY")) imageButton.setImageResource(R.drawable.paraguay);
    	if(flag.equals("PERU")) imageButton.setImageResource(R.drawable.peru);
    	if(flag.equals("PHILIPPINES")) imageButton.setImageResource(R.drawable.philippines);
    	if(flag.equals("POLAND")) imageButton.setImageResource(R.drawable.poland);
    	if(flag.equals("PORTUGAL")) imageButton.setImageResource(R.drawable.portugal);
    	if(flag.equals("PUERTO RICO")) imageButton.setImageResource(R.drawable.puerto_rico);
    	if(flag.equals("QATAR")) imageButton.setImageResource(R.drawable.qatar);
    	if(flag.equals("REPUBLIC OF CONGO")) imageButton.setImageResource(R.drawable.congo);
    	if(flag.equals("ROMANIA")) imageButton.setImageResource(R.drawable.romania);
    	if(flag.equals("RUSSIA")) imageButton.setImageResource(R.drawable.russia);
    	if(flag.equals("RWANDA")) imageButton.setImageResource(R.drawable.rwanda);
    	if(flag.equals("SAINT KITTS AND NEVIS")) imageButton.setImageResource(R.drawable.saint_kitts_and_nevis);
    	if(flag.equals("SAINT LUCIA")) imageButton.setImageResource(R.drawable.saint_lucia);
    	if(flag.equals("SAINT VINCENT AND GRENADINES")) imageButton.setImageResource(R.drawable.saint_vincent_and_the_grenadines);
    	if(flag.equals("SAMOA")) imageButton.setImageResource(R.drawable.samoa);
    	if(flag.equals("SAN MARINO")) imageButton.setImageResource(R.drawable.san_marino);
    	if(flag.equals("SAO TOME AND PRINCIPE")) imageButton.setImageResource(R.drawable.sao_tome_and_principe);
    	if(flag.equals("SAUDI ARABIA")) imageButton.setImageResource(R.drawable.saudi_arabia);
    	if(flag.equals("SCOTLAND")) imageButton.setImageResource(R.drawable.scotland);
    	if(flag.equals("SENEGAL")) imageButton.setImageResource(R.drawable.senegal);
    	if(flag.equals("SERBIA")) imageButton.setImageResource(R.drawable.serbia);
    	if(flag.equals("SEYCHELLES")) imageButton.setImageResource(R.drawable.seychelles);
    	if(flag.equals("SIERRA LEONE")) imageButton.setImageResource(R.drawable.sierra_leone);
    	if(flag.equals("SINGAPORE")) imageButton.setImageResource(R.drawable.singapore);
    	if(flag.equals("SLOVAKIA")) imageButton.setImageResource(R.drawable.slovakia);
    	if(flag.equals("SLOVENIA")) imageButton.setImageResource(R.drawable.slovenia);
    	if(flag.equals("SOLOMON ISLANDS")) imageButton.setImageResource(R.drawable.solomon_islands);
    	if(flag.equals("SOMALIA")) imageButton.setImageResource(R.drawable.somalia);
    	if(flag.equals("SOUTH AFRICA")) imageButton.setImageResource(R.drawable.south_africa);
    	if(flag.equals("SOUTH KOREA")) imageButton.setImageResource(R.drawable.south_korea);
    	if(flag.equals("SPAIN")) imageButton.setImageResource(R.drawable.spain);
    	if(flag.equals("SRI LANKA")) imageButton.setImageResource(R.drawable.sri_lanka);
    	if(flag.equals("SUDAN")) imageButton.setImageResource(R.drawable.sudan);
    	if(flag.equals("SURINAME")) imageButton.setImageResource(R.drawable.suriname);
    	if(flag.equals("SWAZILAND")) imageButton.setImageResource(R.drawable.swaziland);
    	if(flag.equals("SWEDEN")) imageButton.setImageResource(R.drawable.sweden);
    	if(flag.equals("SWITZERLAND")) imageButton.setImageResource(R.drawable.switzerland);
    	if(flag.equals("SYRIA")) imageButton.setImageResource(R.drawable.syria);
    	if(flag.equals("TAIWAN")) imageButton.setImageResource(R.drawable.taiwan);
    	if(flag.equals("TAJIKISTAN")) imageButton.setImageResource(R.drawable.tajikistan);
    	if(flag.equals("TANZANIA")) imageButton.setImageResource(R.drawable.tanzania);
    	if(flag.equals("THAILAND")) imageButton.setImageResource(R.drawable.thailand);
    	if(flag.equals("TOGO")) imageButton.setImageResource(R.drawable.togo);
    	if(flag.equals("TONGA")) imageButton.setImageResource(R.drawable.tonga);
    	if(flag.equals("TRINIDAD AND TOBAGO")) imageButton.setImageResource(R.drawable.trinidad_and_tobago);
    	if(flag.equals("TUNISIA")) imageButton.setImageResource(R.drawable.tunisia);
    	if(flag.equals("TURKEY")) imageButton.setImageResource(R.drawable.turkey);
    	if(flag.equals("TURKMENISTAN")) imageButton.setImageResource(R.drawable.turkmenistan);
    	if(flag.equals("TUVALU")) imageButton.setImageResource(R.drawable.tuvalu);
    	if(flag.equals("UGANDA")) imageButton.setImageResource(R.drawable.uganda);
    	if(flag.equals("UKRAINE")) imageButton.setImageResource(R.drawable.ukraine);
    	if(flag.equals("UNITED ARAB EMIRATES")) imageButton.setImageResource(R.drawable.united_arab_emirates);
    	if(flag.equals("UNITED KINGDOM")) imageButton.setImageResource(R.drawable.united_kingdom);
    	if(flag.equals("UNITED STATES")) imageButton.setImageResource(R.drawable.united_states);
    	if(flag.equals("URUGUAY")) imageButton.setImageResource(R.drawable.uruguay);
    	if(flag.equals("UZBEKISTAN")) imageButton.setImageResource(R.drawable.uzbekistan);
    	if(flag.equals("VANUATU")) imageButton.setImageResource(R.drawable.vanuatu);
    	if(flag.equals("VATICAN CITY")) imageButton.setImageResource(R.drawable.vatican_city);
    	if(flag.equals("VENEZUELA")) imageButton.setImageResource(R.drawable.venezuela);
    	if(flag.equals("VIETNAM")) imageButton.setImageResource(R.drawable.vietnam);
    	if(flag.equals("YEMEN")) imageButton.setImageResource(R.drawable.yemen);
    	if(flag.equals("ZAMBIA")) imageButton.setImageResource(R.drawable.zambia);
    	if(flag.equals("ZIMBABWE")) imageButton.setImageResource(R.drawable.zimbabwe);
    }
    
    /**
     * Shows the local-language lyrics: for the matching key it reads that key's raw resource
     * through readTxt and replaces the whole text of the lyrics view. A key with no line leaves
     * the text as it was, and there is no return value, so the caller cannot tell a match from no
     * match. Only the matching line reads a file; the rest cost one string comparison each.
     */
    private void getLoc(String flag){
    	// readTxt runs before setText, so the whole file is read into memory and decoded before
    	// the view changes.
    	if(flag.equals("ABKHAZIA"))lyrics.setText(readTxt(R.raw.labkhazia));
        if(flag.equals("AFGHANISTAN"))lyrics.setText(readTxt(R.raw.lafghanistan));
        if(flag.equals("ALBANIA"))lyrics.setText(readTxt(R.raw.lalbania));
        if(flag.equals("ALGERIA"))lyrics.setText(readTxt(R.raw.lalgeria));
        if(flag.equals("AMERICAN SAMOA"))lyrics.setText(readTxt(R.raw.lamerican_samoa));
        if(flag.equals("ANDORRA"))lyrics.setText(readTxt(R.raw.landorra));
        if(flag.equals("ANGOLA"))lyrics.setText(readTxt(R.raw.langola));
        if(flag.equals("ANGUILLA"))lyrics.setText(readTxt(R.raw.languilla));
        if(flag.equals("ANTIGUA AND BARBUDA"))lyrics.setText(readTxt(R.raw.lantigua_and_barbuda));
        if(flag.equals("ARGENTINA"))lyrics.setText(readTxt(R.raw.largentina));
        if(flag.equals("ARMENIA"))lyrics.setText(readTxt(R.raw.larmenia));
        if(flag.equals("ARUBA"))lyrics.setText(readTxt(R.raw.laruba));
        if(flag.equals("AUSTRALIA"))lyrics.setText(readTxt(R.raw.laustralia));
        if(flag.equals("AUSTRIA"))lyrics.setText(readTxt(R.raw.laustria));
        if(flag.equals("AZERBAIJAN"))lyrics.setText(readTxt(R.raw.lazerbaijan));
        if(flag.equals("BAHAMAS"))lyrics.setText(readTxt(R.raw.lbahamas));
        if(flag.equals("BAHRAIN"))lyrics.setText(readTxt(R.raw.lbahrain));
        if(flag.equals("BANGLADESH"))lyrics.setText(readTxt(R.raw.lbangladesh));
        if(flag.equals("BARBADOS"))lyrics.setText(readTxt(R.raw.lbarbados));
        if(flag.equals("BELARUS"))lyrics.setText(readTxt(R.raw.lbelarus));
        if(flag.equals("BELGIUM"))lyrics.setText(readTxt(R.raw.lbelgium));
        if(flag.equals("BELIZE"))lyrics.setText(readTxt(R.raw.lbelize));
        if(flag.equals("BENIN"))lyrics.setText(readTxt(R.raw.lbenin));
        if(flag.equals("BERMUDA"))lyrics.setText(readTxt(R.raw.lbermuda));
        if(flag.equals("BHUTAN"))lyrics.setText(readTxt(R.raw.lbhutan));
        if(flag.equals("BOLIVIA"))lyrics.setText(readTxt(R.raw.lbolivia));
        if(flag.equals("BOSNIA AND HERZEGOVINA"))lyrics.setText(readTxt(R.raw.lbosnia_and_herzegovina));
        if(flag.equals("BOTSWANA"))lyrics.setText(readTxt(R.raw.lbotswana));
        if(flag.equals("BRAZIL"))lyrics.setText(readTxt(R.raw.lbrazil));
        if(flag.equals("BRUNEI"))lyrics.setText(readTxt(R.raw.lbrunei));
        if(flag.equals("BULGARIA"))lyrics.setText(readTxt(R.raw.lbulgaria));
        if(flag.equals("BURKINA FASO"))lyrics.setText(readTxt(R.raw.lburkina_faso));
        if(flag.equals("BURUNDI"))lyrics.setText(readTxt(R.raw.lburundi));
        if(flag.equals("CAMBODIA"))lyrics.setText(readTxt(R.raw.lcambodia));
        if(flag.equals("CAMEROON"))lyrics.setText(readTxt(R.raw.lcameroon));
        if(flag.equals("CANADA"))lyrics.setText(readTxt(R.raw.lcanada));
        if(flag.equals("CAPE VERDE"))lyrics.setText(readTxt(R.raw.lcape_verde));
        if(flag.equals("CAYMAN ISLANDS"))lyrics.setText(readTxt(R.raw.lcayman_islands));
        if(flag.equals("CENTRAL AFRICAN REPUBLIC"))lyrics.setText(readTxt(R.raw.lcentral_african_republic));
        if(flag.equals("CHAD"))lyrics.setText(readTxt(R.raw.lchad));
        if(flag.equals("CHILE"))lyrics.setText(readTxt(R.raw.lchile));
        if(flag.equals("CHINA"))lyrics.setText(readTxt(R.raw.lchina));
        if(flag.equals("COLOMBIA"))lyrics.setText(readTxt(R.raw.lcolombia));
        if(flag.equals("COMOROS"))lyrics.setText(readTxt(R.raw.lcomoros));
        if(flag.equals("COSTA RICA"))lyrics.setText(readTxt(R.raw.lcosta_rica));
        if(flag.equals("COTE DIVOIRE"))lyrics.setText(readTxt(R.raw.lcote_divoire));
        if(flag.equals("CROATIA"))lyrics.setText(readTxt(R.raw.lcroatia));
        if(flag.equals("CUBA"))lyrics.setText(readTxt(R.raw.lcuba));
        if(flag.equals("CYPRUS"))lyrics.setText(readTxt(R.raw.lcyprus));
        if(flag.equals("CZECH REPUBLIC"))lyrics.setText(readTxt(R.raw.lczech_republic));
        if(flag.equals("DEMOCRATIC REPUBLIC OF CONGO"))lyrics.setText(readTxt(R.raw.ldemocratic_republic_congo));
        if(flag.equals("DENMARK"))lyrics.setText(readTxt(R.raw.ldenmark));
        if(flag.equals("DJIBOUTI"))lyrics.setText(readTxt(R.raw.ldjibouti));
        if(flag.equals("DOMINICA"))lyrics.setText(readTxt(R.raw.ldominica));
        if(flag.equals("DOMINICAN REPUBLIC"))lyrics.setText(readTxt(R.raw.ldominican_republic));
        if(flag.equals("EAST TIMOR"))lyrics.setText(readTxt(R.raw.least_timor));
        if(flag.equals("ECUADOR"))lyrics.setText(readTxt(R.raw.lecuador));
        if(flag.equals("EGYPT"))lyrics.setText(readTxt(R.raw.legypt));
        if(flag.equals("EL SALVADOR"))lyrics.setText(readTxt(R.raw.lel_salvador));
        if(flag.equals("EQUATORIAL GUINEA"))lyrics.setText(readTxt(R.raw.lequatorial_guinea));
        if(flag.equals("ERITREA"))lyrics.setText(readTxt(R.raw.leritrea));
        if(flag.equals("ESTONIA"))lyrics.setText(readTxt(R.raw.lestonia));
        if(flag.equals("ETHIOPIA"))lyrics.setText(readTxt(R.raw.lethiopia));
        if(flag.equals("FALKLAND ISLANDS"))lyrics.setText(readTxt(R.raw.lfalkland_islands));
        if(flag.equals("FAROE ISLANDS"))lyrics.setText(readTxt(R.raw.lfaroe_islands));
        if(flag.equals("FIJI"))lyrics.setText(readTxt(R.raw.lfiji));
        if(flag.equals("FINLAND"))lyrics.setText(readTxt(R.raw.lfinland));
        if(flag.equals("FRANCE"))lyrics.setText(readTxt(R.raw.lfrance));
        if(flag.equals("FRENCH POLYNESIA"))lyrics.setText(readTxt(R.raw.lfrench_polynesia));
        if(flag.equals("GABON"))lyrics.setText(readTxt(R.raw.lgabon));
        if(flag.equals("GAMBIA"))lyrics.setText(readTxt(R.raw.lgambia));
        if(flag.equals("GEORGIA"))lyrics.setText(readTxt(R.raw.lgeorgia));
        if(flag.equals("GERMANY"))lyrics.setText(readTxt(R.raw.lgermany));
        if(flag.equals("GHANA"))lyrics.setText(readTxt(R.raw.lghana));
        if(flag.equals("GIBRALTAR"))lyrics.setText(readTxt(R.raw.lgibraltar));
        if(flag.equals("GREECE"))lyrics.setText(readTxt(R.raw.lgreece));
        if(flag.equals("GREENLAND"))lyrics.setText(readTxt(R.raw.lgreenland));
        if(flag.equals("GRENADA"))lyrics.setText(readTxt(R.raw.lgrenada));
        if(flag.equals("GUAM"))lyrics.setText(readTxt(R.raw.lguam));
        if(flag.equals("GUATEMALA"))lyrics.setText(readTxt(R.raw.lguatemala));
        // Line order does not matter in these chains: without else, each line is tested on its
        // own, which is why GUERNSEY can sit before GUINEA here while playMidi lists it after.
        if(flag.equals("GUERNSEY"))lyrics.setText(readTxt(R.raw.lguernsey));
        if(flag.equals("GUINEA"))lyrics.setText(readTxt(R.raw.lguinea));
        if(flag.equals("GUINEA BISSAU"))lyrics.setText(readTxt(R.raw.lguinea_bissau));
        if(flag.equals("GUYANA"))lyrics.setText(readTxt(R.raw.lguyana));
        if(flag.equals("HAITI"))lyrics.setText(readTxt(R.raw.lhaiti));
        if(flag.equals("HONDURAS"))lyrics.setText(readTxt(R.raw.lhonduras));
        if(flag.equals("HONG KONG"))lyrics.setText(readTxt(R.raw.lhong_kong));
        if(flag.equals("HUNGARY"))lyrics.setText(readTxt(R.raw.lhungary));
        if(flag.equals("ICELAND"))lyrics.setText(readTxt(R.raw.liceland));
        if(flag.equals("INDIA"))lyrics.setText(readTxt(R.raw.lindia));
        if(flag.equals("INDONESIA"))lyrics.setText(readTxt(R.raw.lindonesia));
        if(flag.equals("IRAN"))lyrics.setText(readTxt(R.raw.liran));
        if(flag.equals("IRAQ"))lyrics.setText(readTxt(R.raw.liraq));
        if(flag.equals("IRELAND"))lyrics.setText(readTxt(R.raw.lireland));
        if(flag.equals("ISLE OF MAN"))lyrics.setText(readTxt(R.raw.lisle_of_man));
        if(flag.equals("ISRAEL"))lyrics.setText(readTxt(R.raw.lisrael));
        if(flag.equals("ITALY"))lyrics.setText(readTxt(R.raw.litaly));
        if(flag.equals("JAMAICA"))lyrics.setText(readTxt(R.raw.ljamaica));
        if(flag.equals("JAPAN"))lyrics.setText(readTxt(R.raw.ljapan));
        if(flag.equals("JERSEY"))lyrics.setText(readTxt(R.raw.ljersey));
        if(flag.equals("JORDAN"))lyrics.setText(readTxt(R.raw.ljordan));
        if(flag.equals("KAZAKHSTAN"))lyrics.setText(readTxt(R.raw.lkazakhstan));
        if(flag.equals("KENYA"))lyrics.setText(readTxt(R.raw.lkenya));
        if(flag.equals("KIRIBATI"))lyrics.setText(readTxt(R.raw.lkiribati));
        if(flag.equals("KOSOVO"))lyrics.setText(readTxt(R.raw.lkosovo));
        if(flag.equals("KUWAIT"))lyrics.setText(readTxt(R.raw.lkuwait));
        if(flag.equals("KYRGYZSTAN"))lyrics.setText(readTxt(R.raw.lkyrgyzstan));
        if(flag.equals("LAOS"))lyrics.setText(readTxt(R.raw.llaos));
        if(flag.equals("LATVIA"))lyrics.setText(readTxt(R.raw.llatvia));
        if(flag.equals("LEBANON"))lyrics.setText(readTxt(R.raw.llebanon));
        if(flag.equals("LESOTHO"))lyrics.setText(readTxt(R.raw.llesotho));
        if(flag.equals("LIBERIA"))lyrics.setText(readTxt(R.raw.lliberia));
        if(flag.equals("LIBYA"))lyrics.setText(readTxt(R.raw.llibya));
        if(flag.equals("LIECHTENSTEIN"))lyrics.setText(readTxt(R.raw.lliechtenstein));
        if(flag.equals("LITHUANIA"))lyrics.setText(readTxt(R.raw.llithuania));
        if(flag.equals("LUXEMBOURG"))lyrics.setText(readTxt(R.raw.lluxembourg));
        if(flag.equals("MACAU"))lyrics.setText(readTxt(R.raw.lmacau));
        if(flag.equals("MACEDONIA"))lyrics.setText(readTxt(R.raw.lmacedonia));
        if(flag.equals("MADAGASCAR"))lyrics.setText(readTxt(R.raw.lmadagascar));
        if(flag.equals("MALAWI"))lyrics.setText(readTxt(R.raw.lmalawi));
        if(flag.equals("MALAYSIA"))lyrics.setText(readTxt(R.raw.lmalaysia));
        if(flag.equals("MALDIVES"))lyrics.setText(readTxt(R.raw.lmaldives));
        if(flag.equals("MALI"))lyrics.setText(readTxt(R.raw.lmali));
        if(flag.equals("MALTA"))lyrics.setText(readTxt(R.raw.lmalta));
        if(flag.equals("MARSHALL ISLANDS"))lyrics.setText(readTxt(R.raw.lmarshall_islands));
        if(flag.equals("MAURITANIA"))lyrics.setText(readTxt(R.raw.lmauritania));
        if(flag.equals("MAURITIUS"))lyrics.setText(readTxt(R.raw.lmauritius));
        if(flag.equals("MEXICO"))lyrics.setText(readTxt(R.raw.lmexico));
        if(flag.equals("MICRONESIA"))lyrics.setText(readTxt(R.raw.lmicronesia));
        if(flag.equals("MOLDOVA"))lyrics.setText(readTxt(R.raw.lmoldova));
        if(flag.equals("MONACO"))lyrics.setText(readTxt(R.raw.lmonaco));
        if(flag.equals("MONGOLIA"))lyrics.setText(readTxt(R.raw.lmongolia));
        if(flag.equals("MONTENEGRO"))lyrics.setText(readTxt(R.raw.lmontenegro));
        if(flag.equals("MONTSERRAT"))lyrics.setText(readTxt(R.raw.lmontserrat));
        if(flag.equals("MOROCCO"))lyrics.setText(readTxt(R.raw.lmorocco));
        if(flag.equals("MOZAMBIQUE"))lyrics.setText(readTxt(R.raw.lmozambique));
        if(flag.equals("MYANMAR"))lyrics.setText(readTxt(R.raw.lmyanmar));
        if(flag.equals("NAMIBIA"))lyrics.setText(readTxt(R.raw.lnamibia));
        if(flag.equals("NAURU"))lyrics.setText(readTxt(R.raw.lnauru));
        if(flag.equals("NEPAL"))lyrics.setText(readTxt(R.raw.lnepal));
        if(flag.equals("NETHERLANDS"))lyrics.setText(readTxt(R.raw.lnetherlands));
        if(flag.equals("NEW ZEALAND"))lyrics.setText(readTxt(R.raw.lnew_zealand));
        if(flag.equals("NICARAGUA"))lyrics.setText(readTxt(R.raw.lnicaragua));
        if(flag.equals("NIGER"))lyrics.setText(readTxt(R.raw.lniger));
        if(flag.equals("NIGERIA"))lyrics.setText(readTxt(R.raw.lnigeria));
        if(flag.equals("NIUE"))lyrics.setText(readTxt(R.raw.lniue));
        if(flag.equals("NORTHERN MARIANA ISLANDS"))lyrics.setText(readTxt(R.raw.lnorthern_mariana_islands));
        if(flag.equals("NORTH KOREA"))lyrics.setText(readTxt(R.raw.lnorth_korea));
        if(flag.equals("NORWAY"))lyrics.setText(readTxt(R.raw.lnorway));
        if(flag.equals("OMAN"))lyrics.setText(readTxt(R.raw.loman));
        if(flag.equals("PAKISTAN"))lyrics.setText(readTxt(R.raw.lpakistan));
        if(flag.equals("PALAU"))lyrics.setText(readTxt(R.raw.lpalau));
        if(flag.equals("PALESTINE"))lyrics.setText(readTxt(R.raw.lpalestine));
        if(flag.equals("PANAMA"))lyrics.setText(readTxt(R.raw.lpanama));
        if(flag.equals("PAPUA NEW GUINEA"))lyrics.setText(readTxt(R.raw.lpapua_new_guinea));
        if(flag.equals("PARAGUAY"))lyrics.setText(readTxt(R.raw.lparaguay));
        if(flag.equals("PERU"))lyrics.setText(readTxt(R.raw.lperu));
        if(flag.equals("PHILIPPINES"))lyrics.setText(readTxt(R.raw.lphilippines));
        if(flag.equals("POLAND"))lyrics.setText(readTxt(R.raw.lpoland));
        if(flag.equals("PORTUGAL"))lyrics.setText(readTxt(R.raw.lportugal));
        if(flag.equals("PUERTO RICO"))lyrics.setText(readTxt(R.raw.lpuerto_rico));
        if(flag.equals("QATAR"))lyrics.setText(readTxt(R.raw.lqatar));
        if(flag.equals("REPUBLIC OF CONGO"))lyrics.setText(readTxt(R.raw.lrepublic_of_congo));
        if(flag.equals("ROMANIA"))lyrics.setText(readTxt(R.raw.lromania));
        if(flag.equals("RUSSIA"))lyrics.setText(readTxt(R.raw.lrussia));
        if(flag.equals("RWANDA"))lyrics.setText(readTxt(R.raw.lrwanda));
        if(flag.equals("SAMOA"))lyrics.setText(readTxt(R.raw.lsamoa));
        if(flag.equals("SAN MARINO"))lyrics.setText(readTxt(R.raw.lsan_marino));
        if(flag.equals("SAO TOME AND PRINCIPE"))lyrics.setText(readTxt(R.raw.lsao_tome_and_principe));
        if(flag.equals("SAUDI ARABIA"))lyrics.setText(readTxt(R.raw.lsaudi_arabia));
        if(flag.equals("SCOTLAND"))lyrics.setText(readTxt(R.raw.lscotland));
        if(flag.equals("SENEGAL"))lyrics.setText(readTxt(R.raw.lsenegal));
        if(flag.equals("SERBIA"))lyrics.setText(readTxt(R.raw.lserbia));
        if(flag.equals("SEYCHELLES"))lyrics.setText(readTxt(R.raw.lseychelles));
        if(flag.equals("SIERRA LEONE"))lyrics.setText(readTxt(R.raw.lsierra_leone));
        if(flag.equals("SINGAPORE"))lyrics.setText(readTxt(R.raw.lsingapore));
        if(flag.equals("SLOVAKIA"))lyrics.setText(readTxt(R.raw.lslovakia));
        if(flag.equals("SLOVENIA"))lyrics.setText(readTxt(R.raw.lslovenia));
        if(flag.equals("SOLOMON ISLANDS"))lyrics.setText(readTxt(R.raw.lsolomon_islands));
        if(flag.equals("SOMALIA"))lyrics.setText(readTxt(R.raw.lsomalia));
        if(flag.equals("SOUTH AFRICA"))lyrics.setText(readTxt(R.raw.lsouth_africa));
        if(flag.equals("SOUTH KOREA"))lyrics.setText(readTxt(R.raw.lsouth_korea));
        if(flag.equals("SPAIN"))lyrics.setText(readTxt(R.raw.lspain));
        if(flag.equals("SRI LANKA"))lyrics.setText(readTxt(R.raw.lsri_lanka));
        // The SAINT keys come after SRI LANKA in this table; since the chain has no else, their
        // position has no effect on which text is chosen.
        if(flag.equals("SAINT KITTS AND NEVIS"))lyrics.setText(readTxt(R.raw.lsaint_kitts_and_nevis));
        if(flag.equals("SAINT LUCIA"))lyrics.setText(readTxt(R.raw.lsaint_lucia));
        if(flag.equals("SAINT VINCENT AND GRENADINES"))lyrics.setText(readTxt(R.raw.lsaint_vincent_and_the_grenadines));
        if(flag.equals("SUDAN"))lyrics.setText(readTxt(R.raw.lsudan));
        if(flag.equals("SURINAME"))lyrics.setText(readTxt(R.raw.lsuriname));
        if(flag.equals("SWAZILAND"))lyrics.setText(readTxt(R.raw.lswaziland));
        if(flag.equals("SWEDEN"))lyrics.setText(readTxt(R.raw.lsweden));
        if(flag.equals("SWITZERLAND"))lyrics.setText(readTxt(R.raw.lswitzerland));
        if(flag.equals("SYRIA"))lyrics.setText(readTxt(R.raw.lsyria));
        if(flag.equals("TAIWAN"))lyrics.setText(readTxt(R.raw.ltaiwan));
        if(flag.equals("TAJIKISTAN"))lyrics.setText(readTxt(R.raw.ltajikistan));
        if(flag.equals("TANZANIA"))lyrics.setText(readTxt(R.raw.ltanzania));
        if(flag.equals("THAILAND"))lyrics.setText(readTxt(R.raw.lthailand));
        // TIBET has lyric lines here and in getEng but none in playMidi or btnFlag, so on that
        // screen the lyrics load while Play gets id 0 and builds no player.
        if(flag.equals("TIBET"))lyrics.setText(readTxt(R.raw.ltibet));
        if(flag.equals("TOGO"))lyrics.setText(readTxt(R.raw.ltogo));
        if(flag.equals("TONGA"))lyrics.setText(readTxt(R.raw.ltonga));
        if(flag.equals("TRINIDAD AND TOBAGO"))lyrics.setText(readTxt(R.raw.ltrinidad_and_tobago));
        if(flag.equals("TUNISIA"))lyrics.setText(readTxt(R.raw.ltunisia));
        if(flag.equals("TURKEY"))lyrics.setText(readTxt(R.raw.lturkey));
        if(flag.equals("TURKMENISTAN"))lyrics.setText(readTxt(R.raw.lturkmenistan));
        if(flag.equals("TUVALU"))lyrics.setText(readTxt(R.raw.ltuvalu));
        if(flag.equals("UGANDA"))lyrics.setText(readTxt(R.raw.luganda));
        if(flag.equals("UKRAINE"))lyrics.setText(readTxt(R.raw.lukraine));
        if(flag.equals("UNITED ARAB EMIRATES"))lyrics.setText(readTxt(R.raw.lunited_arab_emirates));
        if(flag.equals("UNITED KINGDOM"))lyrics.setText(readTxt(R.raw.lunited_kingdom));
        if(flag.equals("UNITED STATES"))lyrics.setText(readTxt(R.raw.lunited_states));
        if(flag.equals("URUGUAY"))lyrics.setText(readTxt(R.raw.luruguay));
        if(flag.equals("UZBEKISTAN"))lyrics.setText(readTxt(R.raw.luzbekistan));
        if(flag.equals("VANUATU"))lyrics.setText(readTxt(R.raw.lvanuatu));
        if(flag.equals("VATICAN CITY"))lyrics.setText(readTxt(R.raw.lvatican_city));
        if(flag.equals("VENEZUELA"))lyrics.setText(readTxt(R.raw.lvenezuela));
        if(flag.equals("VIETNAM"))lyrics.setText(readTxt(R.raw.lvietnam));
        if(flag.equals("YEMEN"))lyrics.setText(readTxt(R.raw.lyemen));
        if(flag.equals("ZAMBIA"))lyrics.setText(readTxt(R.raw.lzambia));
        // A key that reaches the end of this chain unmatched keeps its previous lyrics text, which
        // is the layout's text if no language button found a match before.
        if(flag.equals("ZIMBABWE"))lyrics.setText(readTxt(R.raw.lzimbabwe));
    }
        
    /**
     * Same structure as getLoc, listing its keys in the same order, but naming the raw resources
     * for the English text. Switching language on one screen therefore finds a text for both
     * languages or for neither.
     */
    private void getEng(String flag){
    	// As in getLoc, only the matching line calls readTxt, and whatever string readTxt returns,
    	// even a partial one, becomes the text of the lyrics view.
    	if(flag.equals("ABKHAZIA"))lyrics.setText(readTxt(R.raw.eabkhazia));
        if(flag.equals("AFGHANISTAN"))lyrics.setText(readTxt(R.raw.eafghanistan));
        if(flag.equals("ALBANIA"))lyrics.setText(readTxt(R.raw.ealbania));
        if(flag.equals("ALGERIA"))lyrics.setText(readTxt(R.raw.ealgeria));
        if(flag.equals("AMERICAN SAMOA"))lyrics.setText(readTxt(R.raw.eamerican_samoa));
        if(flag.equals("ANDORRA"))lyrics.setText(readTxt(R.raw.eandorra));
        if(flag.equals("ANGOLA"))lyrics.setText(readTxt(R.raw.eangola));
        if(flag.equals("ANGUILLA"))lyrics.setText(readTxt(R.raw.eanguilla));
        if(flag.equals("ANTIGUA AND BARBUDA"))lyrics.setText(readTxt(R.raw.eantigua_and_barbuda));
        if(flag.equals("ARGENTINA"))lyrics.setText(readTxt(R.raw.eargentina));
        if(flag.equals("ARMENIA"))lyrics.setText(readTxt(R.raw.earmenia));
        if(flag.equals("ARUBA"))lyrics.setText(readTxt(R.raw.earuba));
        if(flag.equals("AUSTRALIA"))lyrics.setText(readTxt(R.raw.eaustralia));
        if(flag.equals("AUSTRIA"))lyrics.setText(readTxt(R.raw.eaustria));
        if(flag.equals("AZERBAIJAN"))lyrics.setText(readTxt(R.raw.eazerbaijan));
        if(flag.equals("BAHAMAS"))lyrics.setText(readTxt(R.raw.ebahamas));
        if(flag.equals("BAHRAIN"))lyrics.setText(readTxt(R.raw.ebahrain));
        if(flag.equals("BANGLADESH"))lyrics.setText(readTxt(R.raw.ebangladesh));
        if(flag.equals("BARBADOS"))lyrics.setText(readTxt(R.raw.ebarbados));
        if(flag.equals("BELARUS"))lyrics.setText(readTxt(R.raw.ebelarus));
        if(flag.equals("BELGIUM"))lyrics.setText(readTxt(R.raw.ebelgium));
        if(flag.equals("BELIZE"))lyrics.setText(readTxt(R.raw.ebelize));
        if(flag.equals("BENIN"))lyrics.setText(readTxt(R.raw.ebenin));
        if(flag.equals("BERMUDA"))lyrics.setText(readTxt(R.raw.ebermuda));
        if(flag.equals("BHUTAN"))lyrics.setText(readTxt(R.raw.ebhutan));
        if(flag.equals("BOLIVIA"))lyrics.setText(readTxt(R.raw.ebolivia));
        if(flag.equals("BOSNIA AND HERZEGOVINA"))lyrics.setText(readTxt(R.raw.ebosnia_and_herzegovina));
        if(flag.equals("BOTSWANA"))lyrics.setText(readTxt(R.raw.ebotswana));
        if(flag.equals("BRAZIL"))lyrics.setText(readTxt(R.raw.ebrazil));
        if(flag.equals("BRUNEI"))lyrics.setText(readTxt(R.raw.ebrunei));
        if(flag.equals("BULGARIA"))lyrics.setText(readTxt(R.raw.ebulgaria));
        if(flag.equals("BURKINA FASO"))lyrics.setText(readTxt(R.raw.eburkina_faso));
        if(flag.equals("BURUNDI"))lyrics.setText(readTxt(R.raw.eburundi));
        if(flag.equals("CAMBODIA"))lyrics.setText(readTxt(R.raw.ecambodia));
        if(flag.equals("CAMEROON"))lyrics.setText(readTxt(R.raw.ecameroon));
        if(flag.equals("CANADA"))lyrics.setText(readTxt(R.raw.ecanada));
        if(flag.equals("CAPE VERDE"))lyrics.setText(readTxt(R.raw.ecape_verde));
        if(flag.equals("CAYMAN ISLANDS"))lyrics.setText(readTxt(R.raw.ecayman_islands));
        if(flag.equals("CENTRAL AFRICAN REPUBLIC"))lyrics.setText(readTxt(R.raw.ecentral_african_republic));
        if(flag.equals("CHAD"))lyrics.setText(readTxt(R.raw.echad));
        if(flag.equals("CHILE"))lyrics.setText(readTxt(R.raw.echile));
        if(flag.equals("CHINA"))lyrics.setText(readTxt(R.raw.echina));
        if(flag.equals("COLOMBIA"))lyrics.setText(readTxt(R.raw.ecolombia));
        if(flag.equals("COMOROS"))lyrics.setText(readTxt(R.raw.ecomoros));
        if(flag.equals("COSTA RICA"))lyrics.setText(readTxt(R.raw.ecosta_rica));
        if(flag.equals("COTE DIVOIRE"))lyrics.setText(readTxt(R.raw.ecote_divoire));
        if(flag.equals("CROATIA"))lyrics.setText(readTxt(R.raw.ecroatia));
        if(flag.equals("CUBA"))lyrics.setText(readTxt(R.raw.ecuba));
        if(flag.equals("CYPRUS"))lyrics.setText(readTxt(R.raw.ecyprus));
        if(flag.equals("CZECH REPUBLIC"))lyrics.setText(readTxt(R.raw.eczech_republic));
        if(flag.equals("DEMOCRATIC REPUBLIC OF CONGO"))lyrics.setText(readTxt(R.raw.edemocratic_republic_congo));
        if(flag.equals("DENMARK"))lyrics.setText(readTxt(R.raw.edenmark));
        if(flag.equals("DJIBOUTI"))lyrics.setText(readTxt(R.raw.edjibouti));
        if(flag.equals("DOMINICA"))lyrics.setText(readTxt(R.raw.edominica));
        if(flag.equals("DOMINICAN REPUBLIC"))lyrics.setText(readTxt(R.raw.edominican_republic));
        if(flag.equals("EAST TIMOR"))lyrics.setText(readTxt(R.raw.eeast_timor));
        if(flag.equals("ECUADOR"))lyrics.setText(readTxt(R.raw.eecuador));
        if(flag.equals("EGYPT"))lyrics.setText(readTxt(R.raw.eegypt));
        if(flag.equals("EL SALVADOR"))lyrics.setText(readTxt(R.raw.eel_salvador));
        if(flag.equals("EQUATORIAL GUINEA"))lyrics.setText(readTxt(R.raw.eequatorial_guinea));
        if(flag.equals("ERITREA"))lyrics.setText(readTxt(R.raw.eeritrea));
        if(flag.equals("ESTONIA"))lyrics.setText(readTxt(R.raw.eestonia));
        if(flag.equals("ETHIOPIA"))lyrics.setText(readTxt(R.raw.eethiopia));
        if(flag.equals("FALKLAND ISLANDS"))lyrics.setText(readTxt(R.raw.efalkland_islands));
        if(flag.equals("FAROE ISLANDS"))lyrics.setText(readTxt(R.raw.efaroe_islands));
        if(flag.equals("FIJI"))lyrics.setText(readTxt(R.raw.efiji));
        if(flag.equals("FINLAND"))lyrics.setText(readTxt(R.raw.efinland));
        if(flag.equals("FRANCE"))lyrics.setText(readTxt(R.raw.efrance));
        if(flag.equals("FRENCH POLYNESIA"))lyrics.setText(readTxt(R.raw.efrench_polynesia));
        if(flag.equals("GABON"))lyrics.setText(readTxt(R.raw.egabon));
        if(flag.equals("GAMBIA"))lyrics.setText(readTxt(R.raw.egambia));
        if(flag.equals("GEORGIA"))lyrics.setText(readTxt(R.raw.egeorgia));
        if(flag.equals("GERMANY"))lyrics.setText(readTxt(R.raw.egermany));
        if(flag.equals("GHANA"))lyrics.setText(readTxt(R.raw.eghana));
        if(flag.equals("GIBRALTAR"))lyrics.setText(readTxt(R.raw.egibraltar));
        if(flag.equals("GREECE"))lyrics.setText(readTxt(R.raw.egreece));
        if(flag.equals("GREENLAND"))lyrics.setText(readTxt(R.raw.egreenland));
        if(flag.equals("GRENADA"))lyrics.setText(readTxt(R.raw.egrenada));
        if(flag.equals("GUAM"))lyrics.setText(readTxt(R.raw.eguam));
        if(flag.equals("GUATEMALA"))lyrics.setText(readTxt(R.raw.eguatemala));
        if(flag.equals("GUERNSEY"))lyrics.setText(readTxt(R.raw.eguernsey));
        if(flag.equals("GUINEA"))lyrics.setText(readTxt(R.raw.eguinea));
        if(flag.equals("GUINEA BISSAU"))lyrics.setText(readTxt(R.raw.eguinea_bissau));
        if(flag.equals("GUYANA"))lyrics.setText(readTxt(R.raw.eguyana));
        if(flag.equals("HAITI"))lyrics.setText(readTxt(R.raw.ehaiti));
        if(flag.equals("HONDURAS"))lyrics.setText(readTxt(R.raw.ehonduras));
        if(flag.equals("HONG KONG"))lyrics.setText(readTxt(R.raw.ehong_kong));
        if(flag.equals("HUNGARY"))lyrics.setText(readTxt(R.raw.ehungary));
        if(flag.equals("ICELAND"))lyrics.setText(readTxt(R.raw.eiceland));
        if(flag.equals("INDIA"))lyrics.setText(readTxt(R.raw.eindia));
        if(flag.equals("INDONESIA"))lyrics.setText(readTxt(R.raw.eindonesia));
        if(flag.equals("IRAN"))lyrics.setText(readTxt(R.raw.eiran));
        if(flag.equals("IRAQ"))lyrics.setText(readTxt(R.raw.eiraq));
        if(flag.equals("IRELAND"))lyrics.setText(readTxt(R.raw.eireland));
        if(flag.equals("ISLE OF MAN"))lyrics.setText(readTxt(R.raw.eisle_of_man));
        if(flag.equals("ISRAEL"))lyrics.setText(readTxt(R.raw.eisrael));
        if(flag.equals("ITALY"))lyrics.setText(readTxt(R.raw.eitaly));
        if(flag.equals("JAMAICA"))lyrics.setText(readTxt(R.raw.ejamaica));
        if(flag.equals("JAPAN"))lyrics.setText(readTxt(R.raw.ejapan));
        if(flag.equals("JERSEY"))lyrics.setText(readTxt(R.raw.ejersey));
        if(flag.equals("JORDAN"))lyrics.setText(readTxt(R.raw.ejordan));
        if(flag.equals("KAZAKHSTAN"))lyrics.setText(readTxt(R.raw.ekazakhstan));
        if(flag.equals("KENYA"))lyrics.setText(readTxt(R.raw.ekenya));
        if(flag.equals("KIRIBATI"))lyrics.setText(readTxt(R.raw.ekiribati));
        if(flag.equals("KOSOVO"))lyrics.setText(readTxt(R.raw.ekosovo));
        if(flag.equals("KUWAIT"))lyrics.setText(readTxt(R.raw.ekuwait));
        if(flag.equals("KYRGYZSTAN"))lyrics.setText(readTxt(R.raw.ekyrgyzstan));
        if(flag.equals("LAOS"))lyrics.setText(readTxt(R.raw.elaos));
        if(flag.equals("LATVIA"))lyrics.setText(readTxt(R.raw.elatvia));
        if(flag.equals("LEBANON"))lyrics.setText(readTxt(R.raw.elebanon));
        if(flag.equals("LESOTHO"))lyrics.setText(readTxt(R.raw.elesotho));
        if(flag.equals("LIBERIA"))lyrics.setText(readTxt(R.raw.eliberia));
        if(flag.equals("LIBYA"))lyrics.setText(readTxt(R.raw.elibya));
        if(flag.equals("LIECHTENSTEIN"))lyrics.setText(readTxt(R.raw.eliechtenstein));
        if(flag.equals("LITHUANIA"))lyrics.setText(readTxt(R.raw.elithuania));
        if(flag.equals("LUXEMBOURG"))lyrics.setText(readTxt(R.raw.eluxembourg));
        if(flag.equals("MACAU"))lyrics.setText(readTxt(R.raw.emacau));
        if(flag.equals("MACEDONIA"))lyrics.setText(readTxt(R.raw.emacedonia));
        if(flag.equals("MADAGASCAR"))lyrics.setText(readTxt(R.raw.emadagascar));
        if(flag.equals("MALAWI"))lyrics.setText(readTxt(R.raw.emalawi));
        if(flag.equals("MALAYSIA"))lyrics.setText(readTxt(R.raw.emalaysia));
        if(flag.equals("MALDIVES"))lyrics.setText(readTxt(R.raw.emaldives));
        if(flag.equals("MALI"))lyrics.setText(readTxt(R.raw.emali));
        if(flag.equals("MALTA"))lyrics.setText(readTxt(R.raw.emalta));
        if(flag.equals("MARSHALL ISLANDS"))lyrics.setText(readTxt(R.raw.emarshall_islands));
        if(flag.equals("MAURITANIA"))lyrics.setText(readTxt(R.raw.emauritania));
        if(flag.equals("MAURITIUS"))lyrics.setText(readTxt(R.raw.emauritius));
        if(flag.equals("MEXICO"))lyrics.setText(readTxt(R.raw.emexico));
        if(flag.equals("MICRONESIA"))lyrics.setText(readTxt(R.raw.emicronesia));
        if(flag.equals("MOLDOVA"))lyrics.setText(readTxt(R.raw.emoldova));
        if(flag.equals("MONACO"))lyrics.setText(readTxt(R.raw.emonaco));
        if(flag.equals("MONGOLIA"))lyrics.setText(readTxt(R.raw.emongolia));
        if(flag.equals("MONTENEGRO"))lyrics.setText(readTxt(R.raw.emontenegro));
        if(flag.equals("MONTSERRAT"))lyrics.setText(readTxt(R.raw.emontserrat));
        if(flag.equals("MOROCCO"))lyrics.setText(readTxt(R.raw.emorocco));
        if(flag.equals("MOZAMBIQUE"))lyrics.setText(readTxt(R.raw.emozambique));
        if(flag.equals("MYANMAR"))lyrics.setText(readTxt(R.raw.emyanmar));
        if(flag.equals("NAMIBIA"))lyrics.setText(readTxt(R.raw.enamibia));
        if(flag.equals("NAURU"))lyrics.setText(readTxt(R.raw.enauru));
        if(flag.equals("NEPAL"))lyrics.setText(readTxt(R.raw.enepal));
        if(flag.equals("NETHERLANDS"))lyrics.setText(readTxt(R.raw.enetherlands));
        if(flag.equals("NEW ZEALAND"))lyrics.setText(readTxt(R.raw.enew_zealand));
        if(flag.equals("NICARAGUA"))lyrics.setText(readTxt(R.raw.enicaragua));
        if(flag.equals("NIGER"))lyrics.setText(readTxt(R.raw.eniger));
        if(flag.equals("NIGERIA"))lyrics.setText(readTxt(R.raw.enigeria));
        if(flag.equals("NIUE"))lyrics.setText(readTxt(R.raw.eniue));
        if(flag.equals("NORTHERN MARIANA ISLANDS"))lyrics.setText(readTxt(R.raw.enorthern_mariana_islands));
        if(flag.equals("NORTH KOREA"))lyrics.setText(readTxt(R.raw.enorth_korea));
        if(flag.equals("NORWAY"))lyrics.setText(readTxt(R.raw.enorway));
        if(flag.equals("OMAN"))lyrics.setText(readTxt(R.raw.eoman));
        if(flag.equals("PAKISTAN"))lyrics.setText(readTxt(R.raw.epakistan));
        if(flag.equals("PALAU"))lyrics.setText(readTxt(R.raw.epalau));
        if(flag.equals("PALESTINE"))lyrics.setText(readTxt(R.raw.epalestine));
        if(flag.equals("PANAMA"))lyrics.setText(readTxt(R.raw.epanama));
        if(flag.equals("PAPUA NEW GUINEA"))lyrics.setText(readTxt(R.raw.epapua_new_guinea));
        if(flag.equals("PARAGUAY"))lyrics.setText(readTxt(R.raw.eparaguay));
        if(flag.equals("PERU"))lyrics.setText(readTxt(R.raw.eperu));
        if(flag.equals("PHILIPPINES"))lyrics.setText(readTxt(R.raw.ephilippines));
        if(flag.equals("POLAND"))lyrics.setText(readTxt(R.raw.epoland));
        if(flag.equals("PORTUGAL"))lyrics.setText(readTxt(R.raw.eportugal));
        if(flag.equals("PUERTO RICO"))lyrics.setText(readTxt(R.raw.epuerto_rico));
        if(flag.equals("QATAR"))lyrics.setText(readTxt(R.raw.eqatar));
        if(flag.equals("REPUBLIC OF CONGO"))lyrics.setText(readTxt(R.raw.erepublic_of_congo));
        if(flag.equals("ROMANIA"))lyrics.setText(readTxt(R.raw.eromania));
        if(flag.equals("RUSSIA"))lyrics.setText(readTxt(R.raw.erussia));
        if(flag.equals("RWANDA"))lyrics.setText(readTxt(R.raw.erwanda));
        if(flag.equals("SAMOA"))lyrics.setText(readTxt(R.raw.esamoa));
        if(flag.equals("SAN MARINO"))lyrics.setText(readTxt(R.raw.esan_marino));
        if(flag.equals("SAO TOME AND PRINCIPE"))lyrics.setText(readTxt(R.raw.esao_tome_and_principe));
        if(flag.equals("SAUDI ARABIA"))lyrics.setText(readTxt(R.raw.esaudi_arabia));
        if(flag.equals("SCOTLAND"))lyrics.setText(readTxt(R.raw.escotland));
        if(flag.equals("SENEGAL"))lyrics.setText(readTxt(R.raw.esenegal));
        if(flag.equals("SERBIA"))lyrics.setText(readTxt(R.raw.eserbia));
        if(flag.equals("SEYCHELLES"))lyrics.setText(readTxt(R.raw.eseychelles));
        if(flag.equals("SIERRA LEONE"))lyrics.setText(readTxt(R.raw.esierra_leone));
        if(flag.equals("SINGAPORE"))lyrics.setText(readTxt(R.raw.esingapore));
        if(flag.equals("SLOVAKIA"))lyrics.setText(readTxt(R.raw.eslovakia));
        if(flag.equals("SLOVENIA"))lyrics.setText(readTxt(R.raw.eslovenia));
        if(flag.equals("SOLOMON ISLANDS"))lyrics.setText(readTxt(R.raw.esolomon_islands));
        if(flag.equals("SOMALIA"))lyrics.setText(readTxt(R.raw.esomalia));
        if(flag.equals("SOUTH AFRICA"))lyrics.setText(readTxt(R.raw.esouth_africa));
        if(flag.equals("SOUTH KOREA"))lyrics.setText(readTxt(R.raw.esouth_korea));
        if(flag.equals("SPAIN"))lyrics.setText(readTxt(R.raw.espain));
        if(flag.equals("SRI LANKA"))lyrics.setText(readTxt(R.raw.esri_lanka));
        if(flag.equals("SAINT KITTS AND NEVIS"))lyrics.setText(readTxt(R.raw.esaint_kitts_and_nevis));
        if(flag.equals("SAINT LUCIA"))lyrics.setText(readTxt(R.raw.esaint_lucia));
        if(flag.equals("SAINT VINCENT AND GRENADINES"))lyrics.setText(readTxt(R.raw.esaint_vincent_and_the_grenadines));
        if(flag.equals("SUDAN"))lyrics.setText(readTxt(R.raw.esudan));
        if(flag.equals("SURINAME"))lyrics.setText(readTxt(R.raw.esuriname));
        if(flag.equals("SWAZILAND"))lyrics.setText(readTxt(R.raw.eswaziland));
        if(flag.equals("SWEDEN"))lyrics.setText(readTxt(R.raw.esweden));
        if(flag.equals("SWITZERLAND"))lyrics.setText(readTxt(R.raw.eswitzerland));
        if(flag.equals("SYRIA"))lyrics.setText(readTxt(R.raw.esyria));
        if(flag.equals("TAIWAN"))lyrics.setText(readTxt(R.raw.etaiwan));
        if(flag.equals("TAJIKISTAN"))lyrics.setText(readTxt(R.raw.etajikistan));
        if(flag.equals("TANZANIA"))lyrics.setText(readTxt(R.raw.etanzania));
        if(flag.equals("THAILAND"))lyrics.setText(readTxt(R.raw.ethailand));
        if(flag.equals("TIBET"))lyrics.setText(readTxt(R.raw.etibet));
        if(flag.equals("TOGO"))lyrics.setText(readTxt(R.raw.etogo));
        if(flag.equals("TONGA"))lyrics.setText(readTxt(R.raw.etonga));
        if(flag.equals("TRINIDAD AND TOBAGO"))lyrics.setText(readTxt(R.raw.etrinidad_and_tobago));
        if(flag.equals("TUNISIA"))lyrics.setText(readTxt(R.raw.etunisia));
        if(flag.equals("TURKEY"))lyrics.setText(readTxt(R.raw.eturkey));
        if(flag.equals("TURKMENISTAN"))lyrics.setText(readTxt(R.raw.eturkmenistan));
        if(flag.equals("TUVALU"))lyrics.setText(readTxt(R.raw.etuvalu));
        if(flag.equals("UGANDA"))lyrics.setText(readTxt(R.raw.euganda));
        if(flag.equals("UKRAINE"))lyrics.setText(readTxt(R.raw.eukraine));
        if(flag.equals("UNITED ARAB EMIRATES"))lyrics.setText(readTxt(R.raw.eunited_arab_emirates));
        if(flag.equals("UNITED KINGDOM"))lyrics.setText(readTxt(R.raw.eunited_kingdom));
        if(flag.equals("UNITED STATES"))lyrics.setText(readTxt(R.raw.eunited_states));
        if(flag.equals("URUGUAY"))lyrics.setText(readTxt(R.raw.euruguay));
        if(flag.equals("UZBEKISTAN"))lyrics.setText(readTxt(R.raw.euzbekistan));
        if(flag.equals("VANUATU"))lyrics.setText(readTxt(R.raw.evanuatu));
        if(flag.equals("VATICAN CITY"))lyrics.setText(readTxt(R.raw.evatican_city));
        if(flag.equals("VENEZUELA"))lyrics.setText(readTxt(R.raw.evenezuela));
        if(flag.equals("VIETNAM"))lyrics.setText(readTxt(R.raw.evietnam));
        if(flag.equals("YEMEN"))lyrics.setText(readTxt(R.raw.eyemen));
        if(flag.equals("ZAMBIA"))lyrics.setText(readTxt(R.raw.ezambia));
        // Last key in the chain; after it the method returns with the lyrics view replaced once or
        // left untouched.
        if(flag.equals("ZIMBABWE"))lyrics.setText(readTxt(R.raw.ezimbabwe));
    }
    
    /**
     * Reads a whole raw resource into a string: each read call returns one byte, which is copied
     * into a growing ByteArrayOutputStream until read returns -1 at end of stream, and then all
     * bytes are decoded at once. Decoding only after collecting every byte means a multi-byte
     * character is never split between reads. An empty resource yields the empty string.
     */
    private String readTxt(int id) {
    	// openRawResource gives an InputStream over the packaged file that the id names.
    	InputStream inputStream = getResources().openRawResource(id);
    	// The buffer grows as bytes arrive, so no file length is needed in advance.
    	ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    	// i holds each byte as a value from 0 to 255, or -1 at end of stream, which is why it is
    	// an int rather than a byte.
    	int i; 
    	try {
    		// A priming read before the loop: on an empty file it returns -1 at once and the loop
    		// body never runs.
    		i = inputStream.read(); 
    		while (i != -1) { 
    			// write(int) keeps the low eight bits, so each value from 0 to 255 read above is
    			// stored exactly.
    			byteArrayOutputStream.write(i); 
    			// The next read happens at the end of the body, so the -1 test at the top of the
    			// loop sees it before anything is written.
    			i = inputStream.read(); 
    		} 
    		// Closing comes after the loop, once every byte has been copied into the buffer.
    		inputStream.close(); 
    	} catch (IOException e) { 
    		// On an IOException the stack trace is printed and the method goes on to return the
    		// bytes collected before the failure, so the caller gets partial text rather than an
    		// exception.
    		e.printStackTrace(); 
    	} 
    	// toString() decodes with the platform's default charset, which on Android is UTF-8; a
    	// text resource in another encoding would show wrong characters for its non-ASCII bytes.
    	return byteArrayOutputStream.toString(); 
    }

}
