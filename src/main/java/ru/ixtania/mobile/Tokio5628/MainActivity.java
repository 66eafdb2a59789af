/*
 * Empty Activity subclass; all its behavior comes from the platform Activity class.
 */
package ru.ixtania.mobile.Tokio5628;

public class MainActivity extends android.app.Activity {
}
