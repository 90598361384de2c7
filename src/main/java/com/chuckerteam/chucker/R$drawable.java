/*
 * Holds int identifiers for four drawable resources: paired encoded and decoded URL icons, and
 * HTTP and HTTPS icons.
 */
package com.chuckerteam.chucker;

public final class R$drawable {
  public static final int chucker_ic_decoded_url_white = 2131230816;

  public static final int chucker_ic_encoded_url_white = 2131230818;

  public static final int chucker_ic_http = 2131230820;

  public static final int chucker_ic_https = 2131230821;
}
