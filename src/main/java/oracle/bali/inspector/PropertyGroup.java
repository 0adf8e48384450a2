package oracle.bali.inspector;

/**
 * The group of a property, the value of PropertyModel.COLUMN_GROUP.
 */
public class PropertyGroup
{
  private final String name;

  public PropertyGroup(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
