package oracle.bali.inspector;

/**
 * The category of a property, the value of PropertyModel.COLUMN_CATEGORY.
 */
public class PropertyCategory
{
  private final String name;

  public PropertyCategory(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
