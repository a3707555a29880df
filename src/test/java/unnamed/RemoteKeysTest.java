/*
 * Drives the whole application through the Launcher that TestPlayer.start returns. Each test
 * either sends remote key names or calls a control's onOK handler directly, then checks the
 * current menu, the focused control, the player's state and the "[player] " lines captured from
 * System.out. start() sends System.out into a buffer, sets the feature, empties the resume setting
 * and presses through the forced trailers to the main menu; quit() shuts the launcher down and
 * puts the console back.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.media.Time;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.Launcher;

/**
 * What the viewer does with the remote, from the start in the stand-in player: keys are typed as
 * the launcher delivers them, and what the player prints is read back.
 */
public class RemoteKeysTest {

	private Launcher player;
	/**
	 * Holds everything written to System.out during a test; printed(line) searches it, and reset()
	 * empties it so later checks see only later lines.
	 */
	private ByteArrayOutputStream printed = new ByteArrayOutputStream();
	/**
	 * The console in place before start(), put back by quit().
	 */
	private PrintStream console = System.out;

	@Before
	public void start() throws Exception {
		// The second argument turns on autoflush, so each println reaches the buffer before the
		// next check.
		System.setOut(new PrintStream(printed, true));
		// a start of the disc begins with the theatrical version, as in a new player
		ActionHandler.feature = AppConfig.FEATURE_2;
		player = TestPlayer.start("eng");
		// An empty resume setting drops any bookmark left by an earlier test, such as the one the
		// resume test keeps when it quits during the movie.
		SettingsManager.getInstance().setSetting(MainPlayer.RESUME_SETTING, "");
		// the forced trailers come first: their cancel button goes on to the main menu
		keys(new String[] { "RIGHT", "RIGHT", "OK" });
	}

	@After
	public void quit() {
		player.quit();
		System.setOut(console);
	}

	private void keys(String[] keys) {
		for (int i = 0; i < keys.length; i++) {
			player.key(keys[i]);
		}
	}

	/** OK on a control of a menu, as if the focus were on it. */
	private void ok(String menuId, String controlId) {
		BaseScreen menu = MenuManager.getInstance().getMenu(menuId);
		DrawableControl control = menu.findControl(controlId);
		assertNotNull(controlId, control);
		// Sends onOK with the control as both source and target and no argument, which skips the
		// key path and the focus rules.
		menu.sendEvent(control, control, null, "onOK");
	}

	private void open(String menuId) {
		MenuManager.getInstance().openMenu(menuId, null, null);
	}

	/**
	 * Null while no menu is shown, as during playback.
	 */
	private String current() {
		BaseScreen menu = MenuManager.getInstance().getCurrentMenu();
		return menu == null ? null : menu.getId();
	}

	private String focused() {
		return MenuManager.getInstance().getCurrentMenu().getFocusedControl().getId();
	}

	/**
	 * A substring search, so "start" matches any start line and "media time 4000." matches 4000.0.
	 */
	private boolean printed(String line) {
		return printed.toString().indexOf("[player] " + line) >= 0;
	}

	@Test
	public void mainMenuArrowsAndOkReachTheHandlers() {
		assertEquals(MenuRegistry.firstTierMenuId, current());
		// Focus starts on homeButton_icon; RIGHT moves to play_icon, and UP from there reaches the
		// featured play-all button.
		assertEquals("homeButton_icon", focused());
		player.key("RIGHT");
		assertEquals("play_icon", focused());
		player.key("UP");
		assertEquals("SF_FeaturedBonus_PlayAll", focused());
		player.key("OK");
		assertTrue(printed("start playlist 00012"));
	}

	@Test
	public void playPlaysTheChosenFeatureAfterItsConfirmation() {
		// RIGHT then OK opens the play-feature menu, and OK on the theatrical choice opens its
		// confirmation with oKTheatricalButton focused; nothing plays until that is pressed.
		keys(new String[] { "RIGHT", "OK", "OK" });
		assertEquals("oKTheatricalButton", focused());
		assertFalse(printed("start"));
		player.key("OK");
		assertTrue(printed("start playlist 00800"));
		assertNull(current());
		// END ends playback and brings the main menu back.
		player.key("END");
		assertEquals(MenuRegistry.firstTierMenuId, current());
		open(MenuRegistry.playFeatureMenuId);
		ok(MenuRegistry.playFeatureMenuId, "FPL_MainFeature_EXT");
		// Cancelling the extended confirmation stays on the play-feature menu; the unrated choice
		// and its OK start 00802.
		ok(MenuRegistry.playFeatureMenuId, "cancelExtendedButton");
		assertEquals(MenuRegistry.playFeatureMenuId, current());
		ok(MenuRegistry.playFeatureMenuId, "FPL_MainFeature_UnRated");
		ok(MenuRegistry.playFeatureMenuId, "oKUnRatedButton");
		assertTrue(printed("start playlist 00802"));
	}

