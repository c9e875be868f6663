/**
 * A person with a name and a height, as put through the queue in the tests.
 */
public class ThePeople {

  private String name;
  private int height;

  /**
   * Both values are stored as given, with no check for a null name or a height range.
   */
  public ThePeople(String name, int height) {
    this.name = name;
    this.height = height;
  }
}
