package com.lanrelor.flutter_litert;

public final class R {
  private R() {}
}
