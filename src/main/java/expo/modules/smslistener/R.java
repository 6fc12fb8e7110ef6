package expo.modules.smslistener;

public final class R {
  private R() {}
}
