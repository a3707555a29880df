/*
 * Tests menu registration by menu language, opening and closing menus, and selection movement in a
 * Panel. TestPlayer.register builds the menus for one language code and returns the MenuManager
 * singleton, which every test shares; the tests then check the current menu, the active flags and
 * the opener's indicator as menus open and close. The last test builds a row of buttons by hand
 * and moves the selection across it.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Registration by menu language, opening and closing menus, and the focus rules.
 */
public class MenuManagerTest {

	@Test
	public void registerMenusFollowsTheMenuLanguage() {
		// fra and rus get their own main menus, while eng and any other code, here deu, get the
		// English one.
		assertTrue(TestPlayer.register("fra").getMenu(MenuRegistry.firstTierMenuId) instanceof MainMenuFrScreen);
		assertTrue(TestPlayer.register("rus").getMenu(MenuRegistry.firstTierMenuId) instanceof MainMenuRuScreen);
		assertTrue(TestPlayer.register("eng").getMenu(MenuRegistry.firstTierMenuId) instanceof MainMenuEnScreen);
		assertTrue(TestPlayer.register("deu").getMenu(MenuRegistry.firstTierMenuId) instanceof MainMenuEnScreen);
		// With the language property removed and the manager stopped, registering again adds no
		// first-tier menu, so getMenu returns null.
		System.clearProperty("bluray.menu.language");
		MenuManager.getInstance().stop();
		MenuRegistry.registerMenus(MenuManager.getInstance());
		assertNull(MenuManager.getInstance().getMenu(MenuRegistry.firstTierMenuId));
	}

	@Test
	public void closingAMenuGoesBackToItsParent() {
		MenuManager manager = TestPlayer.register("eng");
		BaseScreen main = manager.getMenu(MenuRegistry.firstTierMenuId);
		BaseScreen scenes = manager.getMenu(MenuRegistry.scenesMenuId);
		manager.openMenu(MenuRegistry.firstTierMenuId, null, null);
		manager.openMenu(MenuRegistry.scenesMenuId, null, null);
		assertSame(scenes, manager.getCurrentMenu());
		assertTrue(scenes.isActive());
		assertFalse(main.isActive());
		// the control that opens the shown menu draws its indicator
		ButtonControl opener = (ButtonControl) main.findControl("scenes_icon");
		assertTrue(opener.isChecked());
		assertFalse(((ButtonControl) main.findControl("audioButton_icon")).isChecked());
		manager.closeMenu(scenes);
		assertSame(main, manager.getCurrentMenu());
		assertFalse(opener.isChecked());
		// closed alone, the scenes menu still goes back to the main menu, its parent
		manager.closeAll();
		manager.openMenu(MenuRegistry.scenesMenuId, null, null);
		manager.closeMenu(scenes);
		assertSame(main, manager.getCurrentMenu());
		// An unknown id opens nothing, and the current menu stays main.
		manager.openMenu("noSuchMenu", null, null);
		assertSame(main, manager.getCurrentMenu());
	}

	/**
	 * Adds a 10x10 button with null sprites to the panel at x on row y 0.
	 */
	private static ButtonControl button(Panel panel, String id, int x) {
		ButtonControl b = new ButtonControl(id, 10, 10, null, null, null);
		b.setPosition(x, 0);
		panel.addControl(b);
		return b;
	}

	@Test
	public void focusSkipsDisabledAndInvisibleItemsAndWrapsWhereSet() {
		Panel row = new Panel("row", 100, 10);
		ButtonControl first = button(row, "first", 0);
		ButtonControl disabled = button(row, "disabled", 20);
		ButtonControl hidden = button(row, "hidden", 40);
		ButtonControl last = button(row, "last", 60);
		disabled.setEnabled(false);
		hidden.setVisible(false);
		row.setSelectedIndex(0);
		// Moving right from first passes over the disabled button at 20 and the hidden one at 40
		// and lands on last at 60; last was the fourth button added, yet the index reported is 1.
		assertTrue(row.moveSelection(1, 0));
		assertSame(last, row.getSelectedItem());
		assertEquals(1, row.getSelectedIndex());
		// Without wrap, right from last and any vertical move in this single row both return
		// false.
		assertFalse(row.moveSelection(1, 0));
		assertFalse(row.moveSelection(0, 1));
		row.setWrapAround(true);
		// With wrap on, right from last goes round to first, and left from first goes back to
		// last.
		assertTrue(row.moveSelection(1, 0));
		assertSame(first, row.getSelectedItem());
		assertTrue(row.moveSelection(-1, 0));
		assertSame(last, row.getSelectedItem());
	}
}
