/*
 * Supplies the Ukrainian-locale texts for the custom editor action label and dialog title as a
 * key-to-text table that ListResourceBundle looks up.
 */
package oracle.bali.inspector;

import java.util.ListResourceBundle;

public class InspectorBundle_uk extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; the keys equal the constants below, so lookups by those
   * constants find these texts.
   */
  static final Object[][] contents =
    new Object[][]
    {
    {"CUSTOM_EDITOR_TEXT",
        "Змінити..."},
    {"CUSTOM_EDITOR_DIALOG_TITLE",
        "Змінити властивість"},
  };

  public static final String CUSTOM_EDITOR_TEXT = "CUSTOM_EDITOR_TEXT";

  public static final String CUSTOM_EDITOR_DIALOG_TITLE = "CUSTOM_EDITOR_DIALOG_TITLE";

  /**
   * Constructor.
   */
  public InspectorBundle_uk()
  {
    super();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, which is built once at class load.
    return contents;
  }
}
