/*
 * Routes the audio menu's named UI events to handlers inherited from MenuAction, each method
 * turning an (object, argument) pair into one base call. Lifecycle and key events are forwarded
 * unchanged, and selection changes on the container and on its icon both go to
 * mainContainer_onSelectionChange. Description, commentary and feature OK events each supply a
 * feature constant, a message id or a button lookup to the shared base handler. Audio stream
 * buttons pass their stream name, the pressed item and the previously activated control to
 * ActionHandler.selectAudioStream, then store the pressed item's id in activatedButtonID for the
 * next press.
 */
package unnamed;

public class AudioMenu extends MenuAction{

    /**
     * The lifecycle handlers from here down pass both arguments straight to the inherited method
     * of the same name, so audioMenu_ is only the event-name prefix.
     */
    public void audioMenu_onInit(Object o, Object arg){
        onInit(o, arg);
    }

    public void audioContainer_onSelectionChange(Object o, Object arg){
        mainContainer_onSelectionChange();
    }

    public void audioContainer_icon_onSelectionChange(Object o, Object arg){
        mainContainer_onSelectionChange();
    }

    public void audioMenu_onLoad(Object o, Object arg){
        onLoad(o, arg);
    }

    public void audioMenu_onActivate(Object o, Object arg){
        onActivate(o, arg);
    }

    public void audioMenu_onUnload(Object o, Object arg){
        onUnload(o, arg);
    }

    public void audioMenu_onUserEvent(Object o, Object arg){
        onUserEvent(o, arg);
    }

    public void audioMenu_onKeyPressed(Object o, Object arg){
        onKeyPressed(o, arg);
    }

    public void audioMenu_onKeyReleased(Object o, Object arg){
        onKeyReleased(o, arg);
    }

    protected Panel getMainContainer(){
        return super.getMainContainer();
    }

    public void audioContainer_onKeyPressed(Object o, Object arg){
        mainContainer_onKeyPressed(o, arg);
    }

    public void audioContainer_icon_onKeyPressed(Object o, Object arg){
        mainContainer_onKeyPressed(o, arg);
    }

    public void audioMenu_onUnfocus(Object o, Object arg){
        onUnfocus(o, arg);
    }

    /**
     * Passes an empty string, the control prefix "eng_ADES_" and the button that
     * FindMatchingButtonElseFirstButton returns for "eng". Both icon handlers below route here, so
     * a change to this method affects all three.
     */
    public void eng_ADES__onOK(Object o, Object arg){
        Select_ADES_onOK(o, "", "eng_ADES_", FindMatchingButtonElseFirstButton("eng"));
    }

    public void eng_ADES_icon_onOK(Object o, Object arg){
        eng_ADES__onOK(o, arg);
    }

    public void eng_ADES__icon_onOK(Object o, Object arg){
        eng_ADES__onOK(o, arg);
    }

    /**
     * Forwards to oKTheatricaldButton_onOK, which selects AppConfig.FEATURE_1. Because this class
     * overrides the handler here, oKTheatricalButton_dvs_onOK has to call super to reach the
     * inherited one.
     */
    public void oKTheatricalButton_onOK(Object o, Object arg){
        oKTheatricaldButton_onOK(o, arg);
    }

    public void fra_ADES__onOK(Object o, Object arg){
        Select_ADES_onOK(o, "", "fra_ADES_", FindMatchingButtonElseFirstButton("fra"));
    }

    public void fra_ADES_icon_onOK(Object o, Object arg){
        fra_ADES__onOK(o, arg);
    }

    /**
     * The extended button pairs FEATURE_2 with commentaryExtendedMessage on cancel. The theatrical
     * button pairs FEATURE_1 with commentaryTheatricalMessage.
     */
    public void oKExtendedButton_onOK(Object o, Object arg){
        selectFeature_onOK(o, arg, AppConfig.FEATURE_2);
    }

    public void cancelExtendedButton_onOK(Object o, Object arg){
        cancelCommentary_OnOk(o, arg, "commentaryExtendedMessage");
    }

    public void oKTheatricaldButton_onOK(Object o, Object arg){
        selectFeature_onOK(o, arg, AppConfig.FEATURE_1);
    }

    public void cancelTheatricalButton_onOK(Object o, Object arg){
        cancelCommentary_OnOk(o, arg, "commentaryTheatricalMessage");
    }

