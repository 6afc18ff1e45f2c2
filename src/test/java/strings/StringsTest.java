/*
 * Tests string handling: LanguageStrings reloading by indLanguage, StringEntry links to
 * EntryChain, lookup by name in EntryTable, PeriodicUpdater's single load and Item text wrapping
 * by screen height.
 */
package strings;

import static org.junit.Assert.*;

import localization.Config;
import org.junit.Test;

public class StringsTest {

    @Test
    public void languageReloadsAfterSixCallsAndFollowsTheSetting() {
        LanguageStrings strings = new LanguageStrings();
        // callCount is static, so it is reset first; six calls cause no reload.
        LanguageStrings.callCount = 0;
        for (int i = 0; i < 6; i++) {
            strings.checkLanguage();
        }
        assertEquals(0, strings.languageLoader.reloads);
        Config.put("indLanguage", 0);
        // The seventh call reloads: indLanguage 0 picks selected, -1 picks fallback.
        strings.checkLanguage();
        assertSame(strings.languageLoader.selected, LanguageLoader.current);
        Config.put("indLanguage", -1);
        strings.checkLanguage();
        assertSame(strings.languageLoader.fallback, LanguageLoader.current);
    }

    @Test
    public void entriesLinkToTheirChainAndUnlinkOnlyTheFirstMatch() {
        EntryChain chain = new EntryChain(7);
        StringEntry head = new StringEntry(0, (byte) 3, "a", false);
        StringEntry first = new StringEntry(7, (byte) 9, "b", false);
        StringEntry second = new StringEntry(7, (byte) 0, "c", false);
        // Id 0 links to the chain head, id 7 to the chain built for 7.
        assertSame(EntryChain.head(), head.next);
        assertEquals(643, head.code);
        assertSame(chain, first.next);
        assertEquals(0, first.code);
        EntryRegistry.entries.addElement(first);
        EntryRegistry.entries.addElement(second);
        // unlink(7) clears only the first registered entry with that id; relink restores it.
        StringEntry.unlink(7);
        assertNull(first.next);
        assertSame(chain, second.next);
        StringEntry.relink();
        assertSame(chain, first.next);
        // Registry tables are static, so each test empties what it added.
        EntryRegistry.entries.removeAllElements();
    }

    @Test
    public void findByNameNeedsTheNameAndLanguageTwoOrTheAskedOne() {
        StringEntry other = new StringEntry();
        other.id = 1;
        other.name = "mp";
        other.language = 5;
        StringEntry any = new StringEntry();
        any.id = 2;
        any.name = "hp";
        any.language = 2;
        EntryTable.register(other);
        EntryTable.register(any);
        // "hp" with language 2 answers an ask for language 1; "mp" is skipped by name.
        assertSame(any, EntryTable.findByName("hp", (byte) 1));
        assertNull(EntryTable.findByName("sp", (byte) 1));
        EntryTable.entries.clear();
    }

    @Test
    public void updaterLoadsItsResourceOnceAndAssignsTheDefault() {
        // Two updates still leave one loaded resource, with slot 1 set to DEFAULT.
        PeriodicUpdater.update();
        PeriodicUpdater.update();
        ResourceManager manager = ResourceManager.getInstance();
        assertEquals(1, manager.loaded.size());
        assertSame(ResourceKeys.DEFAULT, manager.slots.get(new Short((short) 1)));
    }

    @Test
    public void smallScreensWrapItemTextNarrower() {
        String text = "mot hai ba bon nam sau bay tam chin muoi";
        int wide = new Item(0, "n", text, (short) 1, 0, "t").labels.length;
        // Height 208 gives more label lines than 320, so narrower wrapping; 320 is restored after.
        Screen.height = 208;
        int narrow = new Item(0, "n", text, (short) 1, 0, "t").labels.length;
        Screen.height = 320;
        assertTrue(narrow > wide);
    }
}
