/*
 * Supplies Thai display strings for the inspector as a ListResourceBundle. Each row of the
 * contents table pairs a lookup key with its translated text, and getContents hands that table to
 * the ResourceBundle machinery, which builds its key map from it on the first lookup.
 * ResourceBundle.getBundle picks this class by its _th suffix for a Thai locale, and any key
 * missing here is looked up in the parent bundle chain. The public String constants repeat the
 * keys so callers can name an entry without typing the literal.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every instance reads the same static table; getBundle creates it
 * through the default public no-argument constructor.
 */
public class InspectorBundle_th extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs its lookup table. Each inner array must be a
   * two-element key and value pair, and a null key or value makes that table build throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance exposes the same rows.
    return contents;
  }

  /**
   * Values holding {0}, {1} or {2} are MessageFormat-style patterns. The SHORT forms take only the
   * property name, the LONG forms add the attempted value as {1}, and the REASON forms put the
   * cause last, after a line break. Under MessageFormat a doubled single quote prints as one
   * quote, so ''"''{0}''"'' with {0} = width prints '"'width'"'. The two-part REASON values are
   * compile-time constant concatenations stored as one string each, and the leading space of each
   * second part keeps the words apart.
   */
  static final Object[][] contents =
  { 
    {"GENERAL",                   "ทั่วไป"},    //NOI18N
    {"VISUAL",                    "การแสดงผล"},     //NOI18N
    {"DESCRIPTION_BACKGROUND",    "สีที่ใช้กับพื้นหลังขององค์ประกอบนี้"},
    {"DESCRIPTION_ENABLED",       "เป็น 'จริง' หากผู้ใช้สามารถโต้ตอบกับองค์ประกอบนี้ได้"},
    {"DESCRIPTION_FONT",          "แบบอักษรที่ใช้แสดงข้อความในองค์ประกอบนี้"},
    {"DESCRIPTION_FOREGROUND",    "สีที่ใช้กับออบเจกต์ในองค์ประกอบนี้"},
    {"DESCRIPTION_NAME",          "ชื่อที่ใช้แสดงองค์ประกอบนี้"},
    {"DESCRIPTION_TEXT",         "ข้อความที่แสดงในองค์ประกอบนี้"},
    {"DESCRIPTION_VISIBLE",       "เป็น 'จริง' หากองค์ประกอบนี้ปรากฏในคอนเทนเนอร์หลัก"},
    {"FONT_EDITOR_STRING",        "Abcdefghijklmnopqratuvwxyz"},    //NOI18N
    {"OK",                        "ตกลง"}, //NOI18N
    {"CANCEL",                    "ยกเลิก"}, //NOI18N
    {"HELP",                      "&วิธีใช้"}, //NOI18N 
    {"MULTIPLE",                  "หลายรายการ"},   //NOI18N
    {"FIND_LABEL",                "&ค้นหา:"},   //NOI18N
    {"FIND",                      "ค้นหา"},   //NOI18N
    {"FIND_NEXT",                 "ค้นหาถัดไป"},       //NOI18N
    {"FIND_PREVIOUS",             "ค้นหาก่อนหน้า"},    //NOI18N
    {"UNION",                     "ยูเนียน"},    //NOI18N
    {"INTERSECTION",              "อินเตอร์เซกชัน"}, //NOI18N
    {"UNPIN",                     "ไม่ได้พิน"},   //NOI18N
    {"PIN",                       "พิน"},   //NOI18N
    {"CATEGORIZED",               "จัดประเภท"}, //NOI18N
    {"SORTED",                    "เรียงลำดับ"}, //NOI18N
    {"SHORT_ERROR",               "เกิดข้อผิดพลาดขณะตั้งค่าคุณสมบัติ ''\"''{0}''\"''"},   //NOI18N
    {"SHORT_ERROR_REASON",        "เกิดข้อผิดพลาดขณะตั้งค่าคุณสมบัติ ''\"''{0}''\"''"   //NOI18N 
                                    + " เนื่องจากสาเหตุดังต่อไปนี้:\n {1}"},  //NOI18N
    {"LONG_ERROR",                "เกิดข้อผิดพลาดขณะตั้งค่าคุณสมบัติ ''\"''{0}''\"'' เป็น: {1}"},  //NOI18N
    {"LONG_ERROR_REASON",         "เกิดข้อผิดพลาดขณะตั้งค่าคุณสมบัติ ''\"''{0}''\"'' เป็น: {1}"   //NOI18N 
                                    + " เนื่องจากสาเหตุดังต่อไปนี้:\n {2}"},  //NOI18N
    {"PROPERTIES",                "&คุณสมบัติ"},    //NOI18N
    {"MULTIPLE_SELECTION",        "มีการเลือกคุณสมบัติหลายรายการ"},   //NOI18N
    
    {"ADVANCED_EDITOR_TOOLTIP", "แก้ไข"}, //NOI18N
    {"TEAROFF_EDITOR_TOOLTIP",  "แสดงโปรแกรมแก้ไขแบบแทร์ออฟ"}, //NOI18N
    
    {"FIND_ERROR",                "ไม่พบคุณสมบัติที่เริ่มต้นด้วย {0}"}, //NOI18N
    {"FIND_ERROR_TITLE",          "ผลลัพธ์การค้นหา"}, //NOI18N
    
  };

  /**
   * Each constant below equals its key in the contents table. A key renamed in one place but not
   * the other makes ResourceBundle.getObject throw MissingResourceException unless the parent
   * chain has that key.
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
   * The value stored under this key is the same Latin alphabet sample in the Thai and Turkish
   * bundles, not a translation.
   */
  static public final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
  static public final String OK = "OK";
  static public final String CANCEL = "CANCEL";
  /**
   * The ampersand in this value, as in FIND_LABEL and PROPERTIES, is part of the stored text and
   * comes back unchanged from a lookup.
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
  static public final String SHORT_ERROR = "SHORT_ERROR";
  static public final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  static public final String LONG_ERROR = "LONG_ERROR";
  static public final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  static public final String PROPERTIES = "PROPERTIES";
  static public final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  
  static public final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP"; 
  static public final String TEAROFF_EDITOR_TOOLTIP =  "TEAROFF_EDITOR_TOOLTIP"; 
  
  /**
   * FIND_ERROR's value takes one argument, {0}, while FIND_ERROR_TITLE's value has no placeholder.
   */
  static public final String FIND_ERROR =  "FIND_ERROR"; 
  static public final String FIND_ERROR_TITLE =  "FIND_ERROR_TITLE"; 
}
