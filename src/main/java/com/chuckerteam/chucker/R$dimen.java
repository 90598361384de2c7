/*
 * Holds one dimension resource identifier, chucker_half_grid, as an int constant.
 */
package com.chuckerteam.chucker;

public final class R$dimen {
  public static final int chucker_half_grid = 2131165274;
}
