/*
 * Carries the application's component for p.d2_2 in two forms. One is built from the Application
 * alone, with both component fields left null. The other is built from an existing application
 * component and a retained one, and copies that component's application. get constructs a new
 * ApplicationComponent from the stored application on every call, which builds the whole object
 * graph, HTTP client included.
 */
package components;

import android.app.Application;

import core.ApplicationComponent;

/**
 * Hands the application its component (created once, on the first request, by the component
 * manager that holds this factory); built over an activity's components, it is the ViewModel
 * component builder that the activity's ViewModel factory creates ViewModels with.
 */
public final class ComponentFactory extends p.d2_2 {
    public final Application application;
    public final ApplicationComponent applicationComponent;
    public final ApplicationComponent retainedComponent;

    public ComponentFactory(Application application) {
        super(null, null);
        this.application = application;
        this.applicationComponent = null;
        this.retainedComponent = null;
    }

    public ComponentFactory(ApplicationComponent applicationComponent, ApplicationComponent retainedComponent) {
        super(applicationComponent, retainedComponent);
        this.application = applicationComponent.application;
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    public final ApplicationComponent get() {
        return new ApplicationComponent(application);
    }
}
