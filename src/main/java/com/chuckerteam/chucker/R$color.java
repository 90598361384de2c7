/*
 * Maps color resource names to fixed int identifiers. Code passes these ints to Android resource
 * lookups rather than using the numbers directly, and each field is a static final constant.
 */
package com.chuckerteam.chucker;

public final class R$color {
  public static final int chucker_background_span_color = 2131099697;

  /**
   * Four chessboard constants cover even and odd squares, each in a dark and a light variant.
   */
  public static final int chucker_chessboard_even_square_dark = 2131099698;

  public static final int chucker_chessboard_even_square_light = 2131099699;

  public static final int chucker_chessboard_odd_square_dark = 2131099700;

  public static final int chucker_chessboard_odd_square_light = 2131099701;

  public static final int chucker_color_error = 2131099703;

  public static final int chucker_color_primary = 2131099709;

  public static final int chucker_foreground_span_color = 2131099713;

  /**
   * Status colors for the 300, 400 and 500 code ranges, plus default, error and requested states.
   */
  public static final int chucker_status_300 = 2131099714;

  public static final int chucker_status_400 = 2131099715;

  public static final int chucker_status_500 = 2131099716;

  public static final int chucker_status_default = 2131099717;

  public static final int chucker_status_error = 2131099718;

  public static final int chucker_status_requested = 2131099719;
}
