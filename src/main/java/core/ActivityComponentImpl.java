/*
 * Gives an activity its application component and the set of ViewModel classes that component can
 * build.
 */
package core;

import w7.b_2;

/**
 * An activity's component: the application component, the component kept across configuration
 * changes (the same one here: nothing is scoped to the retained activity) and the ViewModel keys
 * it builds.
 */
public final class ActivityComponentImpl {
    public final ApplicationComponent applicationComponent;
    public final ApplicationComponent retainedComponent;

    /**
     * The argument is cast here, so anything other than an ApplicationComponent fails at
     * construction with ClassCastException.
     */
    public ActivityComponentImpl(Object applicationComponent) {
        this.applicationComponent = (ApplicationComponent) applicationComponent;
        this.retainedComponent = this.applicationComponent;
    }

    /**
     * Each class from viewModelClasses is put with the value TRUE. The keys are the classes that
     * ApplicationComponent.viewModel has a branch for.
     */
    public final b_2 viewModelKeys() {
        b_2 keys = new b_2();
        for (Class<?> modelClass : applicationComponent.viewModelClasses()) {
            keys.put(modelClass, Boolean.TRUE);
        }
        return keys;
    }
}
