/*
 * Gives the Brazilian Portuguese strings for the inspector's captions, property descriptions, find
 * dialog, tooltips and error messages as a ListResourceBundle. getContents hands ResourceBundle
 * the contents table, which it turns into a key lookup. getBundle places InspectorBundle_pt ahead
 * of the base bundle as this bundle's parent. All 34 keys are defined here, so none of them falls
 * back to that parent. The constants at the end repeat the keys for callers.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix makes getBundle choose this class for the Portuguese language with the Brazil
 * country code, ahead of InspectorBundle_pt.
 */
public class InspectorBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table. Where two rows share a key, the last
   * one wins.
   */
  public Object[][] getContents()
  {
    // Every call returns the one static array.
    return contents;
  }
  
  /**
   * Each row is {key, text}. Several texts differ from InspectorBundle_pt, so moving text between
   * the two changes what Brazilian users see. The error patterns quote {0} as ''\"''. Under
   * java.text.MessageFormat each doubled apostrophe prints one apostrophe and does not start a
   * quoted section, so {0}, {1} and {2} are still replaced. LONG_ERROR_REASON takes the property,
   * the value and the cause, in that order. The HELP, FIND_LABEL and PROPERTIES texts each carry
   * one ampersand before a letter.
   */
  static final Object[][] contents = 
  {
      {
      "GENERAL",
      "Geral"
      },
      {
      "VISUAL",
      "Visual"
      },
      {
      "DESCRIPTION_BACKGROUND",
      "A cor usada para pintar o fundo deste componente."
      },
      {
      "DESCRIPTION_ENABLED",
      "Verdadeiro se o usuário puder interagir com este componente."
      },
      {
      "DESCRIPTION_FONT",
      "A fonte usada para exibir texto neste componente."
      },
      {
      "DESCRIPTION_FOREGROUND",
      "A cor usada para pintar objetos neste componente."
      },
      {
      "DESCRIPTION_NAME",
      "O nome com que este componente pode ser identificado."
      },
      {
      "DESCRIPTION_TEXT",
      "O texto exibido neste componente."
      },
      {
      "DESCRIPTION_VISIBLE",
      "Verdadeiro se este componente estiver visível em seu container pai."
      },
      {
      "FONT_EDITOR_STRING",
      "Abcdefghijklmnopqratuvwxyz"
      },
      {
      "OK",
      "OK"
      },
      {
      "CANCEL",
      "Cancelar"
      },
      {
      "HELP",
      "&Ajuda"
      },
      {
      "MULTIPLE",
      "Vários"
      },
      {
      "FIND_LABEL",
      "&Localizar:"
      },
      {
      "FIND",
      "Localizar"
      },
      {
      "FIND_NEXT",
      "Localizar Próximo"
      },
      {
      "FIND_PREVIOUS",
      "Localizar Anterior"
      },
      {
      "UNION",
      "União"
      },
      {
      "INTERSECTION",
      "Interseção"
      },
      {
      "UNPIN",
      "Não retido"
      },
      {
      "PIN",
      "Retido"
      },
      {
      "CATEGORIZED",
      "Categorizado"
      },
      {
      "SORTED",
      "Classificado"
      },
      {
      "SHORT_ERROR",
      "Erro ao tentar definir a propriedade ''\"''{0}''\"''."
      },
      {
      "SHORT_ERROR_REASON",
      "Erro ao tentar definir propriedade ''\"''{0}''\"'' devido a:\n {1}"
      },
      {
      "LONG_ERROR",
      "Erro ao tentar definir a propriedade ''\"''{0}''\"'' para o valor: {1}."
      },
      {
      "LONG_ERROR_REASON",
      "Erro ao tentar definir propriedade ''\"''{0}''\"'' para o valor: {1} devido a:\n {2}"
      },
      {
      "PROPERTIES",
      "&Propriedades"
      },
      {
      "MULTIPLE_SELECTION",
      "Várias propriedades são selecionadas"
      },
      {
      "ADVANCED_EDITOR_TOOLTIP",
      "Editar"
      },
      {
      "TEAROFF_EDITOR_TOOLTIP",
      "Mostrar Editor Deslocável"
      },
      {
      "FIND_ERROR",
      "Não foi encontrada uma propriedade que comece com {0}"
      },
      {
      "FIND_ERROR_TITLE",
      "Resultado da Localização"
      },
  };
  
  /**
   * Each constant holds the same string as its name, matching one key in contents. Lookups made
   * through these constants find the same entries in every locale bundle, because each bundle
   * shown uses identical key spellings.
   */
  public final static String GENERAL = "GENERAL";
  public final static String VISUAL = "VISUAL";
  public final static String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";
  public final static String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";
  public final static String DESCRIPTION_FONT = "DESCRIPTION_FONT";
  public final static String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";
  public final static String DESCRIPTION_NAME = "DESCRIPTION_NAME";
  public final static String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";
  public final static String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";
  public final static String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
  public final static String OK = "OK";
  public final static String CANCEL = "CANCEL";
  public final static String HELP = "HELP";
  public final static String MULTIPLE = "MULTIPLE";
  public final static String FIND_LABEL = "FIND_LABEL";
  public final static String FIND = "FIND";
  public final static String FIND_NEXT = "FIND_NEXT";
  public final static String FIND_PREVIOUS = "FIND_PREVIOUS";
  public final static String UNION = "UNION";
  public final static String INTERSECTION = "INTERSECTION";
  public final static String UNPIN = "UNPIN";
  public final static String PIN = "PIN";
  public final static String CATEGORIZED = "CATEGORIZED";
  public final static String SORTED = "SORTED";
  public final static String SHORT_ERROR = "SHORT_ERROR";
  public final static String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public final static String LONG_ERROR = "LONG_ERROR";
  public final static String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  public final static String PROPERTIES = "PROPERTIES";
  public final static String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public final static String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public final static String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  public final static String FIND_ERROR = "FIND_ERROR";
  public final static String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
