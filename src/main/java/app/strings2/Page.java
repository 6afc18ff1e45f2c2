/*
 * Holds a page's id, title and description as plain public fields.
 */
package app.strings2;

public final class Page
{
  public String description;
  public int id;
  public String title;
}
