package components;

import android.app.Application;

import core.ApplicationComponent;

/**
 * Hands the application its component: created once, on the first request, by the component
 * manager that holds this factory.
 */
public final class ComponentFactory {
    public final Application application;

    public ComponentFactory(Application application) {
        this.application = application;
    }

    public final ApplicationComponent get() {
        return new ApplicationComponent(application);
    }
}
