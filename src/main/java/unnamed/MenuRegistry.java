package unnamed;

/**
 * Holds menu ids and registers one language's set of menus. Handler methods share the ids' exact
 * spelling and case, e.g. extrasmenu_BTS_onLoad for extrasBtsId.
 */
public abstract class MenuRegistry {
    /**
     * These fields are public, static and not final, so any code can reassign an id at runtime.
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

    /**
     * Picks one set by the postfix from LanguageSettings. Unknown postfixes fall back to English,
     * and a null postfix registers nothing at all.
     */
    public static void registerMenus(MenuManager manager) {
        String languagePostfix = LanguageSettings.getLanguagePostfix();
        // There are no braces, so every else binds to the inner chain. The English fallback
        // therefore applies only to a non-null postfix.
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
		MainMenuEnScreen screen = new MainMenuEnScreen();
		// The screen registered first becomes the parent assigned at the end.
		manager.register(screen, new MainMenuEnLayout(), new MainMenu());
				
		MenuPlugin menuPlugin37 = new ScenesMenuScreen("en");
		manager.register(menuPlugin37, new ScenesMenuLayout(), new ScenesMenu());
		
		MenuPlugin menuPlugin34 = new ResumeMenuScreen("en");		
		manager.register(menuPlugin34, new ResumeMenuLayout(), new ResumeMenu());
		
		MenuPlugin menuPlugin43 = new SliderScreen("en");		
		manager.register(menuPlugin43, new SliderEnLayout(), new SliderMenu());
		
		MenuPlugin sliderAndLoadingMenuPlugin = new LoadingEnScreen();		
		manager.register(sliderAndLoadingMenuPlugin, new LoadingEnLayout(), new LoaderMenu());

		manager.register(new ForcedTrailersScreen(), new MenuLayout(), new ForcedTrailersMenu());
		
		MenuPlugin menuPlugin31 = new PlaybackMenuScreen();
		manager.register(menuPlugin31, new MenuLayout(), new PlaybackMenu());
		
		MenuPlugin menuPlugin25 = new OkPopupScreen();
		manager.register(menuPlugin25, new OkPopupLayout(), new OkButtonMenu());
		
		MenuPlugin specialFeaturesMenu3=  new SpecialFeaturesEnScreen();
		manager.register(specialFeaturesMenu3, new SpecialFeaturesEnLayout(), new SpecialFeaturesListMenu());
		
		MenuPlugin specialFeaturesMenu4=  new ExtendedScenesEnScreen();
		manager.register(specialFeaturesMenu4, new ExtendedScenesEnLayout(), new ExtendedScenesMenu());
		
		MenuPlugin specialFeatures2 =  new DeletedScenesEnScreen();
		manager.register(specialFeatures2, new DeletedScenesEnLayout(), new DeletedScenesMenu());
		
		MenuPlugin menuPlugin28 = new PlayFeatureMenuScreen("en");
		manager.register(menuPlugin28, new PlayFeatureMenuLayout(), new PlayFeatureMenu());
		
		MenuPlugin menuPlugin40 = new SelectorMenuScreen();		
		manager.register(menuPlugin40, new SelectorMenuEnLayout(), new SelectorMenu());		
		
		MenuPlugin audioMenu = new AudioMenuScreen("en");
		manager.register(audioMenu, new AudioMenuLayout(), new AudioMenu());
		
		MenuPlugin subtitleMenu = new SubtitleMenuScreen();
		manager.register(subtitleMenu, new SubtitleMenuEnLayout(), new SubtitleMenu());
		
		MenuPlugin specialFeaturesPage2Plugin = new QAEnScreen();
		manager.register(specialFeaturesPage2Plugin, new QAEnLayout(), new QAMenu());
		
		MenuPlugin specialFeaturesBTSPlugin = new BehindTheScenesEnScreen();
		manager.register(specialFeaturesBTSPlugin, new BehindTheScenesEnLayout(), new BehindTheScenesMenu());
		
		MenuPlugin specialFeaturesOuttakesPlugin = new OuttakesEnScreen();
		manager.register(specialFeaturesOuttakesPlugin, new OuttakesEnLayout(), new OuttakesMenu());
		
		MenuPlugin specialFeaturesNuclearPlugin = new NuclearSiteEnScreen();
		manager.register(specialFeaturesNuclearPlugin, new NuclearSiteEnLayout(), new NuclearSiteMenu());
				
		// Parents are set only after every plugin is registered. Only these nine get the screen.
		// ResumeMenuScreen, SliderScreen, the loading plugin, PlaybackMenuScreen, the popup, SelectorMenuScreen, audio and subtitle are
		// left without one here.
		menuPlugin37.setParent(screen);
		specialFeaturesMenu3.setParent(screen);
		specialFeaturesMenu4.setParent(screen);	
		specialFeatures2.setParent(screen);
		menuPlugin28.setParent(screen);	
		specialFeaturesPage2Plugin.setParent(screen);
		specialFeaturesBTSPlugin.setParent(screen);
		specialFeaturesOuttakesPlugin.setParent(screen);
		specialFeaturesNuclearPlugin.setParent(screen);
	}

