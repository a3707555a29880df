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
	 * same slots in the same order. The third argument classes (Action11, AudioMenu, SubtitleMenu
	 * and so on) are shared across languages, while the first two vary.
	 */
	private static void registerEnglishMenus(MenuManager manager) {
		MainMenuScreen screen = new MainMenuScreen();
		// The screen registered first becomes the parent assigned at the end.
		manager.register(screen, new SpecialFeaturesLayoutWide(), new Animation());
				
		MenuPlugin menuPlugin37 = new Menu37("en");
		manager.register(menuPlugin37, new ChapterMenuScreen(), new Action11());
		
		MenuPlugin menuPlugin34 = new Menu34("en");		
		manager.register(menuPlugin34, new Sound34(), new Action10());
		
		MenuPlugin menuPlugin43 = new Menu43("en");		
		manager.register(menuPlugin43, new TimelinePlayerScreen(), new Action13());
		
		MenuPlugin sliderAndLoadingMenuPlugin = new LoadingScreenOne();		
		manager.register(sliderAndLoadingMenuPlugin, new SpinnerScreenLayout(), new Action6());

		manager.register(new ForcedTrailersScreen(), new MenuScreen2(), new ForcedTrailersMenu());
		
		MenuPlugin menuPlugin31 = new Menu31();
		manager.register(menuPlugin31, new MenuScreen2(), new Action9());
		
		MenuPlugin menuPlugin25 = new OkPopupLocalized();
		manager.register(menuPlugin25, new Sound25(), new Action7());
		
		MenuPlugin specialFeaturesMenu3=  new SpecialFeaturesMenu3();
		manager.register(specialFeaturesMenu3, new SpecialFeaturesScreen7(), new SpecialFeaturesMenu2());
		
		MenuPlugin specialFeaturesMenu4=  new SpecialFeatures4Page();
		manager.register(specialFeaturesMenu4, new SpecialFeaturesAfPageOne(), new ExtendedScenesMenu());
		
		MenuPlugin specialFeatures2 =  new SpecialFeaturesScreen();
		manager.register(specialFeatures2, new SpecialFeaturesAcomPageOne(), new DeletedScenesMenu());
		
		MenuPlugin menuPlugin28 = new Menu28("en");
		manager.register(menuPlugin28, new Sound28(), new Action8());
		
		MenuPlugin menuPlugin40 = new Menu40();		
		manager.register(menuPlugin40, new LanguageSelectScreen(), new Action12());		
		
		MenuPlugin audioMenu = new Menu("en");
		manager.register(audioMenu, new Sound(), new AudioMenu());
		
		MenuPlugin subtitleMenu = new Menu49();
		manager.register(subtitleMenu, new SubtitleMenuLayoutA(), new SubtitleMenu());
		
		MenuPlugin specialFeaturesPage2Plugin = new SpecialFeaturesScreen2();
		manager.register(specialFeaturesPage2Plugin, new SpecialFeaturesQaScreen(), new QAMenu());
		
		MenuPlugin specialFeaturesBTSPlugin = new SpecialFeaturesEnglish();
		manager.register(specialFeaturesBTSPlugin, new SpecialFeaturesBtsPageOne(), new SpecialFeaturesMenu());
		
		MenuPlugin specialFeaturesOuttakesPlugin = new SpecialFeaturesOuttakesEnScreen();
		manager.register(specialFeaturesOuttakesPlugin, new SpecialFeaturesBtsScreen(), new OuttakesMenu());
		
		MenuPlugin specialFeaturesNuclearPlugin = new EnNuclearSpecialFeaturesPage();
		manager.register(specialFeaturesNuclearPlugin, new SpecialFeaturesNuclearPageOne(), new NuclearSiteMenu());
				
		// Parents are set only after every plugin is registered. Only these nine get the screen.
		// Menu34, Menu43, the loading plugin, Menu31, the popup, Menu40, audio and subtitle are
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
		ProjectScreen screen = new ProjectScreen();
		manager.register(screen, new SpecialFeaturesLayoutMedium(), new Animation());

		MenuPlugin menuPlugin38 = new Menu37("fr");
		manager.register(menuPlugin38, new ChapterMenuScreen(), new Action11());
		
		MenuPlugin menuPlugin35 = new Menu34("fr");		
		manager.register(menuPlugin35, new Sound34(), new Action10());

		MenuPlugin menuPlugin44 = new Menu43("fr");		
		manager.register(menuPlugin44, new TimelinePlayerAltScreen(), new Action13());		
		
		MenuPlugin sliderAndLoadingMenuPlugin = new LoadingScreenTwo();		
		manager.register(sliderAndLoadingMenuPlugin, new SpinnerScreenLayoutB(), new Action6());

		manager.register(new ForcedTrailersScreen(), new MenuScreen2(), new ForcedTrailersMenu());
		
		MenuPlugin menuPlugin32 = new Menu31();		
		manager.register(menuPlugin32, new MenuScreen2(), new Action9());
		
		MenuPlugin menuPlugin26 = new OkPopupLocalized();
		manager.register(menuPlugin26, new Sound25(), new Action7());
				
		MenuPlugin specialFeatures5 =  new SpecialFeaturesScreen5();
		manager.register(specialFeatures5, new SpecialFeaturesLayoutA(), new SpecialFeaturesMenu2());
		
		MenuPlugin specialFeatures6 =  new FrArchivalSpecialFeaturesPage();
		manager.register(specialFeatures6, new SpecialFeaturesAfPageTwo(), new ExtendedScenesMenu());
		
		MenuPlugin specialFeatures7 =  new SpecialFeaturesPage();
		manager.register(specialFeatures7, new SpecialFeaturesAcomPageTwo(), new DeletedScenesMenu());
		
		MenuPlugin menuPlugin29 = new Menu28("fr");
		manager.register(menuPlugin29, new Sound28(), new Action8());
		
		MenuPlugin menuPlugin41 = new Menu40();		
		manager.register(menuPlugin41, new LanguageSelectAltScreen(), new Action12());
		
		MenuPlugin audioMenu = new Menu("fr");
		manager.register(audioMenu, new Sound(), new AudioMenu());
				
		MenuPlugin subtitleMenu = new Menu49();
		manager.register(subtitleMenu, new SubtitleMenuLayoutB(), new SubtitleMenu());
		
		MenuPlugin specialFeaturesPage2Plugin = new SpecialFeaturesScreen3();
		manager.register(specialFeaturesPage2Plugin, new SpecialFeaturesQaAltScreen(), new QAMenu());
		
		MenuPlugin specialFeaturesBTSPlugin = new SpecialFeaturesFrench();
		manager.register(specialFeaturesBTSPlugin, new SpecialFeaturesBtsPageTwo(), new SpecialFeaturesMenu());
		
		MenuPlugin specialFeaturesOuttakesPlugin = new SpecialFeaturesOuttakesFrScreen();
		manager.register(specialFeaturesOuttakesPlugin, new SpecialFeaturesBtsAltScreen(), new OuttakesMenu());
		
		MenuPlugin specialFeaturesNuclearPlugin = new FrNuclearSpecialFeaturesPage();
		manager.register(specialFeaturesNuclearPlugin, new SpecialFeaturesNuclearPageTwo(), new NuclearSiteMenu());
				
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
		FeatureMenuScreen screen = new FeatureMenuScreen();
		manager.register(screen, new SpecialFeaturesLayoutNarrow(), new Animation());

		MenuPlugin menuPlugin39 = new Menu37("ru");
		manager.register(menuPlugin39, new ChapterMenuScreen(), new Action11());
		
		MenuPlugin menuPlugin36 = new Menu34("ru");		
		manager.register(menuPlugin36, new Sound34(), new Action10());
		
		MenuPlugin menuPlugin45 = new Menu43("ru");
		manager.register(menuPlugin45, new TimelinePlayerAltScreen2(), new Action13());
		
		MenuPlugin sliderAndLoadingMenuPlugin = new LoadingScreenThree();		
		manager.register(sliderAndLoadingMenuPlugin, new SpinnerScreenLayoutC(), new Action6());

		manager.register(new ForcedTrailersScreen(), new MenuScreen2(), new ForcedTrailersMenu());
		
		MenuPlugin menuPlugin33 = new Menu31();		
		manager.register(menuPlugin33, new MenuScreen2(), new Action9());
		
		MenuPlugin menuPlugin27 = new OkPopupLocalized();
		manager.register(menuPlugin27, new Sound25(), new Action7());
		
		MenuPlugin specialFeaturesMenu3=  new SpecialFeaturesScreen6();
		manager.register(specialFeaturesMenu3, new SpecialFeaturesLayoutB(), new SpecialFeaturesMenu2());
		
		MenuPlugin specialFeaturesMenu4=  new RuArchivalSpecialFeaturesPage();
		manager.register(specialFeaturesMenu4, new SpecialFeaturesAfPageThree(), new ExtendedScenesMenu());
		
		MenuPlugin specialFeatures2 =  new SpecialFeatures3Page();
		manager.register(specialFeatures2, new SpecialFeaturesAcomPageThree(), new DeletedScenesMenu());
		
		MenuPlugin menuPlugin30 = new Menu28("ru");
		manager.register(menuPlugin30, new Sound28(), new Action8());
		
		MenuPlugin menuPlugin42 = new Menu40();	
		manager.register(menuPlugin42, new LanguageSelectAltScreen2(), new Action12());
		
		MenuPlugin audioMenu = new Menu("ru");
		manager.register(audioMenu, new Sound(), new AudioMenu());	
				
		MenuPlugin subtitleMenu = new Menu49();
		manager.register(subtitleMenu, new SubtitleMenuLayoutC(), new SubtitleMenu());
		
		MenuPlugin specialFeaturesPage2Plugin = new SpecialFeaturesScreen4();
		manager.register(specialFeaturesPage2Plugin, new SpecialFeaturesQaWideScreen(), new QAMenu());
		
		MenuPlugin specialFeaturesBTSPlugin = new SpecialFeaturesRussian();
		manager.register(specialFeaturesBTSPlugin, new SpecialFeaturesBtsPageThree(), new SpecialFeaturesMenu());
		
		MenuPlugin specialFeaturesOuttakesPlugin = new SpecialFeaturesOuttakesRuScreen();
		manager.register(specialFeaturesOuttakesPlugin, new SpecialFeaturesBtsWideScreen(), new OuttakesMenu());
		
		MenuPlugin specialFeaturesNuclearPlugin = new SpecialFeaturesNuclearScreen();
		manager.register(specialFeaturesNuclearPlugin, new SpecialFeaturesNuclearScreen2(), new NuclearSiteMenu());
				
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
