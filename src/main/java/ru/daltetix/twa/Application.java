/*
 * Application subclass that adds no startup work beyond the platform's default.
 */
package ru.daltetix.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