	/**
	 * Same slots as the English set with French variants. The third argument classes are the same
	 * as in English.
	 */
	private static void registerFrenchMenus(MenuManager manager) {
		MainMenuFrScreen screen = new MainMenuFrScreen();
		manager.register(screen, new MainMenuFrLayout(), new MainMenu());

		MenuPlugin menuPlugin38 = new ScenesMenuScreen("fr");
		manager.register(menuPlugin38, new ScenesMenuLayout(), new ScenesMenu());
		
		MenuPlugin menuPlugin35 = new ResumeMenuScreen("fr");		
		manager.register(menuPlugin35, new ResumeMenuLayout(), new ResumeMenu());

		MenuPlugin menuPlugin44 = new SliderScreen("fr");		
		manager.register(menuPlugin44, new SliderFrLayout(), new SliderMenu());		
		
		MenuPlugin sliderAndLoadingMenuPlugin = new LoadingFrScreen();		
		manager.register(sliderAndLoadingMenuPlugin, new LoadingFrLayout(), new LoaderMenu());

		manager.register(new ForcedTrailersScreen(), new MenuLayout(), new ForcedTrailersMenu());
		
		MenuPlugin menuPlugin32 = new PlaybackMenuScreen();		
		manager.register(menuPlugin32, new MenuLayout(), new PlaybackMenu());
		
		MenuPlugin menuPlugin26 = new OkPopupScreen();
		manager.register(menuPlugin26, new OkPopupLayout(), new OkButtonMenu());
				
		MenuPlugin specialFeatures5 =  new SpecialFeaturesFrScreen();
		manager.register(specialFeatures5, new SpecialFeaturesFrLayout(), new SpecialFeaturesListMenu());
		
		MenuPlugin specialFeatures6 =  new ExtendedScenesFrScreen();
		manager.register(specialFeatures6, new ExtendedScenesFrLayout(), new ExtendedScenesMenu());
		
		MenuPlugin specialFeatures7 =  new DeletedScenesFrScreen();
		manager.register(specialFeatures7, new DeletedScenesFrLayout(), new DeletedScenesMenu());
		
		MenuPlugin menuPlugin29 = new PlayFeatureMenuScreen("fr");
		manager.register(menuPlugin29, new PlayFeatureMenuLayout(), new PlayFeatureMenu());
		
		MenuPlugin menuPlugin41 = new SelectorMenuScreen();		
		manager.register(menuPlugin41, new SelectorMenuFrLayout(), new SelectorMenu());
		
		MenuPlugin audioMenu = new AudioMenuScreen("fr");
		manager.register(audioMenu, new AudioMenuLayout(), new AudioMenu());
				
		MenuPlugin subtitleMenu = new SubtitleMenuScreen();
		manager.register(subtitleMenu, new SubtitleMenuFrLayout(), new SubtitleMenu());
		
		MenuPlugin specialFeaturesPage2Plugin = new QAFrScreen();
		manager.register(specialFeaturesPage2Plugin, new QAFrLayout(), new QAMenu());
		
		MenuPlugin specialFeaturesBTSPlugin = new BehindTheScenesFrScreen();
		manager.register(specialFeaturesBTSPlugin, new BehindTheScenesFrLayout(), new BehindTheScenesMenu());
		
		MenuPlugin specialFeaturesOuttakesPlugin = new OuttakesFrScreen();
		manager.register(specialFeaturesOuttakesPlugin, new OuttakesFrLayout(), new OuttakesMenu());
		
		MenuPlugin specialFeaturesNuclearPlugin = new NuclearSiteFrScreen();
		manager.register(specialFeaturesNuclearPlugin, new NuclearSiteFrLayout(), new NuclearSiteMenu());
				
		// Same nine parent links as the English set, in the same order.
		menuPlugin38.setParent(screen);
		specialFeatures5.setParent(screen);
		specialFeatures6.setParent(screen);
		specialFeatures7.setParent(screen);
		menuPlugin29.setParent(screen);
		specialFeaturesPage2Plugin.setParent(screen);
		specialFeaturesBTSPlugin.setParent(screen);
		specialFeaturesOuttakesPlugin.setParent(screen);
		specialFeaturesNuclearPlugin.setParent(screen);
	}
	