	@Test
	public void resumeContinuesFromTheStoredPosition() throws Exception {
		keys(new String[] { "RIGHT", "OK", "OK", "OK" });
		// javax.media.Time takes seconds, so the movie is set to 4000 seconds before quitting.
		PlayerHost.getPlayer(MainPlayer.getInstance()).setMediaTime(new Time(4000.0));
		// quitting while the movie plays keeps its bookmark for the next start
		player.quit();
		assertTrue(printed("stop playlist 00800"));
		player = TestPlayer.start("eng");
		keys(new String[] { "RIGHT", "RIGHT", "OK" });
		// Emptied so the media time check below matches only what this second run prints.
		printed.reset();
		// playing the movie again opens the resume menu, whose first button resumes
		keys(new String[] { "RIGHT", "OK", "OK", "OK" });
		assertEquals(MenuRegistry.resumeMenuId, current());
		assertEquals("resumeFeature", focused());
		player.key("OK");
		assertTrue(printed("media time 4000."));
		assertTrue(printed("start playlist 00800"));
		// play in the pop-up opens the resume menu again; start over drops the bookmark
		keys(new String[] { "POPUP", "OK", "DOWN", "OK" });
		assertEquals("", SettingsManager.getInstance().getSetting(MainPlayer.RESUME_SETTING));
		assertNull(current());
	}

	@Test
	public void aSceneIsPlayedFromItsChapter() {
		keys(new String[] { "RIGHT", "RIGHT", "OK" });
		assertEquals(MenuRegistry.scenesMenuId, current());
		// scene_7 starts the feature playlist 00800 at mark 7.
		ok(MenuRegistry.scenesMenuId, "scene_7");
		assertTrue(printed("start playlist 00800 mark 7"));
	}

	@Test
	public void theAudioMenuSetsTheStreamAndMarksIt() {
		open(MenuRegistry.audioMenuId);
		// The stream number is taken from the id's trailing number, here 3, and the chosen button
		// is checked while the others are not.
		ok(MenuRegistry.audioMenuId, "fra_AudioStream3");
		assertEquals(3, MainPlayer.getInstance().getAudioStream());
		assertTrue(((ButtonControl) MenuManager.getInstance().getMenu(MenuRegistry.audioMenuId).findControl("fra_AudioStream3")).isChecked());
		assertFalse(((ButtonControl) MenuManager.getInstance().getMenu(MenuRegistry.audioMenuId).findControl("eng_AudioStream1")).isChecked());
		// a commentary waits for its confirmation, then takes its stream
		ok(MenuRegistry.audioMenuId, "eng_ACOM_PRO_");
		assertTrue(MenuManager.getInstance().getMenu(MenuRegistry.audioMenuId).findControl("commentaryExtendedMessage").isVisible());
		// Stream 3 stays until the confirmation; oKExtendedButton then selects 9, the number
		// streamNumber gives eng_ACOM_PRO_.
		assertEquals(3, MainPlayer.getInstance().getAudioStream());
		ok(MenuRegistry.audioMenuId, "oKExtendedButton");
		assertEquals(9, MainPlayer.getInstance().getAudioStream());
		MainPlayer.getInstance().selectAudioStream(1);
		// left or right leaves the list and closes the menu
		player.key("LEFT");
		assertEquals(MenuRegistry.firstTierMenuId, current());
	}

	@Test
	public void theSubtitleListGoesInItsOrderOverItsSecondPage() {
		// Four RIGHTs from home reach the subtitle entry and OK opens it; UP from the first entry
		// goes round to none, so the list shows its second page with prev_arrow but not
		// next_arrow.
		keys(new String[] { "RIGHT", "RIGHT", "RIGHT", "RIGHT", "OK", "UP" });
		assertEquals("none", focused());
		BaseScreen menu = MenuManager.getInstance().getCurrentMenu();
		assertTrue(menu.findControl("ell_PGStream13").isVisible());
		assertFalse(menu.findControl("eng_PGStream1").isVisible());
		assertTrue(menu.findControl("prev_arrow").isVisible());
		assertFalse(menu.findControl("next_arrow").isVisible());
		// Three UPs go none, ron, ell, hin, and the first page comes back, hiding none and
		// prev_arrow.
		keys(new String[] { "UP", "UP", "UP" });
		assertEquals("hin_PGStream12", focused());
		assertTrue(menu.findControl("eng_PGStream1").isVisible());
		assertFalse(menu.findControl("none").isVisible());
		assertFalse(menu.findControl("prev_arrow").isVisible());
		// DOWN twice goes hin, ell, ron, the order of the list rather than of the positions set in
		// the layout.
		keys(new String[] { "DOWN", "DOWN" });
		assertEquals("ron_PGStream14", focused());
	}

