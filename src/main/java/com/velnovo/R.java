package com.velnovo;

public final class R {
  private R() {}
}
