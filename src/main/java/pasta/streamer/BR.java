/*
 * Assigns integer ids to binding variables; DataBinderMapper maps them back to names.
 */
package pasta.streamer;

public class BR {
  public static final int _all = 0;
}
