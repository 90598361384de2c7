/*
 * Maps string resource names to fixed int identifiers used to look up text through the framework.
 * Names group the strings by feature: body states, clear and export dialogs, file saving, request
 * and response labels, sharing, tabs and notification categories.
 */
package com.chuckerteam.chucker;

public final class R$string {
  public static final int chucker_body_empty = 2131820668;

  public static final int chucker_body_omitted = 2131820669;

  public static final int chucker_cancel = 2131820671;

  public static final int chucker_clear = 2131820673;

  /**
   * Two clear confirmations, one for HTTP and one for throwables, mirror the network and errors
   * tab strings further down.
   */
  public static final int chucker_clear_http_confirmation = 2131820674;

  public static final int chucker_clear_throwable_confirmation = 2131820675;

  public static final int chucker_duration = 2131820676;

  /**
   * The export group covers the action label, empty and no-file messages, a confirmation, and
   * prefix, separator and postfix text.
   */
  public static final int chucker_export = 2131820678;

  public static final int chucker_export_empty_text = 2131820679;

  public static final int chucker_export_http_confirmation = 2131820680;

  public static final int chucker_export_no_file = 2131820681;

  public static final int chucker_export_postfix = 2131820682;

  public static final int chucker_export_prefix = 2131820683;

  public static final int chucker_export_separator = 2131820684;

  /**
   * The not-saved and saved strings form the pair of outcomes for saving a file.
   */
  public static final int chucker_file_not_saved = 2131820685;

  public static final int chucker_file_saved = 2131820686;

  public static final int chucker_method = 2131820688;

  /**
   * This network category pairs with the throwable notification category further down.
   */
  public static final int chucker_network_notification_category = 2131820690;

  public static final int chucker_no = 2131820692;

  public static final int chucker_overview = 2131820693;

  public static final int chucker_protocol = 2131820694;

  public static final int chucker_request = 2131820695;

  /**
   * Request and response each have an is-empty string, and request alone also has a not-ready
   * string.
   */
  public static final int chucker_request_is_empty = 2131820696;

  public static final int chucker_request_not_ready = 2131820697;

  public static final int chucker_request_size = 2131820698;

  public static final int chucker_request_time = 2131820699;

  public static final int chucker_response = 2131820700;

  public static final int chucker_response_is_empty = 2131820701;

  public static final int chucker_response_size = 2131820702;

  public static final int chucker_response_time = 2131820703;

  public static final int chucker_save_failed_to_open_document = 2131820705;

  /**
   * Share strings come in subject and title pairs for all transactions, single transactions and
   * throwables; throwables also have a content string.
   */
  public static final int chucker_share_all_transactions_subject = 2131820709;

  public static final int chucker_share_all_transactions_title = 2131820710;

  public static final int chucker_share_throwable_content = 2131820714;

  public static final int chucker_share_throwable_subject = 2131820715;

  public static final int chucker_share_throwable_title = 2131820716;

  public static final int chucker_share_transaction_subject = 2131820717;

  public static final int chucker_share_transaction_title = 2131820718;

  public static final int chucker_ssl = 2131820719;

  public static final int chucker_status = 2131820720;

  public static final int chucker_tab_errors = 2131820721;

  public static final int chucker_tab_network = 2131820722;

  public static final int chucker_throwable_notification_category = 2131820723;

  public static final int chucker_total_size = 2131820727;

  public static final int chucker_url = 2131820728;

  /**
   * chucker_yes pairs with chucker_no above.
   */
  public static final int chucker_yes = 2131820729;
}
