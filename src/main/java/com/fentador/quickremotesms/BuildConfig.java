package com.fentador.quickremotesms;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
