package unnamed;

/**
 * Handles the language selector: OK on a language selects its audio stream where the disc has
 * one, else its subtitles over the original audio, then closes the selector.
 */
public class SelectorMenu extends MenuAction {

	public void selectorMenu_onInit(Object sender, Object e) {
		onInit(sender, e);
	}

	public void selectorMenu_onLoad(Object sender, Object e) {
		onLoad(sender, e);
	}

	public void selectorMenu_onUnload(Object sender, Object e) {
		onUnload(sender, e);
	}

	public void selectorMenu_onKeyPressed(Object sender, Object e) {
		onKeyPressed(sender, e);
	}

	/**
	 * Selects the stream of the button id (an AudioStream or a PGStream one) and closes the menu.
	 */
	protected void choose(Object sender, String streamId) {
		MenuItem item = (MenuItem) sender;
		DrawableControl old = ActionHandler.getActiveItem(item.getParent());
		if (streamId.indexOf("AudioStream") >= 0) {
			ActionHandler.selectAudioStream(streamId, item, old, false);
		} else {
			ActionHandler.selectSubtitle(streamId, item, old, false);
		}
		closeMenu();
	}

	public void eng_onOK(Object sender, Object e) { choose(sender, "eng_AudioStream1"); }
	public void fra_PF_onOK(Object sender, Object e) { choose(sender, "fra_AudioStream3"); }
	public void nld_DUM_onOK(Object sender, Object e) { choose(sender, "nld_PGStream3"); }
	public void dan_onOK(Object sender, Object e) { choose(sender, "dan_PGStream4"); }
	public void fin_onOK(Object sender, Object e) { choose(sender, "fin_PGStream5"); }
	public void nor_onOK(Object sender, Object e) { choose(sender, "nor_PGStream6"); }
	public void swe_onOK(Object sender, Object e) { choose(sender, "swe_PGStream7"); }
	public void rus_onOK(Object sender, Object e) { choose(sender, "rus_AudioStream4"); }
	public void ces_onOK(Object sender, Object e) { choose(sender, "ces_AudioStream2"); }
	public void hun_onOK(Object sender, Object e) { choose(sender, "hun_AudioStream5"); }
	public void pol_onOK(Object sender, Object e) { choose(sender, "pol_AudioStream6"); }
	public void hin_onOK(Object sender, Object e) { choose(sender, "hin_AudioStream7"); }
	public void ell_onOK(Object sender, Object e) { choose(sender, "ell_PGStream13"); }
	public void ron_onOK(Object sender, Object e) { choose(sender, "ron_PGStream14"); }

	protected Panel getMainContainer() {
		return (Panel) presentation.findControl("buttons");
	}

	protected void GenerateControlsInfo() {
	}
}
