/*
 * Registers one complete set of menu plugins with a MenuManager, picking English, French or
 * Russian screens and layouts from the postfix that LanguageSettings reports. Each registration
 * passes a screen plugin, a layout and a menu handler. Every language makes nineteen registrations
 * in the same order, and the main menu screen comes first. That screen is kept in a local so that,
 * once all registrations are done, nine section screens can receive it as their parent. Public
 * static string fields hold the menu ids.
 */
package unnamed;

/**
 * Declared abstract while holding only static members, so it is used through the class name
 * without instances.
 */
public abstract class MenuRegistry {
    /**
     * The ids are plain, non-final strings, so any code can reassign them. audioMenuId matches the
     * audioMenu_ prefix of AudioMenu's handlers, and the extras ids share the prefix extrasmenu_.
     */
    public static String sliderId = "slider";
    public static String loaderId = "loader";
    public static String ok4kId = "ok4k";
    public static String selectorMenuId = "selectorMenu";
    public static String playbackMenuId = "playbackMenu";
    public static String firstTierMenuId = "firstTierMenu";
    public static String specialFeaturesMenuId = "specialFeaturesMenu";
    public static String resumeMenuId = "resumeMenu";
    public static String scenesMenuId = "scenesMenu";
    public static String playFeatureMenuId = "playFeatureMenu";
    public static String extrasExtendedScenesId = "extrasmenu_Extendedscenes";
    public static String extrasDeletedScenesId = "extrasmenu_Deletedscenes";
    public static String extrasOuttakesId = "extrasmenu_Outtakes";
    public static String extrasNuclearSiteId = "extrasmenu_Nuclearsite";
    public static String audioMenuId = "audioMenu";
    public static String subtitleMenuId = "subtitleMenu";
    public static String extrasQaId = "extrasmenu_QA";
    public static String extrasBtsId = "extrasmenu_BTS";
    public static String forcedTrailersMenuId = "forcedTrailersMenu";

    public static String pendingMenuName;

    public static void registerMenus(MenuManager manager) {
        // The postfix has a leading underscore and a three-letter code, such as "_fra", while the
        // screens below take two-letter codes such as "fr".
        String languagePostfix = LanguageSettings.getLanguagePostfix();
        // A null postfix registers nothing, because the whole chain sits inside this if. Any other
        // value not listed, such as "_deu", falls through to the English set, as "_eng" does
        // explicitly.
        if (languagePostfix != null)
            if (languagePostfix.equals("_eng"))
                registerEnglishMenus(manager);
            else if (languagePostfix.equals("_fra"))
                registerFrenchMenus(manager);	
            else if (languagePostfix.equals("_rus"))
            	registerRussianMenus(manager);
            else
                registerEnglishMenus(manager);
    }


