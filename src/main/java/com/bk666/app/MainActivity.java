/*
 * Declares an Android Activity subclass that adds no behaviour of its own.
 */
package com.bk666.app;

public class MainActivity extends android.app.Activity {
}
