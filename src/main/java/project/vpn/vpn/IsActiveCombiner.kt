package project.vpn.vpn

private class IsActiveCombiner {
  /**
   * Active if either input is true; false only when both are false.
   */
  operator fun invoke(a: Boolean, b: Boolean): Boolean = a || b
}
