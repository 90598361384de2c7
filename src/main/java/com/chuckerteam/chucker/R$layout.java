/*
 * Lists int identifiers for twelve layouts, grouped by name into activity, fragment, list item and
 * transaction item layouts. Code inflates a layout by passing the matching constant to the
 * framework.
 */
package com.chuckerteam.chucker;

public final class R$layout {
  public static final int chucker_activity_main = 2131492894;

  public static final int chucker_activity_throwable = 2131492895;

  public static final int chucker_activity_transaction = 2131492896;

  public static final int chucker_fragment_throwable_list = 2131492897;

  public static final int chucker_fragment_transaction_list = 2131492898;

  public static final int chucker_fragment_transaction_overview = 2131492899;

  public static final int chucker_fragment_transaction_payload = 2131492900;

  /**
   * Two list item layouts, one per row type: throwable and transaction.
   */
  public static final int chucker_list_item_throwable = 2131492901;

  public static final int chucker_list_item_transaction = 2131492902;

  public static final int chucker_transaction_item_body_line = 2131492903;

  public static final int chucker_transaction_item_headers = 2131492904;

  public static final int chucker_transaction_item_image = 2131492905;
}