	@Test
	public void anExtrasMenuIsLeftThroughItsBackButton() {
		keys(new String[] { "UP", "DOWN", "OK" });
		assertEquals(MenuRegistry.extrasDeletedScenesId, current());
		// up from the commentary row goes round to the last scene; across the list, to back
		keys(new String[] { "UP", "RIGHT" });
		assertEquals("back", focused());
		player.key("OK");
		assertEquals(MenuRegistry.firstTierMenuId, current());
	}

	@Test
	public void theCommentaryRowOfTheDeletedScenesPlaysTheirCommentary() {
		// Set to NO first so the test can see it turn to YES.
		SettingsManager.getInstance().setSetting("DS_COMM_STATE_SETTING", "NO");
		keys(new String[] { "UP", "DOWN", "OK", "OK", "OK" });
		// A new SettingsManager reads the setting back from storage rather than from the shared
		// instance.
		assertEquals("YES", new SettingsManager().getSetting("DS_COMM_STATE_SETTING"));
		assertTrue(((ButtonControl) MenuManager.getInstance().getCurrentMenu().findControl("eng_ACOM_on")).isChecked());
		// With commentary on, the deleted scenes play from 00031 on audio stream 2.
		keys(new String[] { "DOWN", "DOWN", "OK" });
		assertTrue(printed("audio stream 2"));
		assertTrue(printed("start playlist 00031"));
		printed.reset();
		// END returns to the menu, the keys turn commentary off and play again, so the same
		// playlist now uses audio stream 1.
		keys(new String[] { "END", "UP", "UP", "RIGHT", "OK", "DOWN", "DOWN", "OK" });
		assertEquals("NO", new SettingsManager().getSetting("DS_COMM_STATE_SETTING"));
		assertTrue(printed("audio stream 1"));
		assertTrue(printed("start playlist 00031"));
	}

	@Test
	public void theSubtitleMenuSetsAStreamOrNone() {
		open(MenuRegistry.subtitleMenuId);
		ok(MenuRegistry.subtitleMenuId, "fra_PGStream2");
		assertEquals(2, MainPlayer.getInstance().getSubtitleStream());
		keys(new String[] { "ESCAPE" });
		// ESCAPE closes the menu, and playMovie with null arguments applies the stored subtitle
		// stream 2.
		ActionHandler.playMovie(null, null, null);
		assertTrue(printed("subtitle stream 2 on"));
		open(MenuRegistry.subtitleMenuId);
		// none selects stream 0 and turns subtitles off.
		ok(MenuRegistry.subtitleMenuId, "none");
		assertEquals(0, MainPlayer.getInstance().getSubtitleStream());
		assertTrue(printed("subtitles off"));
	}

	@Test
	public void playAllPlaysTheFeaturedClipsInTurn() {
		ok(MenuRegistry.firstTierMenuId, "SF_FeaturedBonus_PlayAll");
		String[] playlists = { "00012", "00013", "00014", "00022", "00023", "00024" };
		// Each END finishes one clip and starts the next in this order; after the sixth the main
		// menu returns.
		for (int i = 0; i < playlists.length; i++) {
			assertTrue(playlists[i], printed("start playlist " + playlists[i]));
			assertNull(current());
			player.key("END");
		}
		assertEquals(MenuRegistry.firstTierMenuId, current());
	}

	@Test
	public void extrasOpenPlayAndGoBack() {
		ok(MenuRegistry.firstTierMenuId, "ExtrasMenu_BTS");
		assertEquals(MenuRegistry.extrasBtsId, current());
		ok(MenuRegistry.extrasBtsId, "ExtrasMenu_NuclearSite");
		assertEquals(MenuRegistry.extrasNuclearSiteId, current());
		ok(MenuRegistry.extrasNuclearSiteId, "SF_ES_11_NuclearSite_bmdummybtn");
		assertTrue(printed("start playlist 00021"));
		// a new start reads the setting back from persistent storage
		assertEquals("YES", new SettingsManager().getSetting("ES_COMM_STATE_SETTING"));
		player.key("END");
		// the clip's menu comes back over the main menu, and its back button closes it
		assertEquals(MenuRegistry.extrasNuclearSiteId, current());
		ok(MenuRegistry.extrasNuclearSiteId, "back");
		assertEquals(MenuRegistry.firstTierMenuId, current());
	}

