package com.miterix.library.update;

/**
 * Where a dialog of this library sits on the screen.
 */
public enum Local {
    CENTER
}
