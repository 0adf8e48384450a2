/*
 * Supplies the Canadian French texts for the inspector, served by key from the static contents
 * table that getContents hands to ListResourceBundle. For a French Canada locale,
 * ResourceBundle.getBundle tries this class before InspectorBundle_fr and makes that bundle its
 * parent. A key missing here would therefore fall through to the general French text, but both
 * tables hold the same keys, so each lookup is answered here.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Differs from InspectorBundle_fr only in some texts, such as Vrai for True in the
 * DESCRIPTION_ENABLED and DESCRIPTION_VISIBLE entries and the wording of the four error messages.
 */
public class InspectorBundle_fr_CA extends ListResourceBundle
{
  /**
   * Returns the shared static array; a null key or value in it would make ListResourceBundle throw
   * a NullPointerException on lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Apostrophes are doubled only in texts with placeholders, as in n''a. Under
   * java.text.MessageFormat quoting, a lone apostrophe opens a quoted section, so a placeholder
   * written after it would print as literal braces instead of its argument.
   */
  static final Object[][] contents =
  {
    {"GENERAL", "Général"},
    {"VISUAL", "Visuel"},
    {"DESCRIPTION_BACKGROUND",
     "Couleur utilisée pour peindre l'arrière-plan de ce composant."},
    {"DESCRIPTION_ENABLED",
     "Vrai si l'utilisateur peut interagir avec ce composant."},
    {"DESCRIPTION_FONT",
     "Police utilisée pour afficher du texte dans ce composant."},
    {"DESCRIPTION_FOREGROUND",
     "Couleur utilisée pour peindre des objets dans ce composant."},
    {"DESCRIPTION_NAME",
     "Nom permettant l'identification de ce composant."},
    {"DESCRIPTION_TEXT",
     "Texte affiché dans ce composant."},
    {"DESCRIPTION_VISIBLE",
     "Vrai si ce composant est visible dans son conteneur parent."},
    {"FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz"},
    {"OK", "OK"},
    {"CANCEL", "Annuler"},
    {"HELP", "&Aide"},
    {"MULTIPLE", "Multiple"},
    {"FIND_LABEL", "&Rechercher :"},
    {"FIND", "Rechercher"},
    {"FIND_NEXT", "Suivant"},
    {"FIND_PREVIOUS", "Précédent"},
    {"UNION", "Union"},
    {"INTERSECTION", "Intersection"},
    {"UNPIN", "Mobile"},
    {"PIN", "Fixe"},
    {"CATEGORIZED", "Classé par catégorie"},
    {"SORTED", "Trié"},
    {"SHORT_ERROR", "Erreur survenue lors de la tentative de définition de la " +
     "propriété ''\"''{0}''\"''."},
    {"SHORT_ERROR_REASON",
     "Erreur survenue lors de la tentative de définition de la propriété ''\"''{0}''\"''" +
        " pour la raison suivante :\n {1}"},
    {"LONG_ERROR", "Erreur survenue lors de la tentative de réglage de la " +
     "propriété ''\"''{0}''\"'' à la valeur : {1}."},
    {"LONG_ERROR_REASON", 
     "Erreur survenue lors de la tentative de réglage de la propriété ''\"''{0}''\"''" +
        " à la valeur : {1} pour la raison suivante :\n {2}"},
    {"PROPERTIES", "&Propriétés"},
    {"MULTIPLE_SELECTION", "Plusieurs propriétés sont sélectionnées"},
    {"ADVANCED_EDITOR_TOOLTIP", "Modifier"},
    {"TEAROFF_EDITOR_TOOLTIP", "Afficher l'éditeur détachable"},
    {"FIND_ERROR", "Aucune propriété commençant par {0} n''a été trouvée."},
    {"FIND_ERROR_TITLE", "Résultat de la recherche"},
  };

  /**
   * Key constants kept in the same order and spelling as the rows above; each value is its own
   * name.
   */
  public static final String GENERAL = "GENERAL";
  public static final String VISUAL = "VISUAL";
  public static final String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";
  public static final String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";
  public static final String DESCRIPTION_FONT = "DESCRIPTION_FONT";
  public static final String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";
  public static final String DESCRIPTION_NAME = "DESCRIPTION_NAME";
  public static final String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";
  public static final String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";
  public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String HELP = "HELP";
  public static final String MULTIPLE = "MULTIPLE";
  public static final String FIND_LABEL = "FIND_LABEL";
  public static final String FIND = "FIND";
  public static final String FIND_NEXT = "FIND_NEXT";
  public static final String FIND_PREVIOUS = "FIND_PREVIOUS";
  public static final String UNION = "UNION";
  public static final String INTERSECTION = "INTERSECTION";
  public static final String UNPIN = "UNPIN";
  public static final String PIN = "PIN";
  public static final String CATEGORIZED = "CATEGORIZED";
  public static final String SORTED = "SORTED";
  public static final String SHORT_ERROR = "SHORT_ERROR";
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  /**
   * LONG_ERROR fills {0} with the property and {1} with the value, and LONG_ERROR_REASON adds the
   * reason as {2} after a line break.
   */
  public static final String LONG_ERROR = "LONG_ERROR";
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  public static final String PROPERTIES = "PROPERTIES";
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  public static final String FIND_ERROR = "FIND_ERROR";
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