	/**
	 * Each register call takes a plugin and two companions. All three language methods fill the
	 * same slots in the same order. The third argument classes (ScenesMenu, AudioMenu, SubtitleMenu
	 * and so on) are shared across languages, while the first two vary.
	 */
	private static void registerEnglishMenus(MenuManager manager) {
		// Kept in a local so it can be passed to setParent at the end of the method.
		MainMenuEnScreen screen = new MainMenuEnScreen();
		manager.register(screen, new MainMenuEnLayout(), new MainMenu());
				
		// Typed as MenuPlugin so that setParent can be called later. The layout class is shared
		// across languages, so the language reaches this screen only through its "en" argument.
		MenuPlugin scenesMenu = new ScenesMenuScreen("en");
		manager.register(scenesMenu, new ScenesMenuLayout(), new ScenesMenu());
		
		// The resume, scenes, play-feature and audio screens take the two-letter code and share
		// one layout class across languages. The slider, loading, special-features and extras
		// entries instead use language-specific screen or layout classes.
		manager.register(new ResumeMenuScreen("en"), new ResumeMenuLayout(), new ResumeMenu());
		
		manager.register(new SliderScreen("en"), new SliderEnLayout(), new SliderMenu());
		
		manager.register(new LoadingEnScreen(), new LoadingEnLayout(), new LoaderMenu());

		// This entry, playback and the OK pop-up use argument-free screens and fixed layouts, so
		// these three registrations are identical in all three languages.
		manager.register(new ForcedTrailersScreen(), new MenuLayout(), new ForcedTrailersMenu());
		
		manager.register(new PlaybackMenuScreen(), new MenuLayout(), new PlaybackMenu());
		
		manager.register(new OkPopupScreen(), new OkPopupLayout(), new OkButtonMenu());
		
		MenuPlugin specialFeaturesMenu=  new SpecialFeaturesEnScreen();
		manager.register(specialFeaturesMenu, new SpecialFeaturesEnLayout(), new SpecialFeaturesListMenu());
		
		MenuPlugin extendedScenesMenu=  new ExtendedScenesEnScreen();
		manager.register(extendedScenesMenu, new ExtendedScenesEnLayout(), new ExtendedScenesMenu());
		
		MenuPlugin deletedScenesMenu =  new DeletedScenesEnScreen();
		manager.register(deletedScenesMenu, new DeletedScenesEnLayout(), new DeletedScenesMenu());
		
		MenuPlugin playFeatureMenu = new PlayFeatureMenuScreen("en");
		manager.register(playFeatureMenu, new PlayFeatureMenuLayout(), new PlayFeatureMenu());
		
		// The selector and subtitle screens take no language argument; only their layouts vary.
		manager.register(new SelectorMenuScreen(), new SelectorMenuEnLayout(), new SelectorMenu());		
		
		manager.register(new AudioMenuScreen("en"), new AudioMenuLayout(), new AudioMenu());
		
		manager.register(new SubtitleMenuScreen(), new SubtitleMenuEnLayout(), new SubtitleMenu());
		
		MenuPlugin qaMenu = new QAEnScreen();
		manager.register(qaMenu, new QAEnLayout(), new QAMenu());
		
		MenuPlugin behindTheScenesMenu = new BehindTheScenesEnScreen();
		manager.register(behindTheScenesMenu, new BehindTheScenesEnLayout(), new BehindTheScenesMenu());
		
		MenuPlugin outtakesMenu = new OuttakesEnScreen();
		manager.register(outtakesMenu, new OuttakesEnLayout(), new OuttakesMenu());
		
		MenuPlugin nuclearSiteMenu = new NuclearSiteEnScreen();
		manager.register(nuclearSiteMenu, new NuclearSiteEnLayout(), new NuclearSiteMenu());
				
		// Parents are set only after every plugin is registered. Only these nine get the screen.
		// The resume, slider, loader, playback, OK pop-up, selector, audio and subtitle menus are left
		// without one here.
		scenesMenu.setParent(screen);
		specialFeaturesMenu.setParent(screen);
		extendedScenesMenu.setParent(screen);	
		deletedScenesMenu.setParent(screen);
		playFeatureMenu.setParent(screen);	
		qaMenu.setParent(screen);
		behindTheScenesMenu.setParent(screen);
		outtakesMenu.setParent(screen);
		nuclearSiteMenu.setParent(screen);
	}

	/**
	 * Mirrors registerEnglishMenus slot for slot, with Fr screens and layouts and the "fr" code.
	 * Keeping the three methods aligned means editing all of them together.
	 */
	private static void registerFrenchMenus(MenuManager manager) {
		MainMenuFrScreen screen = new MainMenuFrScreen();
		manager.register(screen, new MainMenuFrLayout(), new MainMenu());

		MenuPlugin scenesMenu = new ScenesMenuScreen("fr");
		manager.register(scenesMenu, new ScenesMenuLayout(), new ScenesMenu());
		
		manager.register(new ResumeMenuScreen("fr"), new ResumeMenuLayout(), new ResumeMenu());

		// The slider gets "fr" and a French layout, so both of its arguments change with the
		// language.
		manager.register(new SliderScreen("fr"), new SliderFrLayout(), new SliderMenu());		
		
		manager.register(new LoadingFrScreen(), new LoadingFrLayout(), new LoaderMenu());

		manager.register(new ForcedTrailersScreen(), new MenuLayout(), new ForcedTrailersMenu());
		
		manager.register(new PlaybackMenuScreen(), new MenuLayout(), new PlaybackMenu());
		
		manager.register(new OkPopupScreen(), new OkPopupLayout(), new OkButtonMenu());
				
		MenuPlugin specialFeaturesMenu =  new SpecialFeaturesFrScreen();
		manager.register(specialFeaturesMenu, new SpecialFeaturesFrLayout(), new SpecialFeaturesListMenu());
		
		MenuPlugin extendedScenesMenu =  new ExtendedScenesFrScreen();
		manager.register(extendedScenesMenu, new ExtendedScenesFrLayout(), new ExtendedScenesMenu());
		
		MenuPlugin deletedScenesMenu =  new DeletedScenesFrScreen();
		manager.register(deletedScenesMenu, new DeletedScenesFrLayout(), new DeletedScenesMenu());
		
		MenuPlugin playFeatureMenu = new PlayFeatureMenuScreen("fr");
		manager.register(playFeatureMenu, new PlayFeatureMenuLayout(), new PlayFeatureMenu());
		
		manager.register(new SelectorMenuScreen(), new SelectorMenuFrLayout(), new SelectorMenu());
		
		manager.register(new AudioMenuScreen("fr"), new AudioMenuLayout(), new AudioMenu());
				
		manager.register(new SubtitleMenuScreen(), new SubtitleMenuFrLayout(), new SubtitleMenu());
		
		MenuPlugin qaMenu = new QAFrScreen();
		manager.register(qaMenu, new QAFrLayout(), new QAMenu());
		
		MenuPlugin behindTheScenesMenu = new BehindTheScenesFrScreen();
		manager.register(behindTheScenesMenu, new BehindTheScenesFrLayout(), new BehindTheScenesMenu());
		
		MenuPlugin outtakesMenu = new OuttakesFrScreen();
		manager.register(outtakesMenu, new OuttakesFrLayout(), new OuttakesMenu());
		
		MenuPlugin nuclearSiteMenu = new NuclearSiteFrScreen();
		manager.register(nuclearSiteMenu, new NuclearSiteFrLayout(), new NuclearSiteMenu());
				
		// The same nine screens as in English receive the French main screen as parent, again
		// after all registrations.
		scenesMenu.setParent(screen);
		specialFeaturesMenu.setParent(screen);
		extendedScenesMenu.setParent(screen);
		deletedScenesMenu.setParent(screen);
		playFeatureMenu.setParent(screen);
		qaMenu.setParent(screen);
		behindTheScenesMenu.setParent(screen);
		outtakesMenu.setParent(screen);
		nuclearSiteMenu.setParent(screen);
	}
	
