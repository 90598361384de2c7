/*
 * Lists int identifiers for views and other layout elements, each a static final constant that
 * code passes to lookups such as findViewById. Related elements share name prefixes, so the
 * request, response, cipher suite, SSL, TLS and empty-state groups each appear as neighboring
 * constants with matching suffixes.
 */
package com.chuckerteam.chucker;

public final class R$id {
  /**
   * Four barrier identifiers pair request and response with size and time, matching the size and
   * time fields further down.
   */
  public static final int barrierRequestSize = 2131296341;

  public static final int barrierRequestTime = 2131296342;

  public static final int barrierResponseSize = 2131296343;

  public static final int barrierResponseTime = 2131296344;

  public static final int binaryData = 2131296348;

  /**
   * cipherSuite, cipherSuiteGroup and cipherSuiteValue form a trio; the ssl, sslGroup and sslValue
   * entries follow the same name, Group, Value pattern.
   */
  public static final int cipherSuite = 2131296373;

  public static final int cipherSuiteGroup = 2131296374;

  public static final int cipherSuiteValue = 2131296375;

  public static final int clazz = 2131296377;

  public static final int clear = 2131296378;

  public static final int code = 2131296383;

  public static final int date = 2131296399;

  public static final int duration = 2131296426;

  /**
   * Two emptyPayload identifiers, an image and a text view, sit beside emptyStateGroup.
   */
  public static final int emptyPayloadImage = 2131296432;

  public static final int emptyPayloadTextView = 2131296433;

  public static final int emptyStateGroup = 2131296434;

  public static final int encode_url = 2131296435;

  public static final int errorsRecyclerView = 2131296440;

  public static final int export = 2131296444;

  public static final int guideline = 2131296464;

  public static final int host = 2131296472;

  public static final int loadingProgress = 2131296501;

  public static final int message = 2131296523;

  public static final int method = 2131296524;

  public static final int overviewGuideline = 2131296575;

  public static final int path = 2131296585;

  public static final int payloadRecyclerView = 2131296587;

  public static final int protocol = 2131296597;

  /**
   * Each of requestSize, requestTime, responseSize and responseTime has a matching Label
   * identifier right after it.
   */
  public static final int requestSize = 2131296601;

  public static final int requestSizeLabel = 2131296602;

  public static final int requestTime = 2131296603;

  public static final int requestTimeLabel = 2131296604;

  public static final int response = 2131296606;

  public static final int responseSize = 2131296608;

  public static final int responseSizeLabel = 2131296609;

  public static final int responseTime = 2131296610;

  public static final int responseTimeLabel = 2131296611;

  /**
   * save_body, share_curl, share_file and share_text use underscores, like clear, export,
   * encode_url and search above, unlike the camel-case view identifiers.
   */
  public static final int save_body = 2131296621;

  public static final int search = 2131296633;

  public static final int share_curl = 2131296647;

  public static final int share_file = 2131296648;

  public static final int share_text = 2131296649;

  public static final int size = 2131296656;

  public static final int ssl = 2131296675;

  public static final int sslGroup = 2131296676;

  public static final int sslValue = 2131296677;

  public static final int status = 2131296685;

  public static final int tabLayout = 2131296690;

  public static final int tag = 2131296692;

  /**
   * throwableItem and throwableStacktrace are the two identifiers named for throwables.
   */
  public static final int throwableItem = 2131296727;

  public static final int throwableStacktrace = 2131296728;

  public static final int timeStart = 2131296730;

  /**
   * tlsGroup, tlsVersion and tlsVersionValue differ from the Group and Value pattern above: the
   * value field is named after tlsVersion rather than tls.
   */
  public static final int tlsGroup = 2131296734;

  public static final int tlsVersion = 2131296735;

  public static final int tlsVersionValue = 2131296736;

  /**
   * toolbar and toolbarTitle are separate identifiers, so the title element has its own id.
   */
  public static final int toolbar = 2131296738;

  public static final int toolbarTitle = 2131296739;

  public static final int totalSize = 2131296742;

  public static final int transactionsRecyclerView = 2131296744;

  public static final int tutorialLink = 2131296753;

  public static final int tutorialView = 2131296754;

  public static final int url = 2131296760;

  public static final int viewPager = 2131296763;
}
