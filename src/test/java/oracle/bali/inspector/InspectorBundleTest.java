/*
 * Checks that the inspector's texts come from the bundle of the requested locale, with English
 * where a locale has no translation, through the bundle class's helpers and through ResourceBundle
 * directly.
 */
package oracle.bali.inspector;

import static org.junit.Assert.*;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class InspectorBundleTest
{
  private static final String RESOURCES = "oracle.bali.inspector.resource.InspectorBundle";

  @Test
  public void givesTheTextOfTheLocaleOrEnglish()
  {
    // format puts its argument into the message pattern of the key.
    assertEquals("No property found that starts with Col.",
                 oracle.bali.inspector.resource.InspectorBundle.format("FIND_ERROR", "Col"));
    assertEquals("Multiple", oracle.bali.inspector.resource.InspectorBundle.get("MULTIPLE"));
    assertEquals("Find Next", oracle.bali.inspector.resource.InspectorBundle.res("FIND_NEXT"));
    // Two bundles are checked: the one in the resource package and the one in this package, looked
    // up by class name.
    assertEquals("Edit Property", InspectorBundle.get("CUSTOM_EDITOR_DIALOG_TITLE"));

    assertEquals("Кілька", ResourceBundle.getBundle(RESOURCES, new Locale("uk")).getString("MULTIPLE"));
    assertEquals("Змінити...",
                 ResourceBundle.getBundle(InspectorBundle.class.getName(), new Locale("uk"))
                   .getString("CUSTOM_EDITOR_TEXT"));
    // The "eo" locale has no translation, so both bundles give their English text.
    assertEquals("Multiple", ResourceBundle.getBundle(RESOURCES, new Locale("eo")).getString("MULTIPLE"));
    assertEquals("Edit...",
                 ResourceBundle.getBundle(InspectorBundle.class.getName(), new Locale("eo"))
                   .getString("CUSTOM_EDITOR_TEXT"));
  }
}
