/*
 * Supplies Turkish display strings for the inspector as a ListResourceBundle, chosen by getBundle
 * through the _tr suffix for a Turkish locale. It uses the same keys in the same order as the Thai
 * bundle in this package. getContents hands the static table to ResourceBundle, which turns it
 * into its key map on the first lookup. A key missing from this table falls back to the parent
 * bundle chain instead of showing Turkish text.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * A Turkish version of InspectorBundle.
 */
public class InspectorBundle_tr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once to build its lookup map. Every row must be a two-element
   * key and value pair with neither part null, or the build throws NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so all instances see the same rows.
    return contents;
  }

  /**
   * Unlike the Thai table, each REASON value here is a single literal, with \n placing the cause
   * argument on its own line. Placeholder order still matters: LONG_ERROR_REASON expects the
   * property name as {0}, the value as {1} and the cause as {2}. A translation that drops a
   * placeholder silently omits that argument when formatted. Under MessageFormat, ''"''{0}''"''
   * with {0} = width renders as '"'width'"', because each doubled single quote prints as one
   * quote.
   */
  static final Object[][] contents =
  {
    {"GENERAL",                   "Genel"},    //NOI18N
    {"VISUAL",                    "Görsel"},     //NOI18N
    {"DESCRIPTION_BACKGROUND",    "Bu bileşenin arka planını boyamak için kullanılan renk."},     //NOI18N
    {"DESCRIPTION_ENABLED",      "Kullanıcı bu bileşenle etkileşim kurabiliyorsa doğru."},     //NOI18N
    {"DESCRIPTION_FONT",          "Bu bileşende metni görüntülemek için kullanılan yazı tipi."},     //NOI18N
    {"DESCRIPTION_FOREGROUND",    "Bu bileşendeki nesneleri boyamak için kullanılan renk."},     //NOI18N
    {"DESCRIPTION_NAME",          "Bu bileşenin tanınmasını sağlayan ad."},     //NOI18N
    {"DESCRIPTION_TEXT",          "Bu bileşende görüntülenen metin."},     //NOI18N
    {"DESCRIPTION_VISIBLE",       "Bu bileşen üst kapsayıcısında görünür durumdaysa doğru."},     //NOI18N
    {"FONT_EDITOR_STRING",        "Abcdefghijklmnopqratuvwxyz"},    //NOI18N
    {"OK",                        "Tamam"},  //NOI18N
    {"CANCEL",                    "İptal"},  //NOI18N
    {"HELP",                      "&Yardım"},  //NOI18N
    {"MULTIPLE",                  "Birden Çok"},   //NOI18N
    {"FIND_LABEL",                "B&ul:"},   //NOI18N
    {"FIND",                      "Bul"},  //NOI18N
    {"FIND_NEXT",                 "Sonrakini Bul"},   //NOI18N
    {"FIND_PREVIOUS",             "Öncekini Bul"},  //NOI18N
    {"UNION",                     "Birleşme miktarı"},  //NOI18N
    {"INTERSECTION",              "Ara Kesit"},   //NOI18N
    {"UNPIN",                     "Bağlı Değil"},  //NOI18N
    {"PIN",                       "Bağlı"},   //NOI18N
    {"CATEGORIZED",               "Kategorilere Ayrılmış"},  //NOI18N
    {"SORTED",                    "Sıralanmış"},  //NOI18N
    {"SHORT_ERROR",               "''\"''{0}''\"'' niteliği ayarlanmaya çalışılırken hata oluştu."},  //NOI18N
    {"SHORT_ERROR_REASON",        "''\"''{0}''\"'' niteliği belirlenmeye çalışılırken, aşağıdaki durum nedeniyle hata oluştu:\n {1}"},  //NOI18N
    {"LONG_ERROR",                "''\"''{0}''\"'' niteliğinin değeri {1} ayarlanmaya çalışılırken hata oluştu."},   //NOI18N
    {"LONG_ERROR_REASON",         "''\"''{0}''\"'' niteliği {1} değeri olarak ayarlanmaya çalışılırken, aşağıdaki durum nedeniyle hata oluştu:\n {2}"},  //NOI18N
    {"PROPERTIES",                "Özellikle&r"},   //NOI18N
    {"MULTIPLE_SELECTION",        "Birden çok özellik seçildi"}, //NOI18N
    
    {"ADVANCED_EDITOR_TOOLTIP", "Düzenle"}, //NOI18N
    {"TEAROFF_EDITOR_TOOLTIP",  "Kaldırma Düzenleyicisini Göster"}, //NOI18N
    
    {"FIND_ERROR",                "{0} ile başlayan nitelik bulunamadı."}, //NOI18N
    {"FIND_ERROR_TITLE",          "Sonucu Bul"}, //NOI18N
    
  };

  /**
   * These constants copy the first column of the table character for character. A lookup with a
   * constant that does not match any row, here or in a parent bundle, throws
   * MissingResourceException.
   */
  static public final String GENERAL = "GENERAL";
  static public final String VISUAL = "VISUAL";
  static public final String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";
  static public final String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";
  static public final String DESCRIPTION_FONT = "DESCRIPTION_FONT";
  static public final String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";
  static public final String DESCRIPTION_NAME = "DESCRIPTION_NAME";
  static public final String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";
  static public final String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";
  /**
   * The value under this key is the same untranslated Latin alphabet sample as in the Thai bundle.
   */
  static public final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
  static public final String OK = "OK";
  static public final String CANCEL = "CANCEL";
  /**
   * The ampersand in this value, and in FIND_LABEL and PROPERTIES, sits at a different position
   * than in the Thai table. It is returned unchanged by lookups.
   */
  static public final String HELP = "HELP";
  static public final String MULTIPLE = "MULTIPLE";
  static public final String FIND_LABEL = "FIND_LABEL";
  static public final String FIND = "FIND";
  static public final String FIND_NEXT = "FIND_NEXT";
  static public final String FIND_PREVIOUS = "FIND_PREVIOUS";
  static public final String UNION = "UNION";
  static public final String INTERSECTION = "INTERSECTION";
  static public final String UNPIN = "UNPIN";
  static public final String PIN = "PIN";
  static public final String CATEGORIZED = "CATEGORIZED";
  static public final String SORTED = "SORTED";
  /**
   * The four error keys share one argument layout: name first, then value for the LONG forms, then
   * cause last for the REASON forms.
   */
  static public final String SHORT_ERROR = "SHORT_ERROR";
  static public final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  static public final String LONG_ERROR = "LONG_ERROR";
  static public final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  static public final String PROPERTIES = "PROPERTIES";
  static public final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  
  static public final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP"; 
  static public final String TEAROFF_EDITOR_TOOLTIP =  "TEAROFF_EDITOR_TOOLTIP"; 
  
  /**
   * FIND_ERROR's value needs one format argument, {0}, and FIND_ERROR_TITLE's value needs none.
   */
  static public final String FIND_ERROR =  "FIND_ERROR"; 
  static public final String FIND_ERROR_TITLE =  "FIND_ERROR_TITLE"; 
}
