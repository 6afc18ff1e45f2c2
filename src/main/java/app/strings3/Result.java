/*
 * Compares a Source's level with a threshold copied from the shared Source instance at
 * construction.
 */
package app.strings3;

public final class Result extends Base {

  private int limit = Source.getInstance().level;

  public final boolean exceeds(Source source) {

    // Strictly greater, so an equal level returns false.
    return source.level > limit;

  }

  public final void onEvent(Source source, byte level, byte code) {

  }

  public final String toString() {
    return "Trả NV";
  }

}
