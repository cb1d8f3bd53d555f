package com.itos.zenlatix;

import java.lang.reflect.Method;

/**
 * The application under test (robolectric.properties): each test gets its own files directory, so before each test
 * the app's one preferences DataStore (app.codec3.StoreHolder, built once per process) is dropped and built again
 * on the test's files on first use.
 */
public class TestApp extends android.app.Application implements org.robolectric.TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
        app.codec3.StoreHolder.store.instance = null;
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
    }
}
