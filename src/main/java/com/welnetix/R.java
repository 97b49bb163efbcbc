package com.welnetix;

public final class R {
    private R() {
    }
}
