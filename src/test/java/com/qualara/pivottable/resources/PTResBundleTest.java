/*
 * JUnit tests that load the pivot-table resource bundle, whose base name comes from PTResBundle,
 * in twelve locales and check its translated labels, the types of its "_KEY" and "_SHORTCUT"
 * entries, its format templates, its icon paths and the Mac OS X close shortcut. Bundles come from
 * the bundle helper or, in the Mac test, from a separate class loader. Tests that change the
 * default locale or the os.name property restore it in a finally block.
 */
package com.qualara.pivottable.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.net.URLClassLoader;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;
import javax.swing.KeyStroke;

import org.junit.Test;

public class PTResBundleTest {
    // each locale's language tag ("" for the English base) and its label for Close
    static final String[][] LOCALES = {
        {"", "Close"}, {"de", "Schließen"}, {"es", "Cerrar"}, {"fr", "Fermer"}, {"it", "Chiudi"},
        {"ja", "閉じる(C)"}, {"ko", "닫기(C)"}, {"pl", "Zamknij"}, {"pt-BR", "Fechar"},
        {"ru", "Закрыть"}, {"zh-CN", "关闭(C)"}, {"zh-TW", "關閉(C)"},
    };

    /**
     * Locale.forLanguageTag("") gives Locale.ROOT, so the empty tag selects the base bundle, and
     * "pt-BR" becomes language pt with country BR.
     */
    static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle(PTResBundle.getDefaultResourceBundleName(), Locale.forLanguageTag(tag));
    }

    @Test
    public void eachLocaleGivesItsOwnStringsAndAnUnsupportedOneTheEnglishBase() {
        for (String[] t : LOCALES) {
            ResourceBundle b = bundle(t[0]);
            // Comparing locales proves the requested bundle itself was found, not a parent that
            // merely supplies a Close label.
            assertEquals(Locale.forLanguageTag(t[0]), b.getLocale());
            assertEquals(t[1], b.getString("Close"));
        }
        Locale saved = Locale.getDefault();
        try {
            // getBundle tries the default locale before the base, so pinning it to US keeps the
            // "xx" lookup from landing on whatever locale the machine runs in.
            Locale.setDefault(Locale.US);
            ResourceBundle b = bundle("xx");
            assertEquals(Locale.ROOT, b.getLocale());
            assertEquals("Close", b.getString("Close"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void mnemonicsAreKeyCodesAndAcceleratorsKeyStrokesInEveryLocale() {
        // The expected shortcut off Mac is F4 with the toolkit's menu-shortcut modifier, which is
        // Ctrl on most desktops.
        KeyStroke ctrlF4 = KeyStroke.getKeyStroke(KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask());
        for (String[] l : LOCALES) {
            String tag = l[0];
            ResourceBundle b = bundle(tag);
            for (String key : b.keySet()) {
                if (key.endsWith("_KEY")) {
                    // The message carries the tag and key so a failure names the offending entry.
                    assertTrue(tag + " " + key, b.getObject(key) instanceof Integer);
                }
                if (key.endsWith("_SHORTCUT")) {
                    assertTrue(tag + " " + key, b.getObject(key) instanceof KeyStroke);
                }
            }
            assertEquals(tag, ctrlF4, b.getObject("Close_SHORTCUT"));
        }
    }

    @Test
    public void closeIsCommandWOnMacOS() throws Exception {
        int mask = Toolkit.getDefaultToolkit().getMenuShortcutKeyMask();
        String saved = System.getProperty("os.name");
        try {
            System.setProperty("os.name", "Linux");
            assertFalse(PTResBundle.isMacOS());
            System.setProperty("os.name", "Mac OS X");
            assertTrue(PTResBundle.isMacOS());
            // a fresh class loader runs the bundles' static initialisers again, now on Mac OS X
            URL classes = PTResBundle.class.getProtectionDomain().getCodeSource().getLocation();
            // A null parent stops delegation to the application loader, whose copies of the bundle
            // classes were already initialised under the old os.name.
            ClassLoader loader = new URLClassLoader(new URL[] {classes}, null);
            for (String[] l : LOCALES) {
                ResourceBundle b = ResourceBundle.getBundle(
                        PTResBundle.getDefaultResourceBundleName(), Locale.forLanguageTag(l[0]), loader);
                assertEquals(l[0], KeyStroke.getKeyStroke(KeyEvent.VK_W, mask), b.getObject("Close_SHORTCUT"));
            }
        } finally {
            System.setProperty("os.name", saved);
        }
    }

    @Test
    public void messageTemplatesTakeTheirArgumentsInEveryLocale() {
        for (String[] l : LOCALES) {
            String tag = l[0];
            ResourceBundle b = bundle(tag);
            // For a template such as "Rows %d-%d of %d" the result "Rows 1-40 of 120" becomes "1
            // 40 120" once non-digits turn into spaces and the string is trimmed. Comparing sets
            // lets a translation reorder the numbers but not drop one.
            String rows = String.format(b.getString("table_row_range"), 1, 40, 120);
            assertEquals(rows, new HashSet<String>(Arrays.asList("1", "40", "120")),
                    new HashSet<String>(Arrays.asList(rows.replaceAll("\\D+", " ").trim().split(" "))));
            String margin = MessageFormat.format(b.getString("TablePropCellFormatMarginTitle"), "cm");
            // MessageFormat puts "cm" in place of {0}, so a template missing that placeholder
            // fails here.
            assertTrue(margin, margin.contains("cm"));
        }
    }

    @Test
    public void everyIconLoadsFromTheClassPath() throws Exception {
        ResourceBundle b = bundle("");
        for (String key : b.keySet()) {
            if (key.endsWith("_IMAGE")) {
                URL url = ClassLoader.getSystemResource(b.getString(key));
                assertNotNull(key, url);
                // ImageIO.read returns null when no reader can decode the file, so this also
                // catches paths that exist but are not images.
                assertNotNull(key, ImageIO.read(url));
            }
        }
    }

    @Test
    public void toolbarItemDoesNotOverwritePasteSpecialInSpanishAndRussian() {
        // Each row holds the tag, the expected paste-special tooltip and the expected toolbar
        // tooltip; checking both keys shows neither entry replaced the other.
        String[][] cases = {
            {"es", "Pegado especial", "Barra de herramientas"},
            {"ru", "Специальная вставка", "Панель инструментов"},
        };
        for (String[] c : cases) {
            ResourceBundle b = bundle(c[0]);
            assertEquals(c[1], b.getString("PasteSpecial_TOOLTIP"));
            assertEquals(c[2], b.getString("Toolbar_TOOLTIP"));
        }
    }
}
