/*
 * Holds the app's custom permission names as string constants, currently one.
 */
package pasta.streamer;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="pasta.streamer.permission.C2D_MESSAGE";
  }
}
