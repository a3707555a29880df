/*
 * Passes the playback menu's events on to the handlers it inherits from BasePlaybackMenu. Every
 * playbackMenu_ method, and playbackListener_onRateChangeEvent, hands its sender and event
 * unchanged to the matching on- method. Only the pop-up key handler decides anything itself: it
 * checks the current application state and a stored piece name before it passes the key on.
 */
package unnamed;

public class PlaybackMenu extends BasePlaybackMenu
{
    public void playbackMenu_onLoad(Object sender, Object e)
    {
        this.onLoad(sender, e);
    }

    public void playbackMenu_onUnload(Object sender, Object e)
    {
        this.onUnload(sender, e);
    }

    public void playbackMenu_onStateStart(Object sender, Object e)
    {
        this.onStateStart(sender, e);
    }

    /**
     * Defers to the base handler, and playbackMenu_onPopUpPressed reaches it through this override
     * once its checks let the key through.
     */
    @Override
    public void onPopUpPressed(Object sender, Object e)
    {
        super.onPopUpPressed(sender, e);
    }

    public void playbackMenu_onResourceLoadingComplete(Object sender, Object e)
    {
        this.onResourceLoadingComplete(sender, e);
    }

    public void playbackMenu_onKeyPressed(Object sender, Object e)
    {
        this.onKeyPressed(sender, e);
    }

    public void playbackMenu_onPopUpClosed(Object sender, Object e)
    {
        this.onPopUpClosed(sender, e);
    }

    public void playbackMenu_onPopUpOpening(Object sender, Object e)
    {
        this.onPopUpOpening(sender, e);
    }

    public void playbackMenu_onPopUpPressed(Object sender, Object e)
    {
        // Calling equals on the literal means a null state name cannot throw here; it simply fails
        // both tests.
        String stateName = AppContext.instance().currentState().getStateName();
        if ("VAM".equals(stateName) || "VAM_PLAYALL".equals(stateName))
        {
            // The cast needs the stored property to be a String or null. The null test below then
            // covers a piece name that was never set.
            String pieceName = (String)AppContext.instance().getProperty("vamPieceName");
            // The pop-up key is ignored while the extended intro started from the extended button plays
            if (this.GetIsPopUpMode() && !ActionHandler.isPlayingFromMenu() && pieceName != null && pieceName.startsWith("SF_PreExt_AV")
                && AppConfig.ExtendedIntroPlayedFromExtendedButton)
            {
                return;
            }
        }

        // Reached in any state other than the two above, or when any one of the four conditions
        // fails.
        this.onPopUpPressed(sender, e);
    }

    public void playbackMenu_onStatePresented(Object sender, Object e)
    {
        this.onStatePresented(sender, e);
    }

    public void playbackListener_onRateChangeEvent(Object sender, Object e)
    {
        this.onRateChangeEvent(sender, e);
    }

    public void playbackMenu_onPrimaryAudioChange(Object sender, Object e)
    {
        this.onPrimaryAudioChange(sender, e);
    }

    public void playbackMenu_onSubtitleChange(Object sender, Object e)
    {
        this.onSubtitleChange(sender, e);
    }

    public void playbackMenu_onSubtitleFlagChange(Object sender, Object e)
    {
        this.onSubtitleFlagChange(sender, e);
    }

    public void playbackMenu_onUserEvent(Object sender, Object e)
    {
        this.onUserEvent(sender, e);
    }

    public void playbackMenu_onStateEnd(Object sender, Object e)
    {
        this.onStateEnd(sender, e);
    }

    /**
     * Returns null, because this menu names no panel of its own.
     */
    @Override
    protected Panel getMainContainer()
    {
        return null;
    }

    @Override
    protected void GenerateControlsInfo()
    {
    }
}
