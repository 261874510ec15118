package app.ui2;

/**
 * Holds no state. This file creates only the single INSTANCE.
 */
public final class Instance {
    public static final Instance INSTANCE = new Instance();
}
