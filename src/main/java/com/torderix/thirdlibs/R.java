package com.torderix.thirdlibs;

public final class R {
    private R() {
    }
}