	/**
	 * Same slots again with Russian variants.
	 */
	private static void registerRussianMenus(MenuManager manager) {
		// MainMenuRuScreen fills the main slot and becomes the parent of the nine section screens
		// at the end.
		MainMenuRuScreen screen = new MainMenuRuScreen();
		manager.register(screen, new MainMenuRuLayout(), new MainMenu());

		// The code passed here is "ru", while registerMenus tests for "_rus".
		MenuPlugin scenesMenu = new ScenesMenuScreen("ru");
		manager.register(scenesMenu, new ScenesMenuLayout(), new ScenesMenu());
		
		manager.register(new ResumeMenuScreen("ru"), new ResumeMenuLayout(), new ResumeMenu());
		
		manager.register(new SliderScreen("ru"), new SliderRuLayout(), new SliderMenu());
		
		manager.register(new LoadingRuScreen(), new LoadingRuLayout(), new LoaderMenu());

		manager.register(new ForcedTrailersScreen(), new MenuLayout(), new ForcedTrailersMenu());
		
		manager.register(new PlaybackMenuScreen(), new MenuLayout(), new PlaybackMenu());
		
		manager.register(new OkPopupScreen(), new OkPopupLayout(), new OkButtonMenu());
		
		MenuPlugin specialFeaturesMenu=  new SpecialFeaturesRuScreen();
		manager.register(specialFeaturesMenu, new SpecialFeaturesRuLayout(), new SpecialFeaturesListMenu());
		
		MenuPlugin extendedScenesMenu=  new ExtendedScenesRuScreen();
		manager.register(extendedScenesMenu, new ExtendedScenesRuLayout(), new ExtendedScenesMenu());
		
		MenuPlugin deletedScenesMenu =  new DeletedScenesRuScreen();
		manager.register(deletedScenesMenu, new DeletedScenesRuLayout(), new DeletedScenesMenu());
		
		MenuPlugin playFeatureMenu = new PlayFeatureMenuScreen("ru");
		manager.register(playFeatureMenu, new PlayFeatureMenuLayout(), new PlayFeatureMenu());
		
		manager.register(new SelectorMenuScreen(), new SelectorMenuRuLayout(), new SelectorMenu());
		
		manager.register(new AudioMenuScreen("ru"), new AudioMenuLayout(), new AudioMenu());	
				
		manager.register(new SubtitleMenuScreen(), new SubtitleMenuRuLayout(), new SubtitleMenu());
		
		MenuPlugin qaMenu = new QARuScreen();
		manager.register(qaMenu, new QARuLayout(), new QAMenu());
		
		MenuPlugin behindTheScenesMenu = new BehindTheScenesRuScreen();
		manager.register(behindTheScenesMenu, new BehindTheScenesRuLayout(), new BehindTheScenesMenu());
		
		MenuPlugin outtakesMenu = new OuttakesRuScreen();
		manager.register(outtakesMenu, new OuttakesRuLayout(), new OuttakesMenu());
		
		MenuPlugin nuclearSiteMenu = new NuclearSiteRuScreen();
		manager.register(nuclearSiteMenu, new NuclearSiteRuLayout(), new NuclearSiteMenu());
				
		// The parents are set after registration, the same order as in the other two languages.
		scenesMenu.setParent(screen);
		specialFeaturesMenu.setParent(screen);
		extendedScenesMenu.setParent(screen);
		deletedScenesMenu.setParent(screen);
		playFeatureMenu.setParent(screen);
		qaMenu.setParent(screen);
		behindTheScenesMenu.setParent(screen);
		outtakesMenu.setParent(screen);
		nuclearSiteMenu.setParent(screen);
	}
}