	@Test
	public void thePopUpOverTheMovieSetsItsStreamsAndCloses() {
		BaseScreen main = MenuManager.getInstance().getMenu(MenuRegistry.firstTierMenuId);
		player.key("POPUP");
		assertEquals(MenuRegistry.firstTierMenuId, current());
		// Over the main menu rather than the movie, POPUP keeps the pop-up container hidden.
		assertFalse(main.findControl("PopupContainer").isVisible());
		// RIGHT, OK, OK, OK start the theatrical feature; POPUP over it focuses puPlay_icon, hides
		// the main menu container and shows the pop-up background.
		keys(new String[] { "RIGHT", "OK", "OK", "OK", "POPUP" });
		assertEquals("puPlay_icon", focused());
		assertFalse(main.findControl("MainMenuContainer").isVisible());
		assertTrue(main.findControl("popup_bg").isVisible());
		// In the pop-up, three RIGHTs, OK, DOWN and OK select subtitle stream 2.
		keys(new String[] { "RIGHT", "RIGHT", "RIGHT", "OK", "DOWN", "OK" });
		assertTrue(printed("subtitle stream 2 on"));
		// A second POPUP closes the pop-up while the movie keeps playing; END then returns to the
		// main menu with play_icon focused and the pop-up background hidden.
		player.key("POPUP");
		assertNull(current());
		assertTrue(MainPlayer.getInstance().isPlaying());
		player.key("END");
		assertEquals("play_icon", focused());
		assertTrue(main.findControl("MainMenuContainer").isVisible());
		assertFalse(main.findControl("popup_bg").isVisible());
		// over a bonus clip the pop-up is the timeline, whose main menu button stops the clip
		keys(new String[] { "UP", "OK" });
		// 4000 seconds into the clip, so the timeline's progress value is above 0.
		PlayerHost.getPlayer(MainPlayer.getInstance()).setMediaTime(new Time(4000.0));
		player.key("POPUP");
		assertEquals(MenuRegistry.sliderId, current());
		assertTrue(((ProgressBar) MenuManager.getInstance().getCurrentMenu().findControl("progress")).getValue() > 0);
		player.key("OK");
		assertTrue(printed("stop playlist 00012"));
		assertEquals(MenuRegistry.firstTierMenuId, current());
		// Subtitles are set back to 0 after the pop-up selected stream 2.
		MainPlayer.getInstance().selectSubtitle(0);
	}

	@Test
	public void okPopUpSelectorAndForcedTrailers() {
		open(MenuRegistry.ok4kId);
		// OK on the ok4k screen leads to the main menu.
		player.key("OK");
		assertEquals(MenuRegistry.firstTierMenuId, current());
		open(MenuRegistry.selectorMenuId);
		// fra_PF selects audio stream 3 and returns to the main menu.
		ok(MenuRegistry.selectorMenuId, "fra_PF");
		assertEquals(3, MainPlayer.getInstance().getAudioStream());
		assertEquals(MenuRegistry.firstTierMenuId, current());
		MainPlayer.getInstance().selectAudioStream(1);
		open(MenuRegistry.forcedTrailersMenuId);
		ok(MenuRegistry.forcedTrailersMenuId, "forcedTrailers_previewButton");
		assertTrue(printed("start playlist 00023"));
	}

	@Test
	public void streamNumbersComeFromTheControlIds() {
		// The trailing number of the id is the stream, none gives 0, and the commentary id gives
		// 9.
		assertEquals(3, ActionHandler.streamNumber("eng_AudioStream3"));
		assertEquals(12, ActionHandler.streamNumber("hin_PGStream12"));
		assertEquals(0, ActionHandler.streamNumber("none"));
		assertEquals(9, ActionHandler.streamNumber("eng_ACOM_PRO_"));
	}

	@Test
	public void aFeaturedClipInBingeModeGoesOnWithTheNextOnes() {
		ok(MenuRegistry.firstTierMenuId, "SF_12_HueyLewis");
		// Starting 00022 turns binge mode on, so END goes on to 00023.
		assertTrue(printed("start playlist 00022"));
		assertTrue(ActionHandler.isBingeActive());
		player.key("END");
		assertTrue(printed("start playlist 00023"));
		player.key("END");
		player.key("END");
		// Two more ENDs finish the run without the play-all first clip 00012 starting, and the
		// main menu returns.
		assertFalse(printed("start playlist 00012"));
		assertEquals(MenuRegistry.firstTierMenuId, current());
	}
}