	/**
	 * Same slots again with Russian variants.
	 */
	private static void registerRussianMenus(MenuManager manager) {
		MainMenuRuScreen screen = new MainMenuRuScreen();
		manager.register(screen, new MainMenuRuLayout(), new MainMenu());

		MenuPlugin menuPlugin39 = new ScenesMenuScreen("ru");
		manager.register(menuPlugin39, new ScenesMenuLayout(), new ScenesMenu());
		
		MenuPlugin menuPlugin36 = new ResumeMenuScreen("ru");		
		manager.register(menuPlugin36, new ResumeMenuLayout(), new ResumeMenu());
		
		MenuPlugin menuPlugin45 = new SliderScreen("ru");
		manager.register(menuPlugin45, new SliderRuLayout(), new SliderMenu());
		
		MenuPlugin sliderAndLoadingMenuPlugin = new LoadingRuScreen();		
		manager.register(sliderAndLoadingMenuPlugin, new LoadingRuLayout(), new LoaderMenu());

		manager.register(new ForcedTrailersScreen(), new MenuLayout(), new ForcedTrailersMenu());
		
		MenuPlugin menuPlugin33 = new PlaybackMenuScreen();		
		manager.register(menuPlugin33, new MenuLayout(), new PlaybackMenu());
		
		MenuPlugin menuPlugin27 = new OkPopupScreen();
		manager.register(menuPlugin27, new OkPopupLayout(), new OkButtonMenu());
		
		MenuPlugin specialFeaturesMenu3=  new SpecialFeaturesRuScreen();
		manager.register(specialFeaturesMenu3, new SpecialFeaturesRuLayout(), new SpecialFeaturesListMenu());
		
		MenuPlugin specialFeaturesMenu4=  new ExtendedScenesRuScreen();
		manager.register(specialFeaturesMenu4, new ExtendedScenesRuLayout(), new ExtendedScenesMenu());
		
		MenuPlugin specialFeatures2 =  new DeletedScenesRuScreen();
		manager.register(specialFeatures2, new DeletedScenesRuLayout(), new DeletedScenesMenu());
		
		MenuPlugin menuPlugin30 = new PlayFeatureMenuScreen("ru");
		manager.register(menuPlugin30, new PlayFeatureMenuLayout(), new PlayFeatureMenu());
		
		MenuPlugin menuPlugin42 = new SelectorMenuScreen();	
		manager.register(menuPlugin42, new SelectorMenuRuLayout(), new SelectorMenu());
		
		MenuPlugin audioMenu = new AudioMenuScreen("ru");
		manager.register(audioMenu, new AudioMenuLayout(), new AudioMenu());	
				
		MenuPlugin subtitleMenu = new SubtitleMenuScreen();
		manager.register(subtitleMenu, new SubtitleMenuRuLayout(), new SubtitleMenu());
		
		MenuPlugin specialFeaturesPage2Plugin = new QARuScreen();
		manager.register(specialFeaturesPage2Plugin, new QARuLayout(), new QAMenu());
		
		MenuPlugin specialFeaturesBTSPlugin = new BehindTheScenesRuScreen();
		manager.register(specialFeaturesBTSPlugin, new BehindTheScenesRuLayout(), new BehindTheScenesMenu());
		
		MenuPlugin specialFeaturesOuttakesPlugin = new OuttakesRuScreen();
		manager.register(specialFeaturesOuttakesPlugin, new OuttakesRuLayout(), new OuttakesMenu());
		
		MenuPlugin specialFeaturesNuclearPlugin = new NuclearSiteRuScreen();
		manager.register(specialFeaturesNuclearPlugin, new NuclearSiteRuLayout(), new NuclearSiteMenu());
				
		// Same nine parent links as the other two sets.
		menuPlugin39.setParent(screen);
		specialFeaturesMenu3.setParent(screen);
		specialFeaturesMenu4.setParent(screen);
		specialFeatures2.setParent(screen);
		menuPlugin30.setParent(screen);
		specialFeaturesPage2Plugin.setParent(screen);
		specialFeaturesBTSPlugin.setParent(screen);
		specialFeaturesOuttakesPlugin.setParent(screen);
		specialFeaturesNuclearPlugin.setParent(screen);
	}
}