    /**
     * Every commentary handler passes FEATURE_2 with commentaryTheatricalMessage, except the two
     * PRO handlers, which pass FEATURE_1 with commentaryExtendedMessage.
     */
    public void eng_ACOM__onOK(Object o, Object arg){
        selectCommentary_onOK(o, arg, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_DIR__onOK(Object o, Object arg){
        selectCommentary_onOK(o, arg, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_PRO__onOK(Object o, Object arg){
        selectCommentary_onOK(o, arg, AppConfig.FEATURE_1, "commentaryExtendedMessage");
    }

    public void eng_ACOM_ACT__onOK(Object o, Object arg){
        selectCommentary_onOK(o, arg, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_WRI__onOK(Object o, Object arg){
        selectCommentary_onOK(o, arg, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_ACT_icon_onOK(Object o, Object arg){
        selectCommentary_onOK(o, arg, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_WRI_icon_onOK(Object o, Object arg){
        selectCommentary_onOK(o, arg, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_icon_onOK(Object o, Object arg){
        selectCommentary_onOK(o, arg, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_DIR_icon_onOK(Object o, Object arg){
        selectCommentary_onOK(o, arg, AppConfig.FEATURE_2, "commentaryTheatricalMessage");
    }

    public void eng_ACOM_PRO_icon_onOK(Object o, Object arg){
        selectCommentary_onOK(o, arg, AppConfig.FEATURE_1, "commentaryExtendedMessage");
    }

    /**
     * The UK variant uses the same "eng" button lookup as eng_ADES__onOK and differs only in its
     * prefix, "eng_ADES_UK_".
     */
    public void eng_ADES_UK__onOK(Object o, Object arg){
        Select_ADES_onOK(o, "", "eng_ADES_UK_", FindMatchingButtonElseFirstButton("eng"));
    }

    public void eng_ADES_UK_icon_onOK(Object o, Object arg){
        eng_ADES_UK__onOK(o, arg);
    }

    public void eng_ADES_UK__icon_onOK(Object o, Object arg){
        eng_ADES_UK__onOK(o, arg);
    }

    /**
     * The super qualifier is needed because this class overrides oKTheatricalButton_onOK. An
     * unqualified call would go through oKTheatricaldButton_onOK and FEATURE_1 instead of the
     * inherited handler.
     */
    public void oKTheatricalButton_dvs_onOK(Object o, Object arg){
        super.oKTheatricalButton_onOK(o, arg);
    }

    /**
     * In the same way this skips this class's cancelTheatricalButton_onOK, which passes
     * commentaryTheatricalMessage to cancelCommentary_OnOk.
     */
    public void cancelTheatricalButton_dvs_onOK(Object o, Object arg){
        super.cancelTheatricalButton_onOK(o, arg);
    }

    /**
     * The previous control is looked up from activatedButtonID before that field is overwritten.
     * With the two steps swapped, the pressed item would be passed as both the current and the
     * previous control. The argument o must be a MenuItem, or the cast throws ClassCastException.
     */
    public void eng_AudioStream1_onOK(Object o, Object arg){
        ActionHandler.selectAudioStream("eng_AudioStream1", (MenuItem) o, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((MenuItem) o).getId();
    };

    /**
     * Same lookup-then-record order as above; only the stream name string differs.
     */
    public void fra_AudioStream3_onOK(Object o, Object arg){
        ActionHandler.selectAudioStream("fra_AudioStream3", (MenuItem) o, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((MenuItem) o).getId();
    };

    public void rus_AudioStream4_onOK(Object o, Object arg){
        ActionHandler.selectAudioStream("rus_AudioStream4", (MenuItem) o, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((MenuItem) o).getId();
    };

    public void ces_AudioStream2_onOK(Object o, Object arg){
        ActionHandler.selectAudioStream("ces_AudioStream2", (MenuItem) o, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((MenuItem) o).getId();
    };

    public void hun_AudioStream5_onOK(Object o, Object arg){
        ActionHandler.selectAudioStream("hun_AudioStream5", (MenuItem) o, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((MenuItem) o).getId();
    };

    public void pol_AudioStream6_onOK(Object o, Object arg){
        ActionHandler.selectAudioStream("pol_AudioStream6", (MenuItem) o, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((MenuItem) o).getId();
    };

    public void hin_AudioStream7_onOK(Object o, Object arg){
        ActionHandler.selectAudioStream("hin_AudioStream7", (MenuItem) o, presentation.findControl(activatedButtonID), false);
        activatedButtonID = ((MenuItem) o).getId();
    };

    /**
     * OK on the container itself is accepted and ignored; only the individual buttons act.
     */
    public void audioContainer_onOK(Object o, Object arg){
    }

    /**
     * Empty: this menu declares no nested menus, unlike BehindTheScenesMenu.
     */
    protected void GenerateControlsInfo()
    {
    }
}
