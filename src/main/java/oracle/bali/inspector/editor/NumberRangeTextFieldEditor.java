package oracle.bali.inspector.editor;

import java.math.BigDecimal;

/**
 * A text field for a number that must lie in a range.
 */
public class NumberRangeTextFieldEditor extends TextFieldEditor {
  private Number minimum;
  private Number maximum;

  public NumberRangeTextFieldEditor() {
    super(null);
  }

  /**
   * @param minimum the least number allowed, or null.
   * @param maximum the greatest number allowed, or null.
   */
  public void setRange(Number minimum, Number maximum) {
    this.minimum = minimum;
    this.maximum = maximum;
  }

  /**
   * Checks the number in the field against the range. Text that is not a number is left to the
   * property editor.
   * @throws IllegalArgumentException with the EditorBundle message when the number is outside.
   */
  public void checkRange() {
    String text = getText().trim();
    BigDecimal number;
    try {
      number = new BigDecimal(text);
    } catch (NumberFormatException e) {
      return;
    }
    boolean belowMinimum = minimum != null && number.compareTo(new BigDecimal(minimum.toString())) < 0;
    boolean aboveMaximum = maximum != null && number.compareTo(new BigDecimal(maximum.toString())) > 0;
    if (!belowMinimum && !aboveMaximum)
      return;
    String message;
    if (minimum != null && maximum != null)
      message = EditorBundle.format(EditorBundle.NUMBER_NOT_IN_RANGE, text, maximum.toString(), minimum.toString());
    else if (belowMinimum)
      message = EditorBundle.format(EditorBundle.NUMBER_LESS_THAN_MINIMUM, text, minimum.toString());
    else
      message = EditorBundle.format(EditorBundle.NUMBER_GREATER_THAN_MAXIMUM, text, maximum.toString());
    throw new IllegalArgumentException(message);
  }
}
