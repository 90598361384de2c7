/*
 * Holds one integer resource identifier constant, referenced by name elsewhere.
 */
package coil.base;

public final class R$id {
  public static final int coil_request_manager = 2131296384;
}
