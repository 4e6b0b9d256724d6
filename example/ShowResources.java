/*
 * Looks up the pivot-table resource bundle for the locale tag in the first argument. For each
 * further argument, it reads the base entry and its _TOOLTIP, _KEY, _SHORTCUT and _IMAGE entries
 * and applies them to a Swing menu item. Each value is cast to the type its setter takes, so an
 * entry of another type throws ClassCastException.
 */
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import com.qualara.pivottable.resources.PTResBundle;

/**
 * The caller's part: gets the pivot-table bundle for a locale and builds a
 * menu item for each name given, the way the editor does.
 * Usage: java -cp target/classes example/ShowResources.java LOCALE NAME...
 */
public class ShowResources {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
                PTResBundle.getDefaultResourceBundleName(), Locale.forLanguageTag(args[0]));
        // getLocale reports the locale the bundle actually resolved to, which can be a fallback
        // when no bundle matches the requested tag.
        System.out.println("bundle locale: " + bundle.getLocale());
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            Object text = get(bundle, name);
            Object tooltip = get(bundle, name + "_TOOLTIP");
            Object key = get(bundle, name + "_KEY");
            Object shortcut = get(bundle, name + "_SHORTCUT");
            Object image = get(bundle, name + "_IMAGE");
            if (text == null && tooltip == null && key == null && shortcut == null && image == null) {
                System.out.println(name + ": not in the bundle");
                continue;
            }
            JMenuItem item = new JMenuItem((String) text);
            item.setToolTipText((String) tooltip);
            if (key != null) {
                // The null check is needed because unboxing a null Integer would throw; without it
                // the mnemonic stays 0, which is printed as none.
                item.setMnemonic((Integer) key);
            }
            item.setAccelerator((KeyStroke) shortcut);
            String icon = "none";
            if (image != null) {
                // The image entry is a path resolved on the system class path; an unresolvable
                // path is reported instead of being loaded.
                URL url = ClassLoader.getSystemResource((String) image);
                icon = url == null ? "missing " + image : iconSize(new ImageIcon(url));
            }
            System.out.println(name + ": text=" + item.getText()
                    + " tooltip=" + item.getToolTipText()
                    + " mnemonic=" + (item.getMnemonic() > 0 ? KeyEvent.getKeyText(item.getMnemonic()) : "none")
                    + " accelerator=" + item.getAccelerator()
                    + " icon=" + icon);
        }
    }

    static Object get(ResourceBundle bundle, String key) {
        // containsKey, which also searches parent bundles, avoids the MissingResourceException
        // that getObject throws for absent keys.
        return bundle.containsKey(key) ? bundle.getObject(key) : null;
    }

    static String iconSize(ImageIcon icon) {
        return icon.getIconWidth() + "x" + icon.getIconHeight();
    }
}
