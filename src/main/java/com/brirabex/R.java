package com.brirabex;

public final class R {
  private R() {}
}
